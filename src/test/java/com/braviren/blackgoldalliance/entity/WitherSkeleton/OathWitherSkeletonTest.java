/*
 * Drives the Oath wither skeleton through text commands on a new StandInServer for each test, then
 * checks the live entities the server ticks. Every test summons through summon, which takes the
 * numeric id from the command's reply and resolves it through the level. The tests cover targeting
 * and hitting a summoned piglin, and the refusal of two damage sources and two effects while a
 * third source still lands. They also cover a chat reply to an interaction and a save-and-load
 * round trip of three levels.
 */
package com.braviren.blackgoldalliance.entity.WitherSkeleton;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.braviren.init.BravirenMobEffects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The Oath wither skeleton, run from the stand-in server. */
class OathWitherSkeletonTest {
    private StandInServer server;
    private ServerLevel level;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
    }

    /**
     * Takes the digits between the first '#' in the reply and the next space as the entity id. A
     * reply without those marks makes the substring or the parse throw, which fails the test.
     */
    private Entity summon(String id, double x, double z) {
        String out = server.run("summon " + id + " " + x + " 64 " + z);
        int hash = out.indexOf('#');
        return level.m_6815_(Integer.parseInt(out.substring(hash + 1, out.indexOf(' ', hash))));
    }

    @Test
    void itFightsAPiglinOfTheBlackGoldAlliance() {
        OathWitherSkeletonEntity skeleton = (OathWitherSkeletonEntity) summon("blackgoldalliance:oath_wither_skeleton", 0, 8);
        LivingEntity piglin = (LivingEntity) summon("blackgoldalliance:black_gold_recruit", 4, 8);
        assertEquals(20.0F, skeleton.m_21233_());
        boolean hit = false;
        // Ticks one at a time for at most 200 ticks. The loop stops early once a hit is seen or
        // once skeleton.m_6084_() turns false.
        for (int i = 0; i < 200 && !hit && skeleton.m_6084_(); i++) {
            server.run("tick 1");
            // A hit counts only while the piglin is the skeleton's m_5448_ target. It then shows
            // either as m_21223_ below m_21233_ or as the f_19615_ effect, so a hit that leaves
            // health untouched still counts.
            hit = skeleton.m_5448_() == piglin && (piglin.m_21223_() < piglin.m_21233_() || piglin.m_21023_(MobEffects.f_19615_));
        }
        assertTrue(hit, "the piglin was never hit");
    }

    @Test
    void fireWitherAndPoisonDoNotHarmIt() {
        OathWitherSkeletonEntity skeleton = (OathWitherSkeletonEntity) summon("blackgoldalliance:oath_wither_skeleton", 0, 8);
        // Both sources here and both effects below must be refused with the health unchanged. The
        // last source must still be accepted, which shows the refusals are specific and not a
        // blanket immunity.
        assertFalse(skeleton.m_6469_(level.m_269111_().m_269233_(), 5.0F));
        assertFalse(skeleton.m_6469_(level.m_269111_().m_269251_(), 5.0F));
        assertFalse(skeleton.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0)));
        assertFalse(skeleton.m_7292_(new MobEffectInstance(BravirenMobEffects.DEADLY_POISON.get(), 100, 0)));
        assertEquals(skeleton.m_21233_(), skeleton.m_21223_());
        assertTrue(skeleton.m_6469_(level.m_269111_().m_269264_(), 5.0F));
    }

    @Test
    void aCalmSkeletonAnswersARightClick() {
        summon("blackgoldalliance:oath_wither_skeleton", 0, 2);
        String out = server.run("interact " + lastId());
        assertTrue(out.contains("[chat] talk.braviren.normal"), out);
    }

    @Test
    void itsSavedStateReadsBack() {
        OathWitherSkeletonEntity skeleton = (OathWitherSkeletonEntity) summon("blackgoldalliance:oath_wither_skeleton", 0, 8);
        skeleton.setShieldLevel(4);
        skeleton.setBowLevel(9);
        skeleton.setCombatStyle(3);
        OathWitherSkeletonEntity copy = (OathWitherSkeletonEntity) summon("blackgoldalliance:oath_wither_skeleton", 0, 12);
        // Writes the first skeleton into a new CompoundTag and loads it into a second, separately
        // summoned skeleton. The three values read back can therefore only have come through the
        // saved data.
        copy.m_20258_(skeleton.m_20240_(new net.minecraft.nbt.CompoundTag()));
        assertEquals(4, copy.getShieldLevel());
        assertEquals(9, copy.getBowLevel());
        assertEquals(3, copy.getCombatStyle());
    }

    /**
     * Picks the highest entity id within 64 blocks of the player and takes it as the skeleton just
     * summoned. This relies on ids only growing and on no newer entity being in range.
     */
    private String lastId() {
        int max = 0;
        for (Entity entity : level.m_6249_(null, server.commands().player().m_20191_().m_82400_(64.0D), e -> true)) {
            max = Math.max(max, entity.m_19879_());
        }
        return String.valueOf(max);
    }
}
