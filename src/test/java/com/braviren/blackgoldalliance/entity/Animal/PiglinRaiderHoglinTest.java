/*
 * Exercises the piglin raider hoglin on a StandInServer: taming with crimson fungus, healing,
 * beast armour and saddle, riding and steering, and the owner's four-step mode cycle. It also
 * covers the delayed knockback hit, breeding, the raid spawn path with a spear-carrying rider and
 * a discard countdown, and a save-load round trip. Most tests start from tamedHoglin, which feeds
 * fungus until the hoglin is tamed. The raid test builds the entity by hand so it can set the
 * portal before finalizeSpawnSpecial.
 */
package com.braviren.blackgoldalliance.entity.Animal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.entity.Piglin.PiglinRaiderEntity;
import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.braviren.init.BravirenItems;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The piglin raider hoglin, run from the stand-in server. */
class PiglinRaiderHoglinTest {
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
     * Summons at y 64 and looks the entity up by the id that follows '#' in the output.
     */
    private Entity summon(String id, double x, double z) {
        String out = server.run("summon " + id + " " + x + " 64 " + z);
        int hash = out.indexOf('#');
        return level.m_6815_(Integer.parseInt(out.substring(hash + 1, out.indexOf(' ', hash))));
    }

    private PiglinRaiderHoglinEntity tamedHoglin() {
        PiglinRaiderHoglinEntity hoglin = (PiglinRaiderHoglinEntity) summon("blackgoldalliance:piglin_raider_hoglin", 2, 2);
        // Gives a fresh 64 fungus before each of up to 300 tries, so the hand never runs dry; the
        // assert below fails if taming never succeeds.
        for (int i = 0; i < 300 && !hoglin.isTame(); i++) {
            server.run("give minecraft:crimson_fungus 64");
            server.run("interact " + hoglin.m_19879_());
        }
        assertTrue(hoglin.isTame());
        return hoglin;
    }

    @Test
    void tamedWithItsFoodHealedArmouredSaddledAndRidden() {
        PiglinRaiderHoglinEntity hoglin = tamedHoglin();
        assertEquals(player.m_20148_(), hoglin.m_21805_());
        // A freshly tamed hoglin starts in mode 1.
        assertEquals(1, hoglin.getChangeType());

        // With health set to 30, one fungus heals it by 5 to 35 and uses up the single item,
        // leaving the hand empty.
        hoglin.m_21153_(30.0F);
        server.run("give minecraft:crimson_fungus 1");
        server.run("interact " + hoglin.m_19879_());
        assertEquals(35.0F, hoglin.m_21223_());
        assertTrue(player.m_21205_().m_41619_());

        server.run("give braviren:iron_giant_beast_armor");
        // Using the beast armour on the hoglin puts it into inventory slot 1, which gives 8 armour
        // and 0.7 for the second attribute.
        server.run("interact " + hoglin.m_19879_());
        assertSame(BravirenItems.IRON_GIANT_BEAST_ARMOR.get(), hoglin.inventory().m_8020_(1).m_41720_());
        assertEquals(8.0D, hoglin.m_21133_(Attributes.f_22284_), 1e-6);
        assertEquals(0.7D, hoglin.m_21133_(Attributes.f_22278_), 1e-6);
        // Horse armour in slot 401 is refused with output starting "error:", so only the beast
        // armour fits.
        String refused = server.run("item " + hoglin.m_19879_() + " 401 minecraft:iron_horse_armor");
        assertTrue(refused.startsWith("error:"), refused);

        server.run("item " + hoglin.m_19879_() + " 400 minecraft:saddle");
        assertTrue(hoglin.m_6254_());

        server.run("sneak on");
        // With sneak on, the owner's use changes the mode to 2. Without sneak, the next use mounts
        // the player, who then also counts as the hoglin's controlling passenger.
        server.run("interact " + hoglin.m_19879_());
        assertEquals(2, hoglin.getChangeType());
        server.run("sneak off");
        server.run("interact " + hoglin.m_19879_());
        assertSame(hoglin, player.m_20202_());
        assertSame(player, hoglin.m_6688_());

        double z = hoglin.m_20189_();
        // Facing 0 and steering forward for 20 ticks must move the hoglin more than one block
        // along +z.
        player.m_146922_(0.0F);
        server.run("steer 1 0");
        server.run("tick 20");
        assertTrue(hoglin.m_20189_() > z + 1.0D, "z " + z + " -> " + hoglin.m_20189_());
    }

    @Test
    void theOwnersSneakUseCyclesSitFollowHomeAndWander() {
        PiglinRaiderHoglinEntity hoglin = tamedHoglin();
        // Empties the main hand so that the sneak uses change modes instead of feeding.
        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        server.run("sneak on");
        StringBuilder chat = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            chat.append(server.run("interact " + hoglin.m_19879_()));
        }
        // The four replies must name pose_2, pose_3, pose_4 and pose_1 in that order, so four uses
        // bring mode 1 back to 1.
        assertTrue(chat.indexOf("pose_2") < chat.indexOf("pose_3") && chat.indexOf("pose_3") < chat.indexOf("pose_4")
                && chat.indexOf("pose_4") < chat.indexOf("pose_1"), chat.toString());
        assertEquals(1, hoglin.getChangeType());

        // Sitting, it stays put; being hurt makes it follow again.
        server.run("tick 40");
        assertTrue(hoglin.isInSittingPose());
        // One point of damage from one of the level's damage sources switches it from mode 1 to
        // mode 2.
        hoglin.m_6469_(level.m_269111_().m_269264_(), 1.0F);
        assertEquals(2, hoglin.getChangeType());
    }

    @Test
    void itsHitThrowsTheTargetBack() {
        // The skeleton stands 1.5 blocks along +z, straight ahead of a hoglin turned to face 0.
        PiglinRaiderHoglinEntity hoglin = (PiglinRaiderHoglinEntity) summon("blackgoldalliance:piglin_raider_hoglin", 0, 10);
        WitherSkeleton skeleton = (WitherSkeleton) summon("minecraft:wither_skeleton", 0, 11.5);
        hoglin.m_146922_(0.0F);
        double distance = hoglin.m_20270_(skeleton);
        assertTrue(hoglin.m_7327_(skeleton));
        // While a hit is pending, a second attack call returns false. The damage arrives within 7
        // ticks, and 5 ticks later the knockback has widened the gap by over half a block.
        assertFalse(hoglin.m_7327_(skeleton));
        server.run("tick 7");
        assertTrue(skeleton.m_21223_() < skeleton.m_21233_());
        server.run("tick 5");
        assertTrue(hoglin.m_20270_(skeleton) > distance + 0.5D, distance + " -> " + hoglin.m_20270_(skeleton));

        // the throw points away from the hoglin, turned by 10 degrees at most
        WitherSkeleton still = (WitherSkeleton) summon("minecraft:wither_skeleton", hoglin.m_20185_(), hoglin.m_20189_() + 3.0D);
        // Calls the throw directly on a skeleton 3 blocks along +z. The push must point along +z,
        // with its x part no more than tan 10° (about 0.176) times the z part, plus 1e-6 slack.
        PiglinRaiderHoglinEntity.throwTarget(hoglin, still);
        Vec3 push = still.m_20184_();
        assertTrue(push.f_82481_ > 0.0D && Math.abs(push.f_82479_) <= push.f_82481_ * Math.tan(Math.toRadians(10.0D)) + 1.0E-6D, push.toString());
    }

    @Test
    void breedingGivesABabyOfTheSameOwner() {
        PiglinRaiderHoglinEntity mother = tamedHoglin();
        PiglinRaiderHoglinEntity father = tamedHoglin();
        mother.m_27595_(player);
        father.m_27595_(player);
        // Both parents are set up with the player before breeding; the child is found as the first
        // hoglin reporting m_6162_.
        mother.m_27563_(level, father);
        PiglinRaiderHoglinEntity baby = level.allEntities().stream().filter(e -> e instanceof PiglinRaiderHoglinEntity h && h.m_6162_())
                .map(e -> (PiglinRaiderHoglinEntity) e).findFirst().orElseThrow();
        assertTrue(baby.isTame());
        assertEquals(player.m_20148_(), baby.m_21805_());
    }

    @Test
    void aRaidBroughtHoglinComesWithASaddleAndASpearRiderAndTamingCancelsItsLeaving() {
        // Built by hand rather than summoned, so that the portal id and the m_6863_ call come
        // before finalizeSpawnSpecial with EVENT.
        PiglinRaiderHoglinEntity hoglin = (PiglinRaiderHoglinEntity) BGAEntityType.PIGLIN_RAIDER_HOGLIN.get().m_20615_(level);
        hoglin.m_7678_(4.0D, 64.0D, 4.0D, 0.0F, 0.0F);
        UUID portal = UUID.randomUUID();
        hoglin.setSelfPortal(portal);
        hoglin.m_6863_(true);
        hoglin.finalizeSpawnSpecial(level, level.m_6436_(hoglin.m_20183_()), MobSpawnType.EVENT, null, null);
        level.m_7967_(hoglin);
        // After this setup it reports m_6162_ false and m_6254_ true, and its first passenger is a
        // PiglinRaiderEntity with a golden spear that carries the same portal id.
        assertFalse(hoglin.m_6162_());
        assertTrue(hoglin.m_6254_());
        PiglinRaiderEntity rider = (PiglinRaiderEntity) hoglin.m_146895_();
        assertNotNull(rider);
        assertSame(BravirenItems.GOLDEN_SPEAR.get(), rider.m_21205_().m_41720_());
        assertEquals(portal, rider.getSelfPortal());

        // A 25 tick countdown started before taming has not removed the hoglin after 30 ticks.
        hoglin.setEntityNeedDiscardTick(25);
        hoglin.tame(player);
        server.run("tick 30");
        assertFalse(hoglin.m_213877_());

        // A countdown set after taming still runs, so taming stops only the countdown already
        // pending.
        hoglin.setEntityNeedDiscardTick(25);
        server.run("tick 20");
        assertTrue(hoglin.m_213877_());
    }

    @Test
    void everySavedKeyReadsBack() {
        PiglinRaiderHoglinEntity hoglin = tamedHoglin();
        hoglin.setChangeType(3);
        // Sets mode 3, the discard tick and a portal id so their keys are written; m_5853_(null)
        // is called before saving too.
        hoglin.m_5853_(null);
        hoglin.setEntityNeedDiscardTick(70);
        hoglin.setSelfPortal(UUID.randomUUID());
        CompoundTag saved = hoglin.m_20240_(new CompoundTag());

        PiglinRaiderHoglinEntity loaded = (PiglinRaiderHoglinEntity) hoglin.m_6095_().m_20615_(level);
        loaded.m_20258_(saved);
        // Saving the loaded copy must give identical tag text, so every key read back is written
        // again unchanged.
        assertEquals(saved.toString(), loaded.m_20240_(new CompoundTag()).toString());
        assertTrue(loaded.isTame() && loaded.m_6254_());
        assertEquals(3, loaded.getChangeType());
        assertEquals(hoglin.getSelfPortal(), loaded.getSelfPortal());
    }
}
