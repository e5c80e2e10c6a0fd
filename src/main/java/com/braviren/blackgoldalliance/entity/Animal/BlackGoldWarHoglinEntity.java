/*
 * Defines a tamable Black Gold war hoglin on top of AnimalHoglinEntity, with the stepper's four
 * command modes and home handling but no saddle, seats or portal data of its own. Synced data
 * holds its tame and sitting bits, owner, home, wander and going-home flags; m_8097_ defaults them
 * after the parent's, and m_7380_ and m_7378_ save and load them after the parent's tags.
 * setChangeType turns a mode into the sit field, the wander flag and, for mode 3, a new home,
 * while getChangeType rebuilds the mode from those two flags. Taming sets the owner and resets the
 * inherited discard countdown to -1.
 */
package com.braviren.blackgoldalliance.entity.Animal;

import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.braviren.entity.Interface.ChangePoseAbout;
import com.braviren.braviren.entity.Interface.FactionEntity;
import com.braviren.braviren.entity.Interface.HasHomePosEntity;
import com.braviren.braviren.entity.Interface.TameMobEntity;
import com.braviren.braviren.goal.BravirenBaseTamableAnimalGoHomeGoal;
import com.braviren.braviren.goal.BravirenBreedGoal;
import com.braviren.braviren.goal.BravirenChangeFollowOwnerGoal;
import com.braviren.braviren.goal.BravirenChangeOwnerHurtByTargetGoal;
import com.braviren.braviren.goal.BravirenChangeOwnerHurtTargetGoal;
import com.braviren.braviren.goal.BravirenChangeSitWhenOrderedToGoal;
import com.braviren.braviren.goal.BravirenMeleeAttackGoal;
import com.braviren.braviren.util.AttackFind;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The Black Gold alliance's war hoglin: a tamable mount that sits, follows its owner, guards its
 * home or wanders (modes 1 to 4).
 */
public class BlackGoldWarHoglinEntity extends AnimalHoglinEntity implements FactionEntity, TameMobEntity, OwnableEntity, ChangePoseAbout, HasHomePosEntity {
    /**
     * Mask 4 marks tame and mask 1 marks the sitting pose.
     */
    protected static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(BlackGoldWarHoglinEntity.class, EntityDataSerializers.f_135027_);
    /**
     * Empty until an owner is set; m_21805_ turns empty into null, and an Owner tag on load also
     * sets tame.
     */
    protected static final EntityDataAccessor<Optional<UUID>> DATA_OWNER_UUID_ID = SynchedEntityData.m_135353_(BlackGoldWarHoglinEntity.class, EntityDataSerializers.f_135041_);
    /**
     * Defaults to BlockPos.f_121853_, becomes the spawn position in m_6518_, and the current
     * position when mode 3 is chosen on the server.
     */
    public static final EntityDataAccessor<BlockPos> HOME_POS = SynchedEntityData.m_135353_(BlackGoldWarHoglinEntity.class, EntityDataSerializers.f_135038_);
    /**
     * True in modes 3 and 4, adding 2 to getChangeType.
     */
    private static final EntityDataAccessor<Boolean> IS_WANDER = SynchedEntityData.m_135353_(BlackGoldWarHoglinEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Synced flag read by isGoingHome and saved under IsGoingHome.
     */
    public static final EntityDataAccessor<Boolean> GOING_HOME = SynchedEntityData.m_135353_(BlackGoldWarHoglinEntity.class, EntityDataSerializers.f_135035_);
    /**
     * A plain field, not synced, so each side keeps its own copy; saved as Sitting and used to set
     * the pose on load.
     */
    private boolean orderedToSit;

    public BlackGoldWarHoglinEntity(EntityType<? extends BlackGoldWarHoglinEntity> type, Level level) {
        super(type, level);
        this.m_274367_(1.1F);
    }

    /**
     * Six values on the base Mob set, 40 for f_22276_ and 6 for f_22281_, with no f_22284_ entry
     * as the stepper has.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
        builder = builder.m_22268_(Attributes.f_22276_, 40.0D);
        builder = builder.m_22268_(Attributes.f_22282_, 1.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 6.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 32.0D);
        builder = builder.m_22268_(Attributes.f_22278_, 0.6D);
        return builder;
    }

    /**
     * Same goal layout as the stepper, with melee at 1.25, follow-owner at 1.3 with arguments 5
     * and 1, and a 6-block look range; lower numbers take precedence.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new BravirenMeleeAttackGoal(this, 1.25D, true));
        this.f_21345_.m_25352_(1, new BravirenChangeSitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(2, new BravirenBreedGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new BravirenBaseTamableAnimalGoHomeGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new BravirenChangeFollowOwnerGoal(this, 1.3D, 5.0F, 1.0F, false));
        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 0.7D));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new BravirenChangeOwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new BravirenChangeOwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }

    /**
     * The faction string this hoglin reports first.
     */
    public String getFirstFactionTypeName() {
        return "black_gold_alliance";
    }

    /**
     * Builds a new one-element list on each call holding the first faction name.
     */
    public List<String> getFactionTypeUntilTame() {
        List<String> list = new ArrayList<>();
        list.add(getFirstFactionTypeName());
        return list;
    }

    /**
     * The baby belongs to this parent's owner.
     */
    @Nullable
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        // Only this parent's owner passes to the baby; an ownerless parent gives an untamed baby,
        // and a null from m_20615_ is returned as is.
        BlackGoldWarHoglinEntity hoglinEntity = BGAEntityType.BLACK_GOLD_WAR_HOGLIN.get().m_20615_(serverLevel);
        UUID uuid;
        if (hoglinEntity != null && (uuid = this.m_21805_()) != null) {
            hoglinEntity.setOwnerUUID(uuid);
            hoglinEntity.setTame(true);
        }
        return hoglinEntity;
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor levelAccessor, DifficultyInstance difficultyInstance, MobSpawnType spawnType, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
        // Home becomes the spawn position before the base spawn setup runs.
        this.setHomePos(this.m_20183_());
        return super.m_6518_(levelAccessor, difficultyInstance, spawnType, groupData, tag);
    }

    /**
     * Returns false for every distance.
     */
    public boolean m_6785_(double distance) {
        return false;
    }

    /**
     * setEntityNeedDiscardTick comes from the parent class; on the server it resets the countdown
     * to -1 once tamed.
     */
    public void tame(Player player) {
        this.setTame(true);
        this.setOwnerUUID(player.m_20148_());
        if (!this.m_9236_().m_5776_()) {
            this.setEntityNeedDiscardTick(-1);
        }
    }

    public void setTame(boolean tame) {
        byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
        // -5 is ~4, clearing only the tame bit; e.g. 0b0101 becomes 0b0001 when untamed.
        this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte) (tame ? b0 | 4 : b0 & -5));
    }

    public boolean isTame() {
        return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 4) != 0;
    }

    public boolean isInSittingPose() {
        return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
    }

    public void setInSittingPose(boolean sitting) {
        byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
        // -2 is ~1, clearing only the sitting bit.
        this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte) (sitting ? b0 | 1 : b0 & -2));
    }

    public boolean isOrderedToSit() {
        return this.orderedToSit;
    }

    public void setOrderedToSit(boolean orderedToSit) {
        this.orderedToSit = orderedToSit;
    }

    public boolean isWander() {
        return this.f_19804_.m_135370_(IS_WANDER);
    }

    public void setWander(boolean wander) {
        this.f_19804_.m_135381_(IS_WANDER, wander);
    }

    public void setOwnerUUID(@Nullable UUID uuid) {
        this.f_19804_.m_135381_(DATA_OWNER_UUID_ID, Optional.ofNullable(uuid));
    }

    @Nullable
    public UUID m_21805_() {
        return this.f_19804_.m_135370_(DATA_OWNER_UUID_ID).orElse(null);
    }

    public boolean wantsToAttack(LivingEntity livingEntity, LivingEntity target) {
        return AttackFind.wantsToAttack(this, livingEntity, target);
    }

    public BlockPos getHomePos() {
        return this.f_19804_.m_135370_(HOME_POS);
    }

    public void setHomePos(BlockPos blockPos) {
        this.f_19804_.m_135381_(HOME_POS, blockPos);
    }

    public boolean isGoingHome() {
        return this.f_19804_.m_135370_(GOING_HOME);
    }

    public void setGoingHome(boolean home) {
        this.f_19804_.m_135381_(GOING_HOME, home);
    }

    /**
     * Rebuilds the mode from two flags; e.g. not sitting with wander on gives 2 + 2 = 4.
     */
    public int getChangeType() {
        // 1 sit, 2 follow, 3 sit and guard home, 4 wander.
        return (this.isOrderedToSit() ? 1 : 2) + (this.isWander() ? 2 : 0);
    }

    public void setChangeType(int changeType) {
        // Out-of-range modes are clamped, so 0 acts as 1 and 9 as 4.
        changeType = Mth.m_14045_(changeType, 1, 4);
        this.setOrderedToSit(changeType == 1 || changeType == 3);
        // The wander flag and home change only on the server; the sit field changes on either
        // side.
        if (!this.m_9236_().m_5776_()) {
            this.setWander(changeType >= 3);
            if (changeType == 3) {
                this.setHomePos(this.m_20183_());
            }
        }
        // f_20899_ is cleared, navigation stopped and the target dropped, so the new mode starts
        // from rest.
        this.f_20899_ = false;
        this.f_21344_.m_26573_();
        this.m_6710_(null);
    }

    public void setChangeType(int changeType, Player player) {
        this.setChangeType(changeType);
        if (!this.m_9236_().m_5776_() && player instanceof ServerPlayer serverPlayer) {
            // The key uses the clamped mode, e.g. 0 gives pose_1, and only a ServerPlayer on the
            // server receives it.
            serverPlayer.m_213846_(Component.m_237110_("talk.braviren.pose_" + Mth.m_14045_(changeType, 1, 4), this.m_5446_()).m_130940_(ChatFormatting.WHITE));
        }
    }

    public void m_8107_() {
        // The parent's tick runs first; unlike the stepper, nothing here copies a rider's target
        // or counts down.
        super.m_8107_();
        // Wandering clears the sitting pose on the server.
        if (this.isWander() && this.isInSittingPose() && !this.m_9236_().f_46443_) {
            this.setInSittingPose(false);
        }
    }

    protected void m_8097_() {
        // The parent's defaults come first, so every accessor here has a value before any getter
        // runs.
        super.m_8097_();
        this.m_20088_().m_135372_(DATA_FLAGS_ID, (byte) 0);
        this.m_20088_().m_135372_(DATA_OWNER_UUID_ID, Optional.empty());
        this.m_20088_().m_135372_(HOME_POS, BlockPos.f_121853_);
        this.m_20088_().m_135372_(IS_WANDER, false);
        this.m_20088_().m_135372_(GOING_HOME, false);
    }

    public void m_7380_(CompoundTag compound) {
        // The parent's tags are written first; tame state is kept only through the Owner tag.
        super.m_7380_(compound);
        if (this.m_21805_() != null) {
            compound.m_128362_("Owner", this.m_21805_());
        }
        compound.m_128379_("Sitting", this.orderedToSit);
        compound.m_128379_("IsWander", this.isWander());
        compound.m_128379_("IsGoingHome", this.isGoingHome());
        compound.m_128405_("HomePosX", this.getHomePos().m_123341_());
        compound.m_128405_("HomePosY", this.getHomePos().m_123342_());
        compound.m_128405_("HomePosZ", this.getHomePos().m_123343_());
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // A saved Owner is the only thing that marks the hoglin tame on load.
        if (compound.m_128403_("Owner")) {
            this.setOwnerUUID(compound.m_128342_("Owner"));
            this.setTame(true);
        }
        this.orderedToSit = compound.m_128471_("Sitting");
        // The pose follows the saved order, so a hoglin saved in mode 1 or 3 loads sitting.
        this.setInSittingPose(this.orderedToSit);
        this.setWander(compound.m_128471_("IsWander"));
        this.setGoingHome(compound.m_128471_("IsGoingHome"));
        // Missing tags read as 0, so a save without home tags loads with home at 0, 0, 0.
        this.setHomePos(new BlockPos(compound.m_128451_("HomePosX"), compound.m_128451_("HomePosY"), compound.m_128451_("HomePosZ")));
    }
}
