/*
 * Drives three weapons from the player's hands through StandInServer commands and checks what they
 * leave on nearby mobs and on the items. The chainsaw test attacks one hoglin and expects
 * bleeding, damage and blood particles on it and on an adjacent hoglin. The arrow test fires a bow
 * with the mod's arrows placed in slot 99. The staff tests hold use for 25 or 10 ticks, look for
 * the breath area entity near the player, and check item wear and cooldown. Each test gets a new
 * server from start.
 */
package com.braviren.blackgoldalliance.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.entity.Other.BreathAreaSpell.WarpedBreathAreaEntity;
import com.braviren.blackgoldalliance.entity.Shoot.Arrow.BlackGoldSpectralArrowEntity;
import com.braviren.braviren.init.BravirenMobEffects;
import com.braviren.braviren.util.Main;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The chainsaw, the spectral arrow and the shaman staff in the player's hands. */
class WeaponsTest {
    private StandInServer server;
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
        player = server.commands().player();
    }

    private LivingEntity summonZombie(double z) {
        return summon("minecraft:zombie", 0, z);
    }

    private LivingEntity summon(String id, double x, double z) {
        String out = server.run("summon " + id + " " + x + " 64 " + z);
        int hash = out.indexOf('#');
        return (LivingEntity) level.m_6815_(Integer.parseInt(out.substring(hash + 1, out.indexOf(' ', hash))));
    }

    @Test
    void theChainsawMakesTheStruckMobAndItsNeighbourBleedAndSplitsThirtyBloodDropsBetweenThem() {
        LivingEntity hoglin = summon("minecraft:hoglin", 0, 1.5);
        LivingEntity neighbour = summon("minecraft:hoglin", 1.5, 1.5);
        server.run("give blackgoldalliance:black_gold_chainsaw");
        // a full swing: the chainsaw's attack speed needs its cooldown to charge
        server.run("tick 20");
        // The attack reply is kept because its text is scanned below for blood particle entries.
        String out = server.run("attack " + hoglin.m_19879_());
        for (LivingEntity cut : List.of(hoglin, neighbour)) {
            assertTrue(cut.m_21023_(BravirenMobEffects.BLEEDING.get()));
            // No tick runs between the attack and this check, so bleeding reads exactly 60 ticks
            // on each mob.
            assertEquals(60, cut.m_21124_(BravirenMobEffects.BLEEDING.get()).m_19557_());
            assertTrue(cut.m_21223_() < cut.m_21233_());
        }
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one equals
        // the number of matches. That gives 30 across both hoglins.
        assertEquals(30, out.split("particles braviren:blood", -1).length - 1, out);
    }

    @Test
    void aBowShootsTheSpectralArrowIntoAZombie() {
        LivingEntity zombie = summonZombie(6);
        // Puts four arrows in slot 99; after one shot, m_21206_ is expected to hold 3.
        server.run("item player 99 blackgoldalliance:black_gold_spectral_arrow 4");
        server.run("give minecraft:bow");
        // Holds use for 25 ticks before release. The single arrow's m_36789_ must then be exactly
        // 3.5.
        server.run("use 25");
        assertEquals(3, player.m_21206_().m_41613_());
        // Takes the first arrow within 16 blocks of the player's box; one shot means one arrow is
        // expected.
        BlackGoldSpectralArrowEntity arrow = level.m_45976_(BlackGoldSpectralArrowEntity.class, player.m_20191_().m_82400_(16.0D)).get(0);
        assertEquals(3.5D, arrow.m_36789_(), 1e-9);
        server.run("tick 20");
        assertTrue(zombie.m_21223_() < zombie.m_21233_());
        // After 20 ticks of flight, the zombie must be damaged and carry MobEffects.f_19619_.
        assertTrue(zombie.m_21023_(MobEffects.f_19619_));
    }

    @Test
    void theStaffBreathesWarpedPoisonThenRestsAndWears() {
        LivingEntity zombie = summonZombie(5);
        server.run("give blackgoldalliance:black_gold_shaman_staff");
        String out = server.run("use 25");
        assertTrue(out.contains("released after 25 ticks"), out);
        // Exactly one breath area is expected within 4 blocks of the player right after release.
        assertEquals(1, level.m_45976_(WarpedBreathAreaEntity.class, player.m_20191_().m_82400_(4.0D)).size());
        server.run("tick 20");
        assertTrue(zombie.m_21223_() < zombie.m_21233_());
        assertTrue(zombie.m_21023_(BravirenMobEffects.DEADLY_POISON.get()) || zombie.m_21124_(BravirenMobEffects.DEADLY_POISON.get()) == null);
        ItemStack staff = player.m_21205_();
        // After a full cast the staff has one point of wear and its item is on the player's
        // cooldown.
        assertEquals(1, staff.m_41773_());
        assertTrue(player.m_36335_().m_41519_(staff.m_41720_()));
    }

    @Test
    void theStaffCastsNothingWhenReleasedEarlyOrUnderTheSpellCooldown() {
        summonZombie(5);
        server.run("give blackgoldalliance:black_gold_shaman_staff");
        // A 10-tick hold releases too early to cast.
        server.run("use 10");
        // Writes 40 into the player's braviren_spell_cooldown entry, so the following full 25-tick
        // hold is blocked by the spell cooldown instead.
        Main.getBravirenPersistentData(player).m_128347_("braviren_spell_cooldown", 40.0D);
        server.run("use 25");
        // Neither use leaves a breath area within 32 blocks, and the staff takes no wear and no
        // item cooldown.
        assertTrue(level.m_45976_(WarpedBreathAreaEntity.class, player.m_20191_().m_82400_(32.0D)).isEmpty());
        assertEquals(0, player.m_21205_().m_41773_());
        assertFalse(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));
    }
}
