/*
 * Builds warped bombs with the constructor, adds them to the level and drives them with tick
 * commands, then reads health, effects and saved tags. The first test times the blast against a
 * zombie and the owner standing on the bomb; the second saves a bomb, summons a copy from that tag
 * and reads the copy's tag back.
 */
package com.braviren.blackgoldalliance.entity.Other;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.braviren.entity.Other.SpellCloud.SpellCloudEntity;
import com.braviren.braviren.init.BravirenMobEffects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The warped bomb: a warm-up, then poison for those in its box (never its owner), a blast and a cloud. */
class WarpedBombEntityTest {
    private StandInServer server;
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
        player = server.commands().player();
    }

    private LivingEntity summonZombie(double x, double z) {
        String out = server.run("summon minecraft:zombie " + x + " 64 " + z);
        int hash = out.indexOf('#');
        return (LivingEntity) level.m_6815_(Integer.parseInt(out.substring(hash + 1, out.indexOf(' ', hash))));
    }

    @Test
    void afterItsWarmUpItPoisonsWhatStandsOnItButNotItsOwner() {
        LivingEntity zombie = summonZombie(6, 6);
        // Zombie, bomb and owner share the spot near (6, 64, 6); the player at x=6.3 stands on the
        // bomb yet must stay unpoisoned.
        WarpedBombEntity bomb = new WarpedBombEntity(level, 6, 64, 6, 0.0F, 10, player);
        level.m_7967_(bomb);
        player.m_6021_(6.3, 64, 6);
        // After 29 ticks the zombie is still at full health; by tick 31 the bomb is gone and the
        // zombie poisoned and hurt, so the blast lands on tick 30 or 31.
        server.run("tick 29");
        assertEquals(zombie.m_21233_(), zombie.m_21223_());
        server.run("tick 2");
        assertTrue(bomb.m_213877_());
        assertTrue(zombie.m_21023_(BravirenMobEffects.DEADLY_POISON.get()));
        assertTrue(zombie.m_21223_() < zombie.m_21233_());
        assertFalse(player.m_21023_(BravirenMobEffects.DEADLY_POISON.get()));
        // Exactly one spell cloud lies within 8 blocks of the zombie.
        assertEquals(1, level.m_45976_(SpellCloudEntity.class, zombie.m_20191_().m_82400_(8.0D)).size());
    }

    @Test
    void itsWarmUpLevelAndOwnerReadBack() {
        WarpedBombEntity bomb = new WarpedBombEntity(level, 6, 64, 6, 0.0F, 17, player);
        // Warm-up 17 and spell level 4 are set before saving, so both must come back from the
        // copy's tag.
        bomb.setSpellLevelDamage(4);
        level.m_7967_(bomb);
        CompoundTag tag = bomb.m_20240_(new CompoundTag());
        // a summoned copy takes a fresh UUID
        tag.m_128473_("UUID");
        String out = server.run("summon blackgoldalliance:warped_bomb 9 64 9 " + tag);
        assertTrue(out.contains("summoned"), out);
        // The copy at (9, 64, 9) is about 4.2 blocks from the original across x and z, inside the
        // grown box; b != bomb skips the original, which the same search also finds.
        WarpedBombEntity copy = level.m_45976_(WarpedBombEntity.class, bomb.m_20191_().m_82400_(8.0D)).stream().filter(b -> b != bomb).findFirst().orElseThrow();
        CompoundTag saved = copy.m_20240_(new CompoundTag());
        assertEquals(17, saved.m_128451_("Warmup"));
        assertEquals(4, saved.m_128451_("SpellLevelDamage"));
        assertEquals(player.m_20148_(), copy.m_269323_().m_20148_());
    }
}
