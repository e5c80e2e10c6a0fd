/*
 * Summons piglin raiders by id through StandInServer, optionally with an SNBT tag, and checks
 * their starting gear and health, a hunter's shot, walking to a portal and leaving on a discard
 * countdown, an axe blow on a raised shield, and a save and load round trip. The summon() helper
 * parses the new entity's id from the reply; tests then advance the world with tick commands or
 * call entity methods directly.
 */
package com.braviren.blackgoldalliance.entity.Piglin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.entity.Boss.PiglinRaidNetherPortalEntity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The piglin raiders, run from the stand-in server. */
class PiglinRaiderTest {
    private StandInServer server;
    private ServerLevel level;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
    }

    private Entity summon(String id, double x, double z, String snbt) {
        // An empty snbt adds nothing; otherwise the tag follows the coordinates, as with
        // {RaidLevel:1} for the portal.
        String out = server.run("summon " + id + " " + x + " 64 " + z + (snbt.isEmpty() ? "" : " " + snbt));
        int hash = out.indexOf('#');
        return level.m_6815_(Integer.parseInt(out.substring(hash + 1, out.indexOf(' ', hash))));
    }

    @Test
    void eachRaiderSpawnsWithItsHelmetWeaponAndLevels() {
        PiglinRaiderEntity warrior = (PiglinRaiderEntity) summon("blackgoldalliance:piglin_raider_warrior", 0, 5, "");
        assertEquals(Items.f_42476_, warrior.m_6844_(EquipmentSlot.HEAD).m_41720_());
        assertEquals(Items.f_42430_, warrior.m_21205_().m_41720_());
        assertEquals(1, warrior.getShieldLevel());

        PiglinRaiderEntity brute = (PiglinRaiderEntity) summon("blackgoldalliance:piglin_raider_brute", 0, 8, "");
        assertEquals(Items.f_42480_, brute.m_6844_(EquipmentSlot.HEAD).m_41720_());
        // The brute's weapon may be either of two items, so both pass; its shield level is 3 and
        // health 50.
        assertTrue(brute.m_21205_().m_41720_() == Items.f_42396_ || brute.m_21205_().m_41720_() == Items.f_42433_);
        assertEquals(3, brute.getShieldLevel());
        assertEquals(50.0F, brute.m_21223_());

        PiglinRaiderEntity hunter = (PiglinRaiderEntity) summon("blackgoldalliance:piglin_raider_hunter", 0, 11, "");
        assertEquals(Items.f_42717_, hunter.m_21205_().m_41720_());
        assertEquals(24.0F, hunter.m_21223_());
    }

    @Test
    void aRaiderHunterShootsAWitherSkeleton() {
        Entity hunter = summon("blackgoldalliance:piglin_raider_hunter", 0, 10, "");
        WitherSkeleton skeleton = (WitherSkeleton) summon("minecraft:wither_skeleton", 10, 10, "");
        boolean shot = false;
        for (int i = 0; i < 200 && !shot; i++) {
            server.run("tick 1");
            // Only arrows whose m_19749_ is this hunter count, searched within 32 blocks; the loop
            // ends on the first one or after 200 ticks.
            shot = level.m_45976_(net.minecraft.world.entity.projectile.AbstractArrow.class, hunter.m_20191_().m_82400_(32.0D)).stream()
                    .anyMatch(arrow -> arrow.m_19749_() == hunter);
        }
        assertTrue(shot, "the hunter never shot at the skeleton");
    }

    @Test
    void aRaiderWalksToItsPortalAndLeavesWhenItsDiscardTickRunsOut() {
        PiglinRaiderEntity raider = (PiglinRaiderEntity) summon("blackgoldalliance:piglin_raider_warrior", 0, -40, "");
        PiglinRaidNetherPortalEntity portal = (PiglinRaidNetherPortalEntity) summon("blackgoldalliance:piglin_raid_nether_portal", 0, -10, "{RaidLevel:1}");
        // Raider and portal start 30 blocks apart, distance² 900, above the 800 checked; after 100
        // ticks the raider must be within 8 blocks.
        double before = raider.m_20280_(portal);
        server.run("tick 100");
        assertTrue(raider.m_20280_(portal) < 64.0D && before > 800.0D, "distance² " + raider.m_20280_(portal));

        // Set to 25, the raider is still present after 19 ticks and removed on the 20th.
        raider.setEntityNeedDiscardTick(25);
        server.run("tick 19");
        assertFalse(raider.m_213877_());
        server.run("tick 1");
        assertTrue(raider.m_213877_());
    }

    @Test
    void aBlockedAxeBlowDisablesTheShieldForAHundredTicks() {
        PiglinRaiderEntity raider = (PiglinRaiderEntity) summon("blackgoldalliance:piglin_raider_warrior", 0, 5, "");
        // Both are warriors two blocks apart; one gets an axe, the other a shield in the off hand.
        PiglinRaiderEntity axeman = (PiglinRaiderEntity) summon("blackgoldalliance:piglin_raider_warrior", 0, 7, "");
        axeman.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(Items.f_42396_));
        raider.m_21008_(net.minecraft.world.InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
        raider.m_6710_(axeman);
        // One tick with a target gives shieldCanUse() and m_6117_ both true.
        server.run("tick 1");
        assertTrue(raider.shieldCanUse());
        assertTrue(raider.m_6117_());

        // After m_6728_ with the axeman, shieldCanUse() and m_6117_ are false at once and the
        // cooldown is exactly 100.
        raider.m_6728_(axeman);
        assertFalse(raider.shieldCanUse());
        assertFalse(raider.m_6117_());
        assertEquals(100, raider.shieldCoolDown);
    }

    @Test
    void everySavedKeyReadsBack() {
        PiglinRaiderEntity raider = (PiglinRaiderEntity) summon("blackgoldalliance:piglin_raider_brute", 0, 5, "");
        raider.m_6863_(true);
        raider.setShieldLevel(4);
        raider.shieldCoolDown = 12;
        raider.shieldCanUse = 0;
        raider.setEntityNeedDiscardTick(70);
        raider.setSelfPortal(UUID.randomUUID());
        // Five items go into slot 0, and the loaded copy must hold the same count.
        raider.m_35311_().m_19173_(new ItemStack(Items.f_42412_, 5));
        CompoundTag saved = raider.m_20240_(new CompoundTag());

        // A fresh entity of the same type loads the tag and saves again; equal strings mean no key
        // was lost or altered.
        PiglinRaiderEntity loaded = (PiglinRaiderEntity) raider.m_6095_().m_20615_(level);
        loaded.m_20258_(saved);
        assertEquals(saved.toString(), loaded.m_20240_(new CompoundTag()).toString());
        assertEquals(raider.getSelfPortal(), loaded.getSelfPortal());
        assertEquals(5, loaded.m_35311_().m_8020_(0).m_41613_());
    }
}
