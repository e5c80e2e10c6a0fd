/*
 * Drives the Oath construct spider on a StandInServer with a single player. Feeding wither roses
 * tames it, the owner's sneak-click with a bow cycles its mode, and a saddle plus horse armour in
 * slots 400 and 401 let the player ride and steer it. Other tests check that a following spider
 * attacks what its owner hits and that its own attack lands a few ticks after it starts.
 */
package com.braviren.blackgoldalliance.entity.Animal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The Oath construct spider: taming, saddle, modes, riding and its withering attack. */
class OathConstructSpiderTest {
    private StandInServer server;
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
        player = server.commands().player();
    }

    /**
     * Summons at y 64 and parses the entity id from the output, as the digits after '#' up to the
     * next space.
     */
    private Entity summon(String id, double x, double z) {
        String out = server.run("summon " + id + " " + x + " 64 " + z);
        int hash = out.indexOf('#');
        return level.m_6815_(Integer.parseInt(out.substring(hash + 1, out.indexOf(' ', hash))));
    }

    /** Feeds wither roses until the spider is tamed (1 in 16 a try); every try costs one rose. */
    private OathConstructSpiderEntity tamedSpider() {
        OathConstructSpiderEntity spider = (OathConstructSpiderEntity) summon("blackgoldalliance:oath_construct_spider", 2, 0);
        // At 1 in 16 a try, 320 failures in a row happen with probability (15/16)^320, roughly 1
        // in a billion, so the bound keeps the loop finite without making a failure likely.
        for (int tries = 0; tries < 320 && !spider.isTame(); tries++) {
            // Gives 64 more roses whenever the held stack has run out.
            if (player.m_21205_().m_41619_()) {
                server.run("give minecraft:wither_rose 64");
            }
            int roses = player.m_21205_().m_41613_();
            server.run("interact " + spider.m_19879_());
            // Each interact must use exactly one rose, whether or not taming succeeds.
            assertEquals(roses - 1, player.m_21205_().m_41613_());
        }
        assertTrue(spider.isTame(), "not tamed in 320 tries");
        return spider;
    }

    /** A tamed spider the owner's sneak-click (bow in hand) set to follow. */
    private OathConstructSpiderEntity followingSpider() {
        OathConstructSpiderEntity spider = tamedSpider();
        server.run("give minecraft:bow");
        server.run("sneak on");
        // Holding a bow rather than roses keeps the click from feeding; with sneak on, it moves
        // the mode to 2.
        server.run("interact " + spider.m_19879_());
        server.run("sneak off");
        return spider;
    }

    @Test
    void witherRosesTameItForThePlayer() {
        OathConstructSpiderEntity spider = tamedSpider();
        assertEquals(player.m_20148_(), spider.m_21805_());
        // A fresh tame leaves the spider ordered to sit.
        assertTrue(spider.isOrderedToSit());
    }

    @Test
    void theOwnersSneakClickCyclesItsModes() {
        OathConstructSpiderEntity spider = tamedSpider();
        server.run("give minecraft:bow");
        server.run("sneak on");
        String out = server.run("interact " + spider.m_19879_());
        // The chat reply names the new mode by its pose_2 key.
        assertTrue(out.contains("talk.braviren.pose_2"), out);
        assertEquals(2, spider.getChangeType());
        server.run("interact " + spider.m_19879_());
        assertEquals(3, spider.getChangeType());
        server.run("interact " + spider.m_19879_());
        // Two more clicks after mode 3 wrap round to 1.
        server.run("interact " + spider.m_19879_());
        assertEquals(1, spider.getChangeType());
    }

    @Test
    void aFollowingSpiderGoesForTheMobItsOwnerHitsAndWithersIt() {
        OathConstructSpiderEntity spider = followingSpider();
        LivingEntity zombie = (LivingEntity) summon("minecraft:zombie", 4, 4);
        // Five ticks let the spider settle before the owner hits the zombie; 40 more ticks give it
        // time to take the zombie as its target and hit it.
        server.run("tick 5");
        server.run("attack " + zombie.m_19879_());
        server.run("tick 40");
        assertSame(zombie, spider.m_5448_());
        assertTrue(zombie.m_21023_(MobEffects.f_19615_));
    }

    @Test
    void aSaddledArmouredSpiderCarriesAndFollowsItsRider() {
        OathConstructSpiderEntity spider = followingSpider();
        double armour = spider.m_21133_(Attributes.f_22284_);
        // Slot 400 takes the saddle and slot 401 the armour; the armour adds exactly 5 to the
        // attribute value read before.
        server.run("item " + spider.m_19879_() + " 400 minecraft:saddle");
        server.run("item " + spider.m_19879_() + " 401 minecraft:iron_horse_armor");
        assertTrue(spider.m_6254_());
        assertEquals(armour + 5.0D, spider.m_21133_(Attributes.f_22284_), 1e-6);
        // A plain interact, with sneak now off and the bow still held, mounts the player.
        String out = server.run("interact " + spider.m_19879_());
        assertTrue(player.m_20202_() == spider, out);
        double startZ = spider.m_20189_();
        // Facing 0 with forward steering moves it along +z; over 20 ticks it must cover more than
        // one block.
        player.m_146922_(0.0F);
        server.run("steer 1 0");
        server.run("tick 20");
        assertTrue(spider.m_20189_() - startZ > 1.0D, "moved " + (spider.m_20189_() - startZ));
    }

    @Test
    void itsAttackWithersWhatItHits() {
        OathConstructSpiderEntity spider = (OathConstructSpiderEntity) summon("blackgoldalliance:oath_construct_spider", 2, 0);
        LivingEntity zombie = (LivingEntity) summon("minecraft:zombie", 3, 0);
        assertTrue(spider.m_7327_(zombie));
        // A second swing is refused while the first is pending; the effect and the damage only
        // show after six ticks.
        assertFalse(spider.m_7327_(zombie), "a second swing started before the first landed");
        server.run("tick 6");
        assertTrue(zombie.m_21023_(MobEffects.f_19615_));
        assertTrue(zombie.m_21223_() < zombie.m_21233_());
    }
}
