/*
 * Summons Black Gold piglins by id through StandInServer and checks them against wither skeletons,
 * siphon core dummies, a marshal, a portal and their own saved tags. summon() parses the entity id
 * from the command reply and holds() compares an equipped item by identity; most tests start from
 * these. Tests advance the world with tick commands and read results afterwards, so tick counts
 * bound how long a behaviour may take: a delayed blow lands after exactly ten ticks, a kill must
 * happen within 300. Two goals are also built by hand and called directly to check when they may
 * start.
 */
package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.entity.Boss.TheBlackGoldMarshalEntity;
import com.braviren.blackgoldalliance.entity.Other.NetherSiphonCoreForceEntity;
import com.braviren.blackgoldalliance.entity.Piglin.PiglinRaiderEntity;
import com.braviren.blackgoldalliance.goal.BlackGoldPiglinFollowPortalGoal;
import com.braviren.blackgoldalliance.goal.SwitchTargetToAllyTargetGoal;
import com.braviren.blackgoldalliance.init.BGAItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The Black Gold piglins, run from the stand-in server. */
class BlackGoldPiglinTest {
    private StandInServer server;
    private ServerLevel level;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
    }

    /**
     * Every entity is placed at y=64; the id between '#' and the next space of the reply picks it
     * out.
     */
    private Entity summon(String id, double x, double z) {
        String out = server.run("summon " + id + " " + x + " 64 " + z);
        int hash = out.indexOf('#');
        return level.m_6815_(Integer.parseInt(out.substring(hash + 1, out.indexOf(' ', hash))));
    }

    /**
     * The cast requires a BlackGoldPiglinEntity, which the marshal must also pass in its helmet
     * check; items are compared by identity.
     */
    private static boolean holds(Entity entity, EquipmentSlot slot, Object item) {
        return ((BlackGoldPiglinEntity) entity).m_6844_(slot).m_41720_() == item;
    }

    @Test
    void eachPiglinSpawnsWithItsArmourWeaponAndLevels() {
        // Each type is summoned three blocks further along z, from z=5 to z=23.
        BlackGoldPiglinEntity warrior = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_warrior", 0, 5);
        assertTrue(holds(warrior, EquipmentSlot.HEAD, BGAItems.BLACK_GOLD_WARRIOR_HELMET.get()));
        assertTrue(holds(warrior, EquipmentSlot.FEET, BGAItems.BLACK_GOLD_WARRIOR_BOOTS.get()));
        assertTrue(holds(warrior, EquipmentSlot.MAINHAND, BGAItems.BLACK_GOLD_CUTLASS.get()));
        assertEquals(3, warrior.getShieldLevel());
        assertEquals(60.0F, warrior.m_21223_());

        BlackGoldPiglinEntity hunter = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_hunter", 0, 8);
        assertTrue(holds(hunter, EquipmentSlot.CHEST, BGAItems.BLACK_GOLD_HUNTER_CHESTPLATE.get()));
        assertTrue(holds(hunter, EquipmentSlot.MAINHAND, BGAItems.BLACK_GOLD_COG_CROSSBOW.get()));
        assertEquals(18, hunter.getBowLevel());

        BlackGoldPiglinEntity mauler = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_mauler", 0, 11);
        // A mauler's weapon may be either of two items, so both are accepted.
        assertTrue(holds(mauler, EquipmentSlot.MAINHAND, BGAItems.BLACK_GOLD_BATTLEAXE.get()) || holds(mauler, EquipmentSlot.MAINHAND, BGAItems.BLACK_GOLD_WARHAMMER.get()));
        assertEquals(3, mauler.getShieldLevel());

        BlackGoldPiglinEntity recruit = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_recruit", 0, 14);
        assertTrue(recruit instanceof BlackGoldRuntEntity);
        assertTrue(holds(recruit, EquipmentSlot.HEAD, BGAItems.BLACK_GOLD_RUNT_HELMET.get()));
        assertTrue(holds(recruit, EquipmentSlot.MAINHAND, BGAItems.BLACK_GOLD_GLADIUS.get()));
        assertTrue(holds(summon("blackgoldalliance:black_gold_thumper", 0, 17), EquipmentSlot.MAINHAND, BGAItems.BLACK_GOLD_MACE.get()));
        assertTrue(holds(summon("blackgoldalliance:black_gold_butcher", 0, 20), EquipmentSlot.MAINHAND, BGAItems.BLACK_GOLD_CHAINSAW.get()));

        BlackGoldPiglinEntity plain = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_piglin", 0, 23);
        // The plain piglin has an empty main hand and its own values: 55 health, bow level 15,
        // shield level 1.
        assertTrue(plain.m_21205_().m_41619_());
        assertEquals(55.0F, plain.m_21223_());
        assertEquals(15, plain.getBowLevel());
        assertEquals(1, plain.getShieldLevel());
    }

    @Test
    void aWarriorBesideAWitherSkeletonKillsIt() {
        // Three blocks apart, the warrior has 300 ticks to kill the skeleton.
        summon("blackgoldalliance:black_gold_warrior", 5, 0);
        WitherSkeleton skeleton = (WitherSkeleton) summon("minecraft:wither_skeleton", 8, 0);
        server.run("tick 300");
        assertFalse(skeleton.m_6084_());
    }

    @Test
    void aHunterShootsAWitherSkeletonFromAfar() {
        summon("blackgoldalliance:black_gold_hunter", 0, 10);
        WitherSkeleton skeleton = (WitherSkeleton) summon("minecraft:wither_skeleton", 12, 10);
        boolean arrowSeen = false;
        // The loop stops early once the skeleton is dead; arrowSeen is ORed each tick because an
        // arrow seen earlier may be gone by the end.
        for (int i = 0; i < 300 && skeleton.m_6084_(); i++) {
            server.run("tick 1");
            arrowSeen |= level.allEntities().stream().anyMatch(e -> e instanceof AbstractArrow);
        }
        assertTrue(arrowSeen);
        assertFalse(skeleton.m_6084_());
    }

    @Test
    void aTaggedWeaponHitLandsTenTicksLaterWhileARuntHitsAtOnce() {
        BlackGoldPiglinEntity warrior = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_warrior", 0, 5);
        NetherSiphonCoreForceEntity dummy = (NetherSiphonCoreForceEntity) summon("blackgoldalliance:nether_siphon_core_force", 1.2, 5);
        // The warrior's blow is accepted at once and sets the attack tick to 25, yet the dummy
        // keeps its 100 for nine ticks and loses health only on the tenth.
        assertTrue(warrior.m_7327_(dummy));
        assertEquals(25, warrior.getAttackTick());
        assertEquals(100.0F, dummy.m_21223_());
        server.run("tick 9");
        assertEquals(100.0F, dummy.m_21223_());
        server.run("tick 1");
        assertTrue(dummy.m_21223_() < 100.0F);

        BlackGoldPiglinEntity recruit = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_recruit", 10, 5);
        NetherSiphonCoreForceEntity other = (NetherSiphonCoreForceEntity) summon("blackgoldalliance:nether_siphon_core_force", 11.2, 5);
        // A runt at x=10, away from the first pair, damages its dummy within the same call.
        assertTrue(recruit.m_7327_(other));
        assertTrue(other.m_21223_() < 100.0F);
    }

    @Test
    void fireIsHalvedAndWitherDividedByFive() {
        // Each loss comes from 10 damage on a fresh armourless piglin; if the magic loss is 10,
        // fire must cost 5 and wither 2.
        float magic = lossFrom(p -> p.m_269291_().m_269425_());
        assertEquals(magic / 2.0F, lossFrom(p -> p.m_269291_().m_269549_()), 0.001F);
        assertEquals(magic / 5.0F, lossFrom(p -> p.m_269291_().m_269251_()), 0.001F);
    }

    private float lossFrom(java.util.function.Function<BlackGoldPiglinEntity, net.minecraft.world.damagesource.DamageSource> source) {
        // x is three times the entity count, so each call places its piglin at a new spot: no
        // entities gives x=0, one gives x=3.
        BlackGoldPiglinEntity piglin = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_piglin", level.allEntities().size() * 3, 30);
        // Without armour the loss is the dealt amount itself.
        piglin.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_).m_22100_(0.0D);
        float before = piglin.m_21223_();
        piglin.m_6469_(source.apply(piglin), 10.0F);
        return before - piglin.m_21223_();
    }

    @Test
    void blackGoldPiglinsAndRaidersAreOneSideAndTakeTheSiphonCoreAsTheirForcedTarget() {
        // Warrior and raider stand two blocks apart; the skeleton, 40 blocks off, serves only the
        // side checks and is removed before the core appears, leaving the core as the only target.
        BlackGoldPiglinEntity warrior = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_warrior", 0, 5);
        PiglinRaiderEntity raider = (PiglinRaiderEntity) summon("blackgoldalliance:piglin_raider_warrior", 2, 5);
        WitherSkeleton skeleton = (WitherSkeleton) summon("minecraft:wither_skeleton", 40, 40);
        assertFalse(warrior.m_6779_(raider));
        assertTrue(warrior.m_7307_(raider));
        assertTrue(warrior.m_6779_(skeleton));
        skeleton.m_146870_();

        NetherSiphonCoreForceEntity core = (NetherSiphonCoreForceEntity) summon("blackgoldalliance:nether_siphon_core_force", 10, 5);
        // Five ticks are enough for both to take the core as their target.
        server.run("tick 5");
        assertSame(core, warrior.m_5448_());
        assertSame(core, raider.m_5448_());
    }

    @Test
    void aWarriorFollowsItsMarshalWhenFarFromIt() {
        TheBlackGoldMarshalEntity marshal = (TheBlackGoldMarshalEntity) summon("blackgoldalliance:the_black_gold_marshal", 0, 40);
        // The two start 25 blocks apart, distance² 625; after 120 ticks the warrior must be within
        // 8 blocks, distance² 64.
        BlackGoldPiglinEntity warrior = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_warrior", 25, 40);
        server.run("tick 120");
        assertTrue(warrior.m_20280_(marshal) < 64.0D, "distance² " + warrior.m_20280_(marshal));
    }

    @Test
    void aMarshalOutsideTheNetherKeepsItsHelmetAndDoesNotZombify() {
        TheBlackGoldMarshalEntity marshal = (TheBlackGoldMarshalEntity) summon("blackgoldalliance:the_black_gold_marshal", 0, 10);
        // After 301 ticks the marshal must still be the entity under its id and still wear the
        // warrior helmet.
        server.run("tick 301");
        assertTrue(marshal.m_6084_(), "alive");
        assertSame(marshal, level.m_6815_(marshal.m_19879_()));
        assertTrue(holds(marshal, EquipmentSlot.HEAD, BGAItems.BLACK_GOLD_WARRIOR_HELMET.get()));
    }

    @Test
    void everySavedKeyReadsBack() {
        // Each field is set, the tag saved, a fresh entity of the same type loads it and saves
        // again; comparing the two tags as strings catches any key lost or altered in the round
        // trip.
        BlackGoldPiglinEntity warrior = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_warrior", 0, 5);
        warrior.m_6863_(true);
        warrior.setAttackTick(7);
        warrior.setAttackUse(2);
        warrior.setAttackAnim(4);
        warrior.setAnimTick(3);
        // spellLevel, shieldCoolDown and shieldCanUse are assigned as fields, not through setters.
        warrior.spellLevel = 3;
        warrior.setSpellTick(6);
        warrior.setBowLevel(19);
        warrior.setCombatStyle(2);
        warrior.setUseSelfNotStringSpellList(false);
        warrior.setNoCombatEmptyWeapon(true);
        warrior.setNoCombatEmptyShield(true);
        warrior.setChangeInventoryCooldownTick(33);
        warrior.setCanChangeInventory(true);
        warrior.setCanChangeMeleeOrRange(true);
        warrior.shieldCoolDown = 40;
        warrior.shieldCanUse = 0;
        warrior.setEntityNeedDiscardTick(90);
        warrior.setSelfPortal(java.util.UUID.randomUUID());
        warrior.m_35311_().m_19173_(new ItemStack(BGAItems.BLACK_GOLD_GLADIUS.get()));
        CompoundTag saved = warrior.m_20240_(new CompoundTag());

        BlackGoldPiglinEntity loaded = (BlackGoldPiglinEntity) warrior.m_6095_().m_20615_(level);
        loaded.m_20258_(saved);
        assertEquals(saved.toString(), loaded.m_20240_(new CompoundTag()).toString());
        assertTrue(loaded.m_6162_());
        assertEquals(warrior.getSelfPortal(), loaded.getSelfPortal());
        assertEquals(BGAItems.BLACK_GOLD_GLADIUS.get(), loaded.m_35311_().m_8020_(0).m_41720_());
    }

    @Test
    void aPiglinPicksUpAWeaponAndDropsItsInventoryOnDeath() {
        BlackGoldPiglinEntity piglin = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_piglin", 0, 5);
        // The axe lies half a block from the piglin on x and z, and 20 ticks are allowed for it to
        // end up in the main hand.
        ItemEntity axe = new ItemEntity(level, 0.5, 64, 5.5, new ItemStack(BGAItems.BLACK_GOLD_BATTLEAXE.get()));
        level.m_7967_(axe);
        server.run("tick 20");
        assertEquals(BGAItems.BLACK_GOLD_BATTLEAXE.get(), piglin.m_21205_().m_41720_());

        // The mace goes into the inventory, not a hand, so its drop shows the inventory is spilled
        // on death; 1000 damage kills and 25 ticks let the body be removed.
        piglin.m_35311_().m_19173_(new ItemStack(BGAItems.BLACK_GOLD_MACE.get()));
        piglin.m_6469_(piglin.m_269291_().m_269341_(), 1000.0F);
        server.run("tick 25");
        assertTrue(piglin.m_213877_());
        assertTrue(level.allEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == BGAItems.BLACK_GOLD_MACE.get()));
    }

    @Test
    void theButchersChainsawRunsAfterAHitAndSpeedsItsChase() {
        BlackGoldButcherEntity butcher = (BlackGoldButcherEntity) summon("blackgoldalliance:black_gold_butcher", 0, 5);
        NetherSiphonCoreForceEntity dummy = (NetherSiphonCoreForceEntity) summon("blackgoldalliance:nether_siphon_core_force", 1.2, 5);
        // The chainsaw tick starts at 0, is 40 right after a landed hit and counts down one per
        // tick: 30 after ten ticks.
        assertEquals(0, butcher.getChainsawTick());
        assertTrue(butcher.m_7327_(dummy));
        assertNotEquals(100.0F, dummy.m_21223_());
        assertEquals(40, butcher.getChainsawTick());
        server.run("tick 10");
        assertEquals(30, butcher.getChainsawTick());

        // chasing with the chainsaw on: movement speed 0.3 times its run speed 1.2, a quarter faster
        NetherSiphonCoreForceEntity far = (NetherSiphonCoreForceEntity) summon("blackgoldalliance:nether_siphon_core_force", 0, 25);
        butcher.m_6710_(far);
        // its melee goal checks for a target once every 30 ticks; the chainsaw runs 29 more
        float fastest = 0.0F;
        for (int i = 0; i < 29; i++) {
            server.run("tick 1");
            // The highest speed over the loop is kept; with the chainsaw at 30, these 29 ticks
            // stay inside its run. Expected value 0.3 × 1.2 × 1.25 = 0.45.
            fastest = Math.max(fastest, butcher.m_6113_());
        }
        assertEquals(0.3D * 1.2D * 1.25D, fastest, 1.0E-3D);
    }

    @Test
    void aPiglinSwitchesToANearerTargetOfASameFactionAllyOnly() {
        // Layout: ally 4 blocks along x, far skeleton 20 blocks along z, near skeleton at (3, 8)
        // about 4.2 blocks away; the goal searches 32 blocks.
        BlackGoldPiglinEntity piglin = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_piglin", 0, 5);
        PiglinRaiderEntity ally = (PiglinRaiderEntity) summon("blackgoldalliance:piglin_raider_warrior", 4, 5);
        WitherSkeleton far = (WitherSkeleton) summon("minecraft:wither_skeleton", 0, 25);
        WitherSkeleton near = (WitherSkeleton) summon("minecraft:wither_skeleton", 3, 8);
        SwitchTargetToAllyTargetGoal goal = new SwitchTargetToAllyTargetGoal(piglin, 32.0D);

        piglin.m_6710_(near);
        ally.m_6710_(far);
        // The piglin already targets the near skeleton while the ally chases the far one, so no
        // switch.
        assertFalse(tryUse(goal));

        WitherSkeleton stranger = (WitherSkeleton) summon("minecraft:wither_skeleton", -3, 5);
        piglin.m_6710_(far);
        ally.m_6710_(null);
        stranger.m_6710_(near);
        // The near skeleton is targeted only by a stranger, not an ally, so the piglin keeps its
        // far target.
        assertFalse(tryUse(goal));

        ally.m_6710_(near);
        // Once the ally targets the near skeleton the goal may start, and starting it hands that
        // target to the piglin.
        assertTrue(tryUse(goal));
        goal.m_8056_();
        assertSame(near, piglin.m_5448_());
    }

    @Test
    void aPiglinFollowsItsPortalFromAsFarAsItLooksForIt() {
        BlackGoldPiglinEntity piglin = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_piglin", 0, 5);
        // The portal stands 40 blocks from the piglin along z.
        summon("blackgoldalliance:piglin_raid_nether_portal", 0, 45);
        BlackGoldPiglinFollowPortalGoal goal = new BlackGoldPiglinFollowPortalGoal(piglin, 1.0D);

        // m_8036_ must be true at that distance, and after m_8056_ m_8045_ must be true as well.
        assertTrue(goal.m_8036_());
        goal.m_8056_();
        assertTrue(goal.m_8045_());
    }

    /** canUse is checked about one time in five; fifty tries settle it. */
    private static boolean tryUse(SwitchTargetToAllyTargetGoal goal) {
        // If each check passes one time in five, all fifty failing has a chance of (4/5)^50, about
        // 1.4 in 100000.
        for (int i = 0; i < 50; i++) {
            if (goal.m_8036_()) {
                return true;
            }
        }
        return false;
    }

    @Test
    void aRaisedShieldBlocksAFrontalAxeBlowWhichDisablesIt() {
        BlackGoldPiglinEntity piglin = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_piglin", 0, 5);
        // The skeleton stands two blocks along +z; yaw 0 faces +z, so the blow comes from the
        // front.
        WitherSkeleton skeleton = (WitherSkeleton) summon("minecraft:wither_skeleton", 0, 7);
        piglin.m_21557_(true);
        skeleton.m_21557_(true);
        skeleton.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42396_));
        piglin.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
        piglin.m_146922_(0.0F);
        // With a target near, the piglin raises its shield itself.
        piglin.m_6710_(skeleton);
        server.run("tick 7");
        assertTrue(piglin.m_21254_());

        float health = piglin.m_21223_();
        // An 8-point hit sourced from the skeleton must leave health unchanged.
        piglin.m_6469_(piglin.m_269291_().m_269333_(skeleton), 8.0F);
        assertEquals(health, piglin.m_21223_());
        // Shield level 1: an axe always disables the shield, for at least 100 ticks.
        assertFalse(piglin.shieldCanUse());
        assertTrue(piglin.shieldCoolDown >= 100);
        assertFalse(piglin.m_6117_());
    }

    @Test
    void aPiglinWithATridentThrowsItAtAWitherSkeleton() {
        BlackGoldPiglinEntity piglin = (BlackGoldPiglinEntity) summon("blackgoldalliance:black_gold_piglin", 0, 5);
        piglin.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42713_));
        WitherSkeleton skeleton = (WitherSkeleton) summon("minecraft:wither_skeleton", 0, 15);
        // the skeleton stands still, so it never closes to melee range
        skeleton.m_21557_(true);
        boolean thrown = false;
        // Up to 200 ticks, stopping on the tick a thrown trident first appears.
        for (int i = 0; i < 200 && !thrown; i++) {
            server.run("tick 1");
            thrown = level.allEntities().stream().anyMatch(e -> e instanceof net.minecraft.world.entity.projectile.ThrownTrident);
        }
        assertTrue(thrown);
        // ANIM_STATE must read 8 on the tick the trident is first seen.
        assertEquals(8, (int) piglin.m_20088_().m_135370_(BlackGoldPiglinEntity.ANIM_STATE));
    }
}
