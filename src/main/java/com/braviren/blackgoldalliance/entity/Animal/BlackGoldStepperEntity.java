/*
 * Defines a tamable Black Gold mount that seats up to five riders, keeps a one-slot saddle
 * container, and can be sent away by a countdown tied to a portal UUID. Synced data holds its flag
 * bytes, owner, home, wander and going-home state, the countdown and the portal UUID; m_8097_
 * gives each a default, and m_7380_ and m_7378_ write and read them as NBT. The constructor
 * registers the entity as a listener of its container, and m_5757_ rebuilds the saddled bit from
 * slot 0. Each tick m_8107_ may copy the front rider's target, clears sitting while wandering, and
 * runs the discard countdown down, removing the entity when it reaches 5. setChangeType maps four
 * command modes onto the sit field, the wander flag and the home position.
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
import com.braviren.braviren.init.BravirenSoundEvents;
import com.braviren.braviren.util.AttackFind;
import com.braviren.braviren.util.EntityFactionFind;
import com.braviren.braviren.util.ParticlesUse;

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
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * The Black Gold stepper: a big tamable walker that carries up to five riders and holds its saddle in
 * a StepperSimpleContainer. Modes 1 to 4 as the hoglins. A raid portal links it by SelfPortal and
 * sends it away through EntityNeedDiscardTick.
 */
public class BlackGoldStepperEntity extends Animal implements FactionEntity, TameMobEntity, OwnableEntity, ChangePoseAbout, HasHomePosEntity, Saddleable, ContainerListener {
    /**
     * The most riders it carries at once.
     */
    public static final int MAX_PASSENGERS = 5;
    /**
     * Seats as (side, forward) offsets, in the order riders mount: one in front, then two pairs.
     */
    private static final double[][] SEATS = {{0.0D, 0.7D}, {-0.6D, 0.2D}, {0.6D, 0.2D}, {-0.6D, -0.5D}, {0.6D, -0.5D}};
    /**
     * Mask 4 is set while inventory slot 0 holds a saddle.
     */
    private static final EntityDataAccessor<Byte> DATA_ID_FLAGS = SynchedEntityData.m_135353_(BlackGoldStepperEntity.class, EntityDataSerializers.f_135027_);
    /**
     * Mask 4 marks tame and mask 1 marks the sitting pose.
     */
    protected static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(BlackGoldStepperEntity.class, EntityDataSerializers.f_135027_);
    /**
     * Empty until an owner is set; m_21805_ turns empty into null, and loading an Owner tag also
     * marks the entity tame.
     */
    protected static final EntityDataAccessor<Optional<UUID>> DATA_OWNER_UUID_ID = SynchedEntityData.m_135353_(BlackGoldStepperEntity.class, EntityDataSerializers.f_135041_);
    /**
     * Defaults to BlockPos.f_121853_, becomes the spawn position in m_6518_, and becomes the
     * current position when mode 3 is chosen on the server.
     */
    public static final EntityDataAccessor<BlockPos> HOME_POS = SynchedEntityData.m_135353_(BlackGoldStepperEntity.class, EntityDataSerializers.f_135038_);
    /**
     * True in modes 3 and 4; it adds 2 to the value getChangeType reports.
     */
    private static final EntityDataAccessor<Boolean> IS_WANDER = SynchedEntityData.m_135353_(BlackGoldStepperEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Synced flag read by isGoingHome and saved under IsGoingHome.
     */
    public static final EntityDataAccessor<Boolean> GOING_HOME = SynchedEntityData.m_135353_(BlackGoldStepperEntity.class, EntityDataSerializers.f_135035_);
    // Counts down to the moment the entity leaves through its portal
    private static final EntityDataAccessor<Integer> ENTITY_NEED_DISCARD_TICK = SynchedEntityData.m_135353_(BlackGoldStepperEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Never empty after setup; defaults to the entity's own UUID.
     */
    private static final EntityDataAccessor<Optional<UUID>> SELF_PORTAL = SynchedEntityData.m_135353_(BlackGoldStepperEntity.class, EntityDataSerializers.f_135041_);
    /**
     * One slot, index 0, for the saddle; its stacks are dropped in m_5907_ and slot 0 is saved as
     * SaddleItem.
     */
    protected StepperSimpleContainer inventory;
    /**
     * A plain field rather than synced data, so each side keeps its own copy; it is saved as
     * Sitting and sets the sitting pose on load.
     */
    private boolean orderedToSit;

    /**
     * The container is built and this entity registered as its listener in the constructor, so
     * changes the container reports reach m_5757_ from the start.
     */
    public BlackGoldStepperEntity(EntityType<? extends BlackGoldStepperEntity> type, Level level) {
        super(type, level);
        this.m_274367_(1.5F);
        this.inventory = new StepperSimpleContainer(1);
        this.inventory.m_19164_(this);
    }

    /**
     * Returns the live container, not a copy, so writes through it reach the same slot 0 that
     * m_6254_ and the NBT code read.
     */
    public SimpleContainer inventory() {
        return this.inventory;
    }

    /**
     * Attribute set of the plain stepper; the squad has its own.
     */
    public static AttributeSupplier.Builder m_33937_() {
        // Starts from the base Mob set and overrides seven values, among them 120 for f_22276_
        // where the war hoglin uses 40.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
        builder = builder.m_22268_(Attributes.f_22276_, 120.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 4.0D);
        builder = builder.m_22268_(Attributes.f_22282_, 1.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 10.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 48.0D);
        builder = builder.m_22268_(Attributes.f_22278_, 0.8D);
        return builder;
    }

    /**
     * f_21345_ gets nine goals and f_21346_ three target goals; lower numbers take precedence, and
     * goals sharing a number (melee and sit at 1, go-home and follow-owner at 3) compete through
     * their flags.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new BravirenMeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(1, new BravirenChangeSitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(2, new BravirenBreedGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new BravirenBaseTamableAnimalGoHomeGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new BravirenChangeFollowOwnerGoal(this, 1.2D, 6.0F, 2.0F, false));
        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 0.7D));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new BravirenChangeOwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new BravirenChangeOwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
    }

    /**
     * The same string m_8022_ compares a mob rider's faction against.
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
        // Only this parent's owner is passed on; the other parent is not read, and a baby of an
        // ownerless parent comes back untamed.
        BlackGoldStepperEntity stepper = BGAEntityType.BLACK_GOLD_STEPPER.get().m_20615_(serverLevel);
        UUID uuid;
        if (stepper != null && (uuid = this.m_21805_()) != null) {
            stepper.setOwnerUUID(uuid);
            stepper.setTame(true);
        }
        return stepper;
    }

    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor levelAccessor, DifficultyInstance difficultyInstance, MobSpawnType spawnType, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
        // Home becomes the spawn position before the base spawn setup runs.
        this.setHomePos(this.m_20183_());
        return super.m_6518_(levelAccessor, difficultyInstance, spawnType, groupData, tag);
    }

    // ---- riders ----

    protected boolean m_7310_(Entity passenger) {
        // True while fewer than five riders are aboard, so a sixth is refused; the candidate
        // itself is not checked.
        return this.m_20197_().size() < MAX_PASSENGERS;
    }

    /**
     * Each rider takes the seat of its place in the passenger list, turned with the body.
     */
    protected void m_19956_(Entity passenger, Entity.MoveFunction moveFunction) {
        // A rider not in the passenger list gets no position this call.
        int index = this.m_20197_().indexOf(passenger);
        if (index < 0) {
            return;
        }
        // The index is clamped to the last seat, so any index past 4 would share the rear right
        // seat; with a five-rider limit indexes stay 0 to 4.
        double[] seat = SEATS[Math.min(index, SEATS.length - 1)];
        // The (side, forward) pair is scaled by m_6134_ and turned by the negated body yaw in
        // radians; e.g. at yaw 0 the front seat sits 0.7 along z, while at yaw 90 it sits at x
        // -0.7, z 0.
        Vec3 offset = new Vec3(seat[0], 0.0D, seat[1]).m_82490_(this.m_6134_()).m_82524_(-this.f_20883_ * ((float) Math.PI / 180F));
        // Height is this entity's Y plus its m_6048_ plus the rider's m_6049_.
        moveFunction.m_20372_(passenger, this.m_20185_() + offset.f_82479_, this.m_20186_() + this.m_6048_() + passenger.m_6049_(), this.m_20189_() + offset.f_82481_);
    }

    /**
     * A player in front steers only while saddled; a mob in front steers as on any mount.
     */
    @Nullable
    public LivingEntity m_6688_() {
        // The pattern binds only when the first passenger is a Player, and m_6254_ must report the
        // saddle bit; otherwise the base method decides.
        return this.m_6254_() && this.m_146895_() instanceof Player player ? player : super.m_6688_();
    }

    protected void m_8022_() {
        // AI move, look and target goals stay on unless a Mob outside the black_gold_alliance side
        // is riding in front.
        boolean flag = !(this.m_6688_() instanceof Mob) || EntityFactionFind.getTrueFaction(this.m_6688_()).equals("black_gold_alliance");
        // JUMP is also held off while this entity itself rides a Boat.
        boolean flag1 = !(this.m_20202_() instanceof Boat);
        // Passing false turns off goals using that flag, so a foreign mob in front is not fought
        // by this entity's own movement, look or targeting goals.
        this.f_21345_.m_25360_(Goal.Flag.MOVE, flag);
        this.f_21345_.m_25360_(Goal.Flag.JUMP, flag && flag1);
        this.f_21345_.m_25360_(Goal.Flag.LOOK, flag);
        this.f_21345_.m_25360_(Goal.Flag.TARGET, flag);
    }

    /**
     * Sideways input is halved, forward input kept and vertical input dropped; e.g. strafe 1 and
     * forward 1 give (0.5, 0, 1).
     */
    protected Vec3 m_274312_(Player player, Vec3 travelVector) {
        return new Vec3(player.f_20900_ * 0.5F, 0.0D, player.f_20902_);
    }

    protected void m_274498_(Player player, Vec3 travelVector) {
        // Body and head yaw follow the rider.
        this.m_19915_(player.m_146908_(), player.m_146909_() * 0.5F);
        // m_19915_ takes the rider's yaw and half its pitch; body and head yaw are then set to
        // that yaw, so seats computed from f_20883_ turn with the rider.
        this.f_20883_ = this.f_20885_ = this.m_146908_();
    }

    /**
     * Ridden speed is the f_22279_ attribute value itself, 0.3 unless changed.
     */
    protected float m_245547_(Player player) {
        return (float) this.m_21133_(Attributes.f_22279_);
    }

    // ---- saddle ----

    public boolean m_6741_() {
        // True only when m_6084_ holds, m_6162_ does not, and the entity is tame, so an untamed
        // stepper cannot be saddled.
        return this.m_6084_() && !this.m_6162_() && this.isTame();
    }

    /**
     * The sound source is ignored. The container listener updates the saddle flag.
     */
    public void m_5853_(@Nullable SoundSource soundSource) {
        // Replaces whatever is in slot 0 with a new single saddle; the flag update follows from
        // the listener.
        this.inventory.m_6836_(0, new ItemStack(Items.f_42450_));
    }

    public boolean m_6254_() {
        // Reads the bit m_5757_ writes; clients get it through synced data.
        return (this.f_19804_.m_135370_(DATA_ID_FLAGS) & 4) != 0;
    }

    public void m_5757_(Container container) {
        // Only the server writes the flag; clients receive the result.
        if (!this.m_9236_().m_5776_()) {
            byte b0 = this.f_19804_.m_135370_(DATA_ID_FLAGS);
            // Any non-empty stack in slot 0 counts as saddled here; the item type is checked only
            // when loading.
            boolean saddled = !this.inventory.m_8020_(0).m_41619_();
            // Other bits are kept; e.g. flags 0b0001 with a saddle become 0b0101, and emptying the
            // slot returns them to 0b0001.
            this.f_19804_.m_135381_(DATA_ID_FLAGS, (byte) (saddled ? b0 | 4 : b0 & ~4));
        }
    }

    /**
     * After the base step, each non-empty stack in the container is passed to m_19983_.
     */
    protected void m_5907_() {
        super.m_5907_();
        for (int i = 0; i < this.inventory.m_6643_(); ++i) {
            ItemStack itemstack = this.inventory.m_8020_(i);
            if (!itemstack.m_41619_()) {
                this.m_19983_(itemstack);
            }
        }
    }

    // ---- the raid portal ----

    public void setEntityNeedDiscardTick(int entityNeedDiscardTick) {
        // Written to synced data, so a server value reaches clients; -1 is the idle value.
        this.m_20088_().m_135381_(ENTITY_NEED_DISCARD_TICK, entityNeedDiscardTick);
    }

    public int getEntityNeedDiscardTick() {
        return this.m_20088_().m_135370_(ENTITY_NEED_DISCARD_TICK);
    }

    public UUID getSelfPortal() {
        // An empty value falls back to this entity's own UUID, so the result is never null.
        return this.m_20088_().m_135370_(SELF_PORTAL).orElseGet(this::m_20148_);
    }

    public void setSelfPortal(UUID uuid) {
        this.m_20088_().m_135381_(SELF_PORTAL, Optional.of(uuid));
    }

    // ---- tame, owner, modes and home ----

    public void tame(Player player) {
        // On the server the countdown also resets to -1, so a tamed stepper is no longer sent
        // away.
        this.setTame(true);
        this.setOwnerUUID(player.m_20148_());
        if (!this.m_9236_().m_5776_()) {
            this.setEntityNeedDiscardTick(-1);
        }
    }

    public void setTame(boolean tame) {
        byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
        // -5 is ~4, clearing only the tame bit; e.g. 0b0101 untamed becomes 0b0001.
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
        // -2 is ~1, clearing only the sitting bit; e.g. 0b0101 becomes 0b0100.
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
     * Rebuilds the mode from two flags; e.g. ordered to sit with wander on gives 1 + 2 = 3, wander
     * alone gives 2 + 2 = 4.
     */
    public int getChangeType() {
        // 1 sit, 2 follow, 3 sit and guard home, 4 wander.
        return (this.isOrderedToSit() ? 1 : 2) + (this.isWander() ? 2 : 0);
    }

    public void setChangeType(int changeType) {
        // Out-of-range modes are clamped, so 0 acts as 1 and 9 as 4.
        changeType = Mth.m_14045_(changeType, 1, 4);
        this.setOrderedToSit(changeType == 1 || changeType == 3);
        // The wander flag and home change only on the server, while the sit field changes on
        // whichever side calls this.
        if (!this.m_9236_().m_5776_()) {
            this.setWander(changeType >= 3);
            if (changeType == 3) {
                this.setHomePos(this.m_20183_());
            }
        }
        // f_20899_ is cleared, navigation stopped and the target dropped, so the new mode starts
        // without leftover movement or attack.
        this.f_20899_ = false;
        this.f_21344_.m_26573_();
        this.m_6710_(null);
    }

    public void setChangeType(int changeType, Player player) {
        this.setChangeType(changeType);
        if (!this.m_9236_().m_5776_() && player instanceof ServerPlayer serverPlayer) {
            // The key uses the clamped mode, e.g. 7 gives pose_4, with m_5446_ as the message
            // argument; only a ServerPlayer on the server gets it.
            serverPlayer.m_213846_(Component.m_237110_("talk.braviren.pose_" + Mth.m_14045_(changeType, 1, 4), this.m_5446_()).m_130940_(ChatFormatting.WHITE));
        }
    }

    public void m_8107_() {
        // The rider's target is copied only while this entity has none of its own, so an existing
        // target is never replaced.
        super.m_8107_();
        // Take over the front rider's target when both share a team (or both have none)
        if (this.m_146895_() instanceof Mob mob && mob.m_5448_() != null && this.m_5448_() == null
                && (this.m_5647_() == null && mob.m_5647_() == null || this.m_5647_() == mob.m_5647_())) {
            this.m_6710_(mob.m_5448_());
        }
        // Wandering clears the sitting pose on the server.
        if (this.isWander() && this.isInSittingPose() && !this.m_9236_().f_46443_) {
            this.setInSittingPose(false);
        }
        // The countdown drops by one per server tick and stops at -1; e.g. a value of 40 reaches 5
        // after 35 ticks.
        if (!this.m_9236_().m_5776_()) {
            // -1 is the idle value, as for the piglins the portal brings.
            this.setEntityNeedDiscardTick(Math.max(-1, this.getEntityNeedDiscardTick() - 1));
        }
        // Leave with a teleport sound and particles when the discard countdown hits 5
        if (this.getEntityNeedDiscardTick() == 5) {
            // The sound is skipped when m_20067_ is true, and particles are sent only from a
            // ServerLevel.
            if (!this.m_20067_()) {
                this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), BravirenSoundEvents.TELEPORT, this.m_5720_(), 5.0F, 1.0F);
            }
            if (this.m_9236_() instanceof ServerLevel serverLevel) {
                ParticlesUse.summonParticle(serverLevel, this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0x3F0461, 0xFFCA00);
            }
            // The entity is removed with reason CHANGED_DIMENSION.
            this.m_142687_(Entity.RemovalReason.CHANGED_DIMENSION);
        }
    }

    /**
     * Every synced value gets its default here before any getter can read it; the portal starts as
     * the entity's own UUID.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(DATA_ID_FLAGS, (byte) 0);
        this.m_20088_().m_135372_(DATA_FLAGS_ID, (byte) 0);
        this.m_20088_().m_135372_(DATA_OWNER_UUID_ID, Optional.empty());
        this.m_20088_().m_135372_(HOME_POS, BlockPos.f_121853_);
        this.m_20088_().m_135372_(IS_WANDER, false);
        this.m_20088_().m_135372_(GOING_HOME, false);
        // -1 is the idle value, below which m_8107_ never counts.
        this.m_20088_().m_135372_(ENTITY_NEED_DISCARD_TICK, -1);
        this.m_20088_().m_135372_(SELF_PORTAL, Optional.of(this.m_20148_()));
    }

    /**
     * Home is saved as three int tags, the saddle only when slot 0 holds something, and the portal
     * UUID every time; tame is not saved apart from Owner.
     */
    public void m_7380_(CompoundTag compound) {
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
        if (!this.inventory.m_8020_(0).m_41619_()) {
            compound.m_128365_("SaddleItem", this.inventory.m_8020_(0).m_41739_(new CompoundTag()));
        }
        compound.m_128405_("EntityNeedDiscardTick", this.getEntityNeedDiscardTick());
        compound.m_128362_("SelfPortal", this.getSelfPortal());
    }

    /**
     * A saved Owner is the only thing that marks the entity tame on load.
     */
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128403_("Owner")) {
            this.setOwnerUUID(compound.m_128342_("Owner"));
            this.setTame(true);
        }
        // The pose follows the saved order, so a stepper saved in mode 1 or 3 loads sitting.
        this.orderedToSit = compound.m_128471_("Sitting");
        this.setInSittingPose(this.orderedToSit);
        this.setWander(compound.m_128471_("IsWander"));
        this.setGoingHome(compound.m_128471_("IsGoingHome"));
        // Missing tags read as 0, so a save without home tags loads with home at 0, 0, 0.
        this.setHomePos(new BlockPos(compound.m_128451_("HomePosX"), compound.m_128451_("HomePosY"), compound.m_128451_("HomePosZ")));
        if (compound.m_128425_("SaddleItem", 10)) {
            ItemStack itemstack = ItemStack.m_41712_(compound.m_128469_("SaddleItem"));
            // The saddle slot only takes a saddle.
            if (itemstack.m_150930_(Items.f_42450_)) {
                this.inventory.m_6836_(0, itemstack);
            }
        }
        // A missing tag reads as 0, which the next server tick lowers to -1 without passing 5.
        this.setEntityNeedDiscardTick(compound.m_128451_("EntityNeedDiscardTick"));
        // Without the tag, the UUID set at data definition is kept.
        if (compound.m_128403_("SelfPortal")) {
            this.setSelfPortal(compound.m_128342_("SelfPortal"));
        }
    }
}
