/*
 * Defines a tameable, rideable piglin-raider beast with a two-slot inventory: slot 0 holds the
 * saddle item and slot 1 holds armor. It fights with one of three randomly chosen attack
 * animations and deals its damage a few ticks after each swing starts. Most state lives in synced
 * entity data: the owner as an optional UUID plus a numeric id for clients, sit and tame bits in
 * one flag byte, the saddle bit in another, home position, wander and going-home flags, and the
 * attack and animation countdowns. The interaction handler routes taming, pose cycling, armor,
 * riding and the inventory screen, while the per-tick update drives the timers, the hit and the
 * sit animations. Saving and loading mirror each other through named tag keys, and loading
 * recomputes equipment from the inventory as its last step.
 */
package com.braviren.blackgoldalliance.entity.Animal;

import com.google.common.collect.UnmodifiableIterator;
import com.braviren.blackgoldalliance.entity.Other.NetherSiphonCoreForceEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldPiglinEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.IBlackGoldPiglin;
import com.braviren.blackgoldalliance.entity.Piglin.PiglinRaiderEntity;
import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.braviren.entity.Interface.ArmorEntity;
import com.braviren.braviren.entity.Interface.ChangePoseAbout;
import com.braviren.braviren.entity.Interface.ControlVehicleEntity;
import com.braviren.braviren.entity.Interface.FactionEntity;
import com.braviren.braviren.entity.Interface.HasHomePosEntity;
import com.braviren.braviren.entity.Interface.InventoryEntity;
import com.braviren.braviren.entity.Interface.BravirenEntity;
import com.braviren.braviren.entity.Interface.TameMobEntity;
import com.braviren.braviren.entity.Mob.HumanEntity;
import com.braviren.braviren.goal.BravirenBaseTamableAnimalGoHomeGoal;
import com.braviren.braviren.goal.BravirenBreedGoal;
import com.braviren.braviren.goal.BravirenChangeFollowMobOwnerGoal;
import com.braviren.braviren.goal.BravirenChangeFollowOwnerGoal;
import com.braviren.braviren.goal.BravirenChangeHelpMobOwnerGoal;
import com.braviren.braviren.goal.BravirenChangeOwnerHurtByTargetGoal;
import com.braviren.braviren.goal.BravirenChangeOwnerHurtTargetGoal;
import com.braviren.braviren.goal.BravirenChangeSitWhenOrderedToGoal;
import com.braviren.braviren.goal.BravirenHelpAlliesGoal;
import com.braviren.braviren.goal.BravirenHelpSameFactionGoal;
import com.braviren.braviren.goal.BravirenMeleeAttackGoal;
import com.braviren.braviren.init.BravirenItems;
import com.braviren.braviren.init.BravirenSoundEvents;
import com.braviren.braviren.item.Interface.ItemBaseGiantBeastArmor;
import com.braviren.braviren.item.Interface.ItemBeastArmor;
import com.braviren.braviren.util.AttackFind;
import com.braviren.braviren.util.EntityAndItemFind;
import com.braviren.braviren.util.EntityFactionFind;
import com.braviren.braviren.util.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.OldUsersConverter;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HasCustomInventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.DismountHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Team;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.wrapper.InvWrapper;

import org.joml.Vector3f;

/**
 * The NeutralMob anger time and anger target are kept in plain fields declared near the end of the
 * class, not in synced data like the rest of the state.
 */
public class PiglinRaiderHoglinEntity extends AnimalHoglinEntity implements BravirenEntity, FactionEntity, ControlVehicleEntity, HasHomePosEntity, IBlackGoldPiglin, TameMobEntity, OwnableEntity, ChangePoseAbout, NeutralMob, ArmorEntity, Saddleable, ContainerListener, HasCustomInventoryScreen {

    /**
     * Set to 20 when a swing starts and lowered by one per tick on the server. The hit lands on
     * the tick it reads 13, and a new swing is accepted only once it is 0 or below.
     */
    private static final EntityDataAccessor<Integer> ATTACK_TICK = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * The three fixed modifier ids let setArmorEquipment remove the previous armor's bonuses
     * before adding new ones, so swapping armor replaces the bonuses rather than stacking them.
     */
    private static final UUID ARMOR_MODIFIER_UUID = UUID.fromString("d027c7cb-f5a6-43da-99be-87952ef09b41");
    private static final UUID ARMOR_TOUGHNESS_MODIFIER_UUID = UUID.fromString("cd24d454-e383-43af-afe6-9757ef5f8980");
    private static final UUID KNOCKBACK_RESISTANCE_MODIFIER_UUID = UUID.fromString("a8677bde-0df0-4c4f-bf0c-f9cb272aa9e2");
    /**
     * Used only as a bit mask with value 4, which updateContainerEquipment sets while inventory
     * slot 0 is non-empty and m_6254_ reads back.
     */
    private static final EntityDataAccessor<Byte> DATA_ID_FLAGS = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135027_);
    /**
     * Holds 0 for no attack animation, or 1 to 3 for attack1 to attack3 as mapped by
     * getAnimationState. Clients react to each change of this key in m_7350_.
     */
    private static final EntityDataAccessor<Integer> ANIM_STATE = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Set to 13 with each swing and lowered on the server to a floor of -1. State 0 is applied on
     * the tick the counter passes through 0.
     */
    private static final EntityDataAccessor<Integer> ANIM_TICK = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Defaults to -1. On the client, m_269323_ resolves the owner from this id, and m_8107_ copies
     * the owner's current id into it whenever the two differ.
     */
    protected static final EntityDataAccessor<Integer> DATA_OWNER_ID = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Set from the current block position when finalized through m_6518_ and when change type 3 is
     * chosen, and saved as three separate integers.
     */
    public static final EntityDataAccessor<BlockPos> HOME_POS = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135038_);
    private static final EntityDataAccessor<Boolean> IS_WANDER = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> GOING_HOME = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135035_);
    /**
     * A 0 to 40 counter that rises by one per server tick while m_20069_ holds and falls by one
     * otherwise.
     */
    private static final EntityDataAccessor<Integer> WATER_ANIM = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Bit 1 marks the sitting pose and bit 4 marks the mob as tamed. The setters change only their
     * own bit, so the two never overwrite each other.
     */
    protected static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135027_);
    /**
     * An empty Optional means no owner; setOwnerUUID(null) produces that state.
     */
    protected static final EntityDataAccessor<Optional<UUID>> DATA_OWNER_UUID_ID = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135041_);
    /**
     * When set, and a permitted player controls the mob, the AI refuses melee swings and the
     * target goals are switched off in m_8022_.
     */
    private static final EntityDataAccessor<Boolean> MANUALLY_CONTROL_COMBAT  = SynchedEntityData.m_135353_(PiglinRaiderHoglinEntity.class, EntityDataSerializers.f_135035_);
    /**
     * The attack states are started and stopped from m_7350_, while the idle and sit states are
     * driven from m_8107_.
     */
    public AnimationState idleAnimationState = new AnimationState();
    public AnimationState attack1AnimationState = new AnimationState();
    public AnimationState attack2AnimationState = new AnimationState();
    public AnimationState attack3AnimationState = new AnimationState();
    public AnimationState sitAnimationState = new AnimationState();
    public AnimationState toSitAnimationState = new AnimationState();
    public AnimationState stopSitAnimationState = new AnimationState();
    /**
     * Replaced as a whole by createInventory. Slot 0 is the saddle slot and slot 1 the armor slot;
     * saving, loading, m_141942_ and equipArmor all rely on this layout.
     */
    protected SimpleContainer inventory;
    /**
     * Becomes null after invalidateCaps, which makes getCapability fall back to the parent for the
     * item-handler request.
     */
    private LazyOptional<?> itemHandler = null;
    /**
     * Set to 40 when the sitting pose begins and counted down to 5 while sitting. The to-sit
     * animation plays at 40, the looping sit animation takes over at 30, and leaving the pose
     * resets it to 0.
     */
    private int sitTick = 0;
    public SimpleContainer inventory() {
        return this.inventory;
    }
    /**
     * Not synced. setChangeType writes it, it is saved as "Sitting", and loading also copies it
     * into the sitting bit.
     */
    private boolean orderedToSit;

    /**
     * The inventory is built here, so the field is set before saving, loading or
     * updateContainerEquipment read it without a null check.
     */
    public PiglinRaiderHoglinEntity(EntityType<? extends PiglinRaiderHoglinEntity> mobType, Level level) {
        super(mobType, level);
        this.m_274367_(1.1F);
        this.createInventory();
        this.reassessTameGoals();
        this.m_21530_();
        this.m_21441_(BlockPathTypes.LEAVES, 4.0F);
        this.m_21441_(BlockPathTypes.UNPASSABLE_RAIL, 0.0F);
    }

    public String getFirstFactionTypeName()
    {
        return "piglin_raider";
    }

    /**
     * Builds a new list on each call: this mob's own faction name first, then "piglin".
     */
    public List<String> getFactionTypeUntilTame()
    {
        List<String> list = new ArrayList<>();
        list.add(getFirstFactionTypeName());
        list.add("piglin");
        return list;
    }

    /**
     * Two slots, index 0 for the saddle item and index 1 for armor. Both createInventory and the
     * bound checks in m_141942_ use this size.
     */
    public int getInventorySize() {
        return 2;
    }

    /**
     * Swaps in a fresh container and carries over the old contents. It then registers this entity
     * as the new container's listener and rebuilds the capability wrapper, so later inventory
     * edits reach m_5757_.
     */
    protected void createInventory() {
        SimpleContainer simplecontainer = this.inventory;
        this.inventory = new SimpleContainer(this.getInventorySize());
        if (simplecontainer != null) {
            // The old container is handed this entity through m_19181_ before its stacks are read;
            // the new container receives it through m_19164_ at the end of the method.
            simplecontainer.m_19181_(this);
            // Only the overlapping slot range is copied. For example, a two-slot old container
            // into a two-slot new one copies indices 0 and 1, and empty stacks are skipped.
            int i = Math.min(simplecontainer.m_6643_(), this.inventory.m_6643_());

            for(int j = 0; j < i; ++j) {
                ItemStack itemstack = simplecontainer.m_8020_(j);
                if (!itemstack.m_41619_()) {
                    this.inventory.m_6836_(j, itemstack.m_41777_());
                }
            }
        }

        this.inventory.m_19164_(this);
        // Runs after the new container is filled, so flag 4 and the chest slot reflect the copied
        // stacks at once.
        this.updateContainerEquipment();
        // The wrapper is recreated on each call so the capability always points at the current
        // container rather than a replaced one.
        this.itemHandler = LazyOptional.of(() -> {
            return new InvWrapper(this.inventory);
        });
    }

    /**
     * Derives visible equipment from the inventory. Flag 4 follows slot 0 and the chest slot with
     * its attribute modifiers follows slot 1. Nothing runs when m_9236_().m_5776_() is true.
     */
    protected void updateContainerEquipment() {
        if (!this.m_9236_().m_5776_()) {
            if (!this.m_9236_().f_46443_) {
                this.setFlag(4, !this.inventory.m_8020_(0).m_41619_());
            }
            setArmorEquipment(this.inventory.m_8020_(1));
            this.m_21409_(EquipmentSlot.CHEST, 0.0F);
        }
    }

    /**
     * Listener callback for inventory changes. It records the saddle flag and the chest stack,
     * recomputes equipment, then plays the saddle sound only when the flag turned on and the armor
     * sound only when a different armor stack appeared.
     */
    public void m_5757_(Container invBasic) {
        ItemStack itemBefore = getArmor();
        boolean wasSaddled = m_6254_();
        this.updateContainerEquipment();
        // The f_19797_ > 20 guard suppresses both sounds while that counter is 20 or less, for
        // example when loading fills the inventory.
        if (this.f_19797_ > 20 && !wasSaddled && this.m_6254_()) {
            this.m_5496_(m_246265_(), 0.5F, 1.0F);
        }
        ItemStack itemAfter = getArmor();
        // The comparison is by reference, so any replaced armor stack counts. Removing armor plays
        // nothing, because an empty stack fails isArmor.
        if (this.f_19797_ > 20 && isArmor(itemAfter) && itemBefore != itemAfter) {
            this.m_5496_(BravirenSoundEvents.USE_BEAST_ARMOR, 0.5F, 1.0F);
        }

    }

    public SoundEvent m_246265_() {
        return BravirenSoundEvents.USE_SADDLE;
    }

    /**
     * Serves the inventory wrapper as the item handler only while m_6084_ holds and the handler
     * has not been invalidated. Every other request, or a failed check, goes to the parent.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && itemHandler != null)
            return (LazyOptional<T>) itemHandler;
        return super.getCapability(capability, facing);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        if (itemHandler != null) {
            // The field is cleared before the old handler is invalidated, so a later getCapability
            // call cannot hand out the invalidated one.
            LazyOptional<?> oldHandler = itemHandler;
            itemHandler = null;
            oldHandler.invalidate();
        }
    }

    /**
     * Starts from Mob.m_21552_ and sets six base values. f_22277_ starts at 32, and setTame later
     * switches it between 48 and 32. f_22278_ starts at 0.6, with the armor knockback modifier
     * added on top.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3F);
        builder = builder.m_22268_(Attributes.f_22276_, 40.0F);
        builder = builder.m_22268_(Attributes.f_22282_, 1.0F);
        builder = builder.m_22268_(Attributes.f_22281_, 6.0F);
        builder = builder.m_22268_(Attributes.f_22277_, 32.0F);
        builder = builder.m_22268_(Attributes.f_22278_, 0.6F);
        return builder;
    }

    public boolean canBeHunted() {
        return false;
    }

    /**
     * Chooses between two sound events depending on m_5912_.
     */
    protected SoundEvent m_7515_() {
        return this.m_5912_() ? SoundEvents.f_11957_ : SoundEvents.f_11956_;
    }

    /**
     * Movement goals go to f_21345_ and targeting goals to f_21346_. When goals compete for the
     * same flags, a lower number wins. Goals that share a number keep their registration order.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new BravirenMeleeAttackGoal(this, 1.25D, true));
        this.f_21345_.m_25352_(2, new BravirenBreedGoal(this, 1.0F));
        // Shares priority 1 with the melee goal added above it.
        this.f_21345_.m_25352_(1, new BravirenChangeSitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(3, new BravirenBaseTamableAnimalGoHomeGoal(this, 1.0F));
        this.f_21345_.m_25352_(3, new BravirenChangeFollowOwnerGoal(this, 1.3D, 5.0F, 1.0F, false));
        this.f_21345_.m_25352_(3, new BravirenChangeFollowMobOwnerGoal(this, 1.0F));
        this.f_21346_.m_25352_(1, new BravirenChangeHelpMobOwnerGoal(this));
        this.f_21346_.m_25352_(1, new BravirenChangeOwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new BravirenChangeOwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 0.7D));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, HumanEntity.class, 6.0F));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, AnimalHoglinEntity.class, 6.0F));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Hoglin.class, 6.0F));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, AbstractPiglin.class, 6.0F));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Mob.class, 6.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        // The predicate only checks for a LivingEntity, so which allies get help is decided inside
        // BravirenHelpSameFactionGoal.
        this.f_21346_.m_25352_(1, new BravirenHelpSameFactionGoal(this, LivingEntity.class, false, false, ((livingEntity) -> {
            return livingEntity instanceof LivingEntity;
        })));
        // Targets any living entity that EntityFactionFind.isHateFaction reports as hated by this
        // mob, with a check interval argument of 5.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, livingEntity -> EntityFactionFind.isHateFaction(this, livingEntity)));
        this.f_21346_.m_25352_(1, new BravirenHelpAlliesGoal(this, LivingEntity.class, false, false, ((livingEntity) -> {
            return livingEntity instanceof LivingEntity;
        })));
        // Players become targets only when the m_21674_ predicate accepts them.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, this::m_21674_));
        this.f_21346_.m_25352_(3, new ResetUniversalAngerTargetGoal<>(this, true));
    }

    /**
     * Returns false whenever something rides the mob (m_20160_).
     */
    public boolean m_6094_() {
        return !this.m_20160_();
    }

    /**
     * Moves each passenger to getPassengerRidingPosition, with the scaled riding offset added to
     * the y coordinate only.
     */
    protected void m_19956_(Entity entity, Entity.MoveFunction moveFunction) {
        var riderPosition = this.getPassengerRidingPosition(entity);
        moveFunction.m_20372_(entity, riderPosition.f_82479_, riderPosition.f_82480_ + this.getMyRidingOffset(this), riderPosition.f_82481_);
    }

    /**
     * For example, an adult gives -0.45 times m_6134_() and a baby (m_6162_) gives -0.9 times it.
     */
    public float getMyRidingOffset(Entity entityIn) {
        return this.ridingOffset(entityIn) * this.m_6134_();
    }

    protected float ridingOffset(Entity entityIn) {
        return this.m_6162_() ? -0.9F : -0.45F;
    }

    /**
     * Rotates the attachment point around the y axis by the negated body yaw f_20883_ in radians,
     * then adds the entity position, so the rider keeps the same spot relative to the body as the
     * mob turns.
     */
    public Vec3 getPassengerRidingPosition(Entity entity) {
        return (new Vec3(this.getPassengerAttachmentPoint(entity, this.m_6972_(this.m_20089_()), this.m_6134_()).rotateY(-this.f_20883_ * ((float)Math.PI / 180F)))).m_82549_(this.m_20182_());
    }

    /**
     * The base point is 0.25 forward and 0.1 above dimension.f_20378_. A BlackGoldPiglinEntity
     * rider holding a spear in either hand shifts by tick = 10 - getAttackAnim(). An attack anim
     * of 10 gives no shift, while 0 moves the rider 0.5 further forward and sets the vertical
     * offset to -0.9.
     */
    protected Vector3f getPassengerAttachmentPoint(Entity entity, EntityDimensions dimension, float f) {
        float forwardOffset = 0.25F;
        float sideOffset = 0.0F;
        float verticalOffset = 0.1F;
        if(entity instanceof BlackGoldPiglinEntity blackGoldPiglin && (InventoryEntity.isSpear(blackGoldPiglin, blackGoldPiglin.m_21205_()) || InventoryEntity.isSpear(blackGoldPiglin, blackGoldPiglin.m_21206_()))) {
            float tick = 10 - blackGoldPiglin.getAttackAnim();
            forwardOffset += 0.05F * tick;
            verticalOffset -= 0.1F * tick;
        }
        return new Vector3f(sideOffset, dimension.f_20378_ + verticalOffset, forwardOffset);
    }

    /**
     * Creates an entity of this same type. When this parent has an owner UUID, the child gets that
     * owner and is marked tamed. Otherwise it is returned untouched, and it is null only when
     * m_20615_ yields null.
     */
    @Nullable
    public PiglinRaiderHoglinEntity getBreedOffspring(ServerLevel serverLevel, AgeableMob ageableMob) {
        PiglinRaiderHoglinEntity hoglinEntity = BGAEntityType.PIGLIN_RAIDER_HOGLIN.get().m_20615_(serverLevel);
        UUID uuid;
        if (hoglinEntity != null && (uuid = this.m_21805_()) != null) {
            hoglinEntity.setOwnerUUID(uuid);
            hoglinEntity.setTame(true);
        }
        return hoglinEntity;
    }

    public boolean m_6785_(double distance) {
        return false;
    }

    protected boolean m_8028_() {
        return false;
    }

    protected void reassessTameGoals() {
    }

    /**
     * Sets the tame bit and stores the player's m_20148_ UUID as owner. On the server it also sets
     * the discard tick to -1.
     */
    public void tame(Player player) {
        this.setTame(true);
        this.setOwnerUUID(player.m_20148_());
        if (!this.m_9236_().m_5776_()) {
            this.setEntityNeedDiscardTick(-1);
        }
    }

    /**
     * Sets the age value to -48000 for a baby and 0 otherwise through m_146762_.
     */
    public void m_6863_(boolean baby) {
        this.m_146762_(baby ? -48000 : 0);
    }

    /**
     * True only for a living, adult, tamed mob.
     */
    public boolean m_6741_() {
        return this.m_6084_() && !this.m_6162_() && isTame();
    }

    /**
     * Reads bit 4 of DATA_ID_FLAGS, which updateContainerEquipment keeps equal to "slot 0 is
     * non-empty" on the server.
     */
    public boolean m_6254_() {
        return this.getFlag(4);
    }

    public boolean canWearArmor() {
        return true;
    }

    /**
     * Puts the stack into the chest slot. On the server it then removes the three fixed-id
     * modifiers and adds back only those the new item provides, so an empty stack, or an item that
     * is not ItemBeastArmor, leaves no bonus.
     */
    public void setArmorEquipment(ItemStack stack) {
        this.setArmor(stack);
        if (!this.m_9236_().f_46443_) {
            this.m_21051_(Attributes.f_22284_).m_22120_(ARMOR_MODIFIER_UUID);
            this.m_21051_(Attributes.f_22285_).m_22120_(ARMOR_TOUGHNESS_MODIFIER_UUID);
            this.m_21051_(Attributes.f_22278_).m_22120_(KNOCKBACK_RESISTANCE_MODIFIER_UUID);
            int armor;
            if (stack.m_41720_() instanceof ItemBeastArmor && (armor = ((ItemBeastArmor)stack.m_41720_()).m_41368_()) != 0) {
                this.m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(ARMOR_MODIFIER_UUID, "Giant Beast Armor bonus", armor, AttributeModifier.Operation.ADDITION));
            }
            double d1;
            if (stack.m_41720_() instanceof ItemBeastArmor && (d1 = ((ItemBeastArmor)stack.m_41720_()).getToughness()) != 0.0D) {
                this.m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(ARMOR_TOUGHNESS_MODIFIER_UUID, "Giant Beast Armor toughness bonus", d1, AttributeModifier.Operation.ADDITION));
            }
            double d0;
            // Knockback resistance is scaled by 0.1 before it is added. For example, armor
            // reporting 3 adds 0.3 on top of the 0.6 base, while armor 5 and toughness 2 are added
            // as they are.
            if (stack.m_41720_() instanceof ItemBeastArmor && (d0 = ((ItemBeastArmor)stack.m_41720_()).getKnockbackResistance() * 0.1D) != 0.0D) {
                this.m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(KNOCKBACK_RESISTANCE_MODIFIER_UUID, "Giant Beast Armor knockback resistance bonus", d0, AttributeModifier.Operation.ADDITION));
            }
        }
    }

    public Vec3 m_7939_() {
        return new Vec3(0.0D, 0.6F * this.m_20192_(), this.m_20205_() * 0.4F);
    }

    /**
     * When a player is the controlling passenger, the mob copies the first passenger's yaw and
     * half its pitch. It moves with that passenger's forward input and half its sideways input at
     * the f_22279_ attribute speed, then advances its own walk animation. Otherwise the travel
     * vector goes to the parent unchanged.
     */
    @Override
    public void m_7023_(Vec3 travelVector) {
        // The first passenger is taken separately from m_6688_, which with the saddle flag set
        // returns that same first passenger when it is a Player.
        Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
        if (this.m_20160_() && this.m_6688_() instanceof Player) {
            if (entity != null) {
                this.m_146922_(entity.m_146908_());
                this.f_19859_ = this.m_146908_();
                this.m_146926_(entity.m_146909_() * 0.5F);
                this.m_19915_(this.m_146908_(), this.m_146909_());
                this.f_20883_ = entity.m_146908_();
                this.f_20885_ = entity.m_146908_();
            }

            if (entity instanceof LivingEntity living) {
                this.m_7910_((float) m_21133_(Attributes.f_22279_));
                float forward = living.f_20902_;
                float side = living.f_20900_ / 2.0F;
                super.m_7023_(new Vec3(side, 0.0D, forward));
            }

            // Walk-animation speed comes from the horizontal distance moved since the previous
            // position (f_19854_, f_19856_), times 4 and capped at 1. For example, moving 0.1
            // gives 0.4, and moving 0.3 gives 1.2, which is capped to 1.0.
            double dx = this.m_20185_() - this.f_19854_;
            double dz = this.m_20189_() - this.f_19856_;
            float targetSpeed = (float) Math.sqrt(dx * dx + dz * dz);
            targetSpeed *= 4.0F;
            if (targetSpeed > 1.0F) {
                targetSpeed = 1.0F;
            }

            // The speed moves 40% of the way toward targetSpeed each tick, and the animation
            // position advances by the new speed. For example, starting from 0 toward 0.4, the
            // speed becomes 0.16 after one tick.
            this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (targetSpeed - this.f_267362_.m_267731_()) * 0.4F);
            this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
            this.m_267651_(true);

        }else{
            super.m_7023_(travelVector);
        }
    }

    public boolean isManuallyControlCombatBraviren() {
        return f_19804_.m_135370_(MANUALLY_CONTROL_COMBAT);
    }

    /**
     * Manual combat takes effect only when a player controls the mob, canBeControlBraviren allows
     * that player, and the synced flag is set.
     */
    public boolean isTrueManuallyControlCombatBraviren() {
        return this.m_6688_() instanceof Player player && (this.canBeControlBraviren(player) && this.isManuallyControlCombatBraviren());
    }

    /**
     * Stores the mode and, if a player is controlling, shows that player one of two translated
     * messages chosen by the new value. Loading calls this too, so a rider present at load time
     * also gets the message.
     */
    public void setManuallyControlCombatBraviren(boolean manual) {
        f_19804_.m_135381_(MANUALLY_CONTROL_COMBAT, manual);
        Entity entity = this.m_6688_();
        if(entity instanceof Player player) {
            if(manual) player.m_5661_(Component.m_237115_("message.braviren.change_control_combat_type_0"), true);
            else player.m_5661_(Component.m_237115_("message.braviren.change_control_combat_type_1"), true);
        }
    }

    public float getManuallyControlCombatCameraChangeBraviren() {
        return 1.0F;
    }

    /**
     * Requires the saddle flag, an adult mob and an owner that resolves. The player must be that
     * owner, or one for which AttackFind.FindCanNotAttack returns true with the owner as first
     * argument.
     */
    public boolean canBeControlBraviren(Player player) {
        return this.m_6254_() && !this.m_6162_() && this.m_269323_() != null && (player == this.m_269323_() || AttackFind.FindCanNotAttack(this.m_269323_(), player));
    }

    /**
     * Recomputes which goal groups may run from the controlling passenger. MOVE and LOOK stay
     * enabled unless the controller is a Mob that is neither a piglin nor of the
     * black_gold_alliance faction. JUMP is also disabled while riding a Boat, and TARGET is also
     * disabled under manual combat. For a player rider, flag is true, so only manual combat turns
     * targeting off.
     */
    protected void m_8022_() {
        boolean flag = !(this.m_6688_() instanceof Mob) || EntityFactionFind.isPiglin(this.m_6688_()) || EntityFactionFind.getTrueFaction(this.m_6688_()).equals("black_gold_alliance");
        boolean flag1 = !(this.m_20202_() instanceof Boat);
        boolean isControlling = this.isTrueManuallyControlCombatBraviren();
        f_21345_.m_25360_(Goal.Flag.MOVE, flag);
        f_21345_.m_25360_(Goal.Flag.JUMP, flag && flag1);
        f_21345_.m_25360_(Goal.Flag.LOOK, flag);
        f_21345_.m_25360_(Goal.Flag.TARGET, flag && !isControlling);
    }

    /**
     * Starts a swing on the server: the attack countdown becomes 20, the animation countdown 13,
     * and a random num from m_188503_(30) picks attack1 above 20, attack2 above 10, and attack3
     * otherwise. Damage is not dealt here; m_8107_ applies it when the countdown reaches 13.
     */
    public void pressMainBraviren(Player player) {
        int num = this.m_217043_().m_188503_(30);
        if (!this.m_9236_().m_5776_()) {
            this.setAttackTick(20);
            this.setAnimTick(13);
            if (num > 20) {
                this.setAnimTick(13);
                this.setAnimationState("attack1");
            } else if (num > 10) {
                this.setAnimTick(13);
                this.setAnimationState("attack2");
            } else {
                this.setAnimTick(13);
                this.setAnimationState("attack3");
            }
        }
    }

    /**
     * Follows exactly the same steps as pressMainBraviren, so both controls start the same random
     * swing.
     */
    public void pressAddBraviren(Player player) {
        int num = this.m_217043_().m_188503_(30);
        if (!this.m_9236_().m_5776_()) {
            this.setAttackTick(20);
            this.setAnimTick(13);
            if (num > 20) {
                this.setAnimTick(13);
                this.setAnimationState("attack1");
            } else if (num > 10) {
                this.setAnimTick(13);
                this.setAnimationState("attack2");
            } else {
                this.setAnimTick(13);
                this.setAnimationState("attack3");
            }
        }
    }

    /**
     * A new press is accepted only once the attack countdown has run down to 0.
     */
    public boolean canPressMainBraviren() {
        return this.getAttackTick() <= 0;
    }

    public boolean canPressAddBraviren() {
        return this.getAttackTick() <= 0;
    }

    /**
     * Sets or clears bit 4 of DATA_FLAGS_ID; b0 & -5 clears only that bit, so 0b101 (sitting and
     * tamed) becomes 0b001. The f_22277_ base value is then set to 48 when tamed and 32 when not.
     */
    public void setTame(boolean tame) {
        byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
        if (tame) {
            this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(b0 | 4));
        } else {
            this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(b0 & -5));
        }
        this.reassessTameGoals();
        if(tame){
            this.m_21051_(Attributes.f_22277_).m_22100_(48.0D);
        }else{
            this.m_21051_(Attributes.f_22277_).m_22100_(32.0D);
        }
    }

    /**
     * The argument is a bit mask, not a bit index, so setFlag(4, value) changes only the bit with
     * value 4.
     */
    protected void setFlag(int i, boolean value) {
        byte b0 = this.f_19804_.m_135370_(DATA_ID_FLAGS);
        if (value) {
            this.f_19804_.m_135381_(DATA_ID_FLAGS, (byte)(b0 | i));
        } else {
            this.f_19804_.m_135381_(DATA_ID_FLAGS, (byte)(b0 & ~i));
        }

    }

    protected boolean getFlag(int i) {
        return (this.f_19804_.m_135370_(DATA_ID_FLAGS) & i) != 0;
    }

    /**
     * The chest equipment slot mirrors inventory slot 1 through updateContainerEquipment, so this
     * reads the current armor.
     */
    public ItemStack getArmor() {
        return this.m_6844_(EquipmentSlot.CHEST);
    }

    private void setArmor(ItemStack itemStack) {
        this.m_8061_(EquipmentSlot.CHEST, itemStack);
        this.m_21409_(EquipmentSlot.CHEST, 0.0F);
    }

    public boolean isWearingArmor() {
        return !this.m_6844_(EquipmentSlot.CHEST).m_41619_();
    }

    public boolean isWarBeastArmor() {
        return false;
    }

    public boolean isGiantBeastArmor() {
        return true;
    }

    /**
     * When riding a vehicle, the box takes the horizontal union of this box and the vehicle's box
     * but keeps this mob's own vertical extent. It then grows x and z by sqrt(2.04) - 0.6, about
     * 0.83, and grows every axis by 0.25 more.
     */
    public AABB getAttackBoundingBox() {
        float factor = 0.25F;
        Entity entity = this.m_20202_();
        AABB bb;
        if(entity != null) {
            AABB vehicleBB = entity.m_20191_();
            AABB ownBB = this.m_20191_();
            bb = new AABB(Math.min(ownBB.f_82288_, vehicleBB.f_82288_), ownBB.f_82289_, Math.min(ownBB.f_82290_, vehicleBB.f_82290_), Math.max(ownBB.f_82291_, vehicleBB.f_82291_), ownBB.f_82292_, Math.max(ownBB.f_82293_, vehicleBB.f_82293_));
        }else{
            bb = this.m_20191_();
        }
        double xGrowth = Math.sqrt(2.04F) - 0.6F;
        double zGrowth = Math.sqrt(2.04F) - 0.6F;
        return bb.m_82377_(xGrowth, 0.0D, zGrowth).m_82377_(factor, factor, factor);
    }

    /**
     * A target counts as within melee reach when its bounding box intersects the attack box.
     */
    public boolean m_217066_(LivingEntity target) {
        return getAttackBoundingBox().m_82381_(target.m_20191_());
    }

    /**
     * For a NetherSiphonCoreForceEntity, sight also counts when Main.canSee succeeds with that
     * entity as the first argument. Every other target uses only the parent check.
     */
    public boolean m_142582_(Entity target) {
        if (target instanceof NetherSiphonCoreForceEntity netherSiphonCoreForceEntity) {
            return (super.m_142582_(target)) || Main.canSee(netherSiphonCoreForceEntity, this);
        } else {
            return super.m_142582_(target);
        }
    }

    /**
     * Only ItemBaseGiantBeastArmor items count as armor here, and this check filters slot 1
     * writes, loading, interaction and equipArmor.
     */
    public boolean isArmor(ItemStack arg) {
        return arg.m_41720_() instanceof ItemBaseGiantBeastArmor;
    }

    public void setAnimTick(int number) {
        this.m_20088_().m_135381_(ANIM_TICK, number);
    }

    public int getAnimTick() {
        return this.m_20088_().m_135370_(ANIM_TICK);
    }

    public void setAnimationState(String animation) {
        setAnimationState(getAnimationState(animation));
    }

    public void setAnimationState(int animation) {
        this.f_19804_.m_135381_(ANIM_STATE, animation);
    }

    /**
     * Any name other than the three attack names maps to 0, which clients treat as stopping all
     * attack animations.
     */
    public int getAnimationState(String animation) {
        if (Objects.equals(animation, "attack1")) {
            return 1;
        }
        if (Objects.equals(animation, "attack2")) {
            return 2;
        }
        if (Objects.equals(animation, "attack3")) {
            return 3;
        }
        return 0;
    }

    /**
     * Lists only the three attack states, so stopMostAnimation and stopAllAnimation never touch
     * the idle or sit states.
     */
    public List<AnimationState> getAllAnimations() {
        List<AnimationState> list = new ArrayList<>();
        list.add(attack1AnimationState);
        list.add(attack2AnimationState);
        list.add(attack3AnimationState);
        return list;
    }

    /**
     * Stops every attack state except the one given, so only the animation just started keeps
     * playing.
     */
    public void stopMostAnimation(AnimationState animationState) {
        for (AnimationState ani : this.getAllAnimations()) {
            if (ani != animationState) {
                ani.m_216973_();
            }
        }
    }

    public void stopAllAnimation() {
        for (AnimationState ani : this.getAllAnimations()) {
            ani.m_216973_();
        }
    }

    public void setAttackTick(int tick) {
        this.m_20088_().m_135381_(ATTACK_TICK, tick);
    }

    public int getAttackTick() {
        return this.m_20088_().m_135370_(ATTACK_TICK);
    }

    public void setHomePos(BlockPos blockPos) {
        this.f_19804_.m_135381_(HOME_POS, blockPos);
    }

    public BlockPos getHomePos() {
        return this.f_19804_.m_135370_(HOME_POS);
    }

    public boolean isGoingHome() {
        return this.f_19804_.m_135370_(GOING_HOME);
    }

    public void setGoingHome(boolean home) {
        this.f_19804_.m_135381_(GOING_HOME, home);
    }

    public int getWaterAnim() {
        return this.m_20088_().m_135370_(WATER_ANIM);
    }

    public void setWaterAnim(int tick) {
        this.m_20088_().m_135381_(WATER_ANIM, tick);
    }

    /**
     * On the server, looks up the stored UUID across all server levels. On the client, resolves
     * the synced numeric id instead, and rejects -1, non-living entities and this mob itself.
     * Returns null whenever the owner can't be found.
     */
    @Nullable
    public LivingEntity m_269323_() {
        if (!this.m_9236_().f_46443_) {
            UUID uuid = this.m_21805_();
            return uuid == null ? null : getLivingEntityByUUID(this.m_9236_(), uuid);
        } else {
            int id = this.getOwnerId();
            return id <= -1 ? null : this.m_9236_().m_6815_(this.getOwnerId()) instanceof LivingEntity living && living != this ? living : null;
        }
    }

    public int getOwnerId() {
        return this.f_19804_.m_135370_(DATA_OWNER_ID);
    }

    public void setOwnerId(int id) {
        this.f_19804_.m_135381_(DATA_OWNER_ID, id);
    }

    public static LivingEntity getLivingEntityByUUID(Level level, UUID id) {
        return getLivingEntityByUUID(level.m_7654_(), id);
    }

    /**
     * Searches each level of the server in iteration order and returns the first living entity
     * with that UUID. A non-living entity with the UUID is skipped, and a null id or null server
     * gives null.
     */
    public static LivingEntity getLivingEntityByUUID(MinecraftServer server, UUID id) {
        if (id != null && server != null) {
            for (ServerLevel serverLevel : server.m_129785_()) {
                Entity entity = serverLevel.m_8791_(id);
                if (entity instanceof LivingEntity livingEntity) {
                    return livingEntity;
                }
            }
        }
        return null;
    }

    public boolean isWander() {
        return this.m_20088_().m_135370_(IS_WANDER);
    }

    public void setWander(boolean wander) {
        this.m_20088_().m_135381_(IS_WANDER, wander);
    }

    public boolean isTame()
    {
        return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 4) != 0;
    }

    public boolean isInSittingPose() {
        return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
    }

    /**
     * Compares by reference with the resolved owner, so a null argument matches whenever no owner
     * resolves.
     */
    public boolean isOwnedBy(LivingEntity livingEntity) {
        return livingEntity == this.m_269323_();
    }

    public boolean isOrderedToSit() {
        return this.orderedToSit;
    }

    /**
     * A null UUID is stored as an empty Optional, which makes m_21805_ return null.
     */
    public void setOwnerUUID(@Nullable UUID uuid)
    {
        this.f_19804_.m_135381_(DATA_OWNER_UUID_ID, Optional.ofNullable(uuid));
    }

    @Nullable
    public UUID m_21805_()
    {
        return f_19804_.m_135370_(DATA_OWNER_UUID_ID).orElse(null);
    }

    /**
     * A tamed mob whose owner resolves reports the owner's team. Otherwise the parent decides.
     */
    public Team m_5647_() {
        if (this.isTame()) {
            LivingEntity livingentity = this.m_269323_();
            if (livingentity != null) {
                return livingentity.m_5647_();
            }
        }

        return super.m_5647_();
    }

    public void setOrderedToSit(boolean b) {
        this.orderedToSit = b;
    }

    /**
     * -2 clears only bit 1, so the tame bit survives a change of pose.
     */
    public void setInSittingPose(boolean sitting) {
        byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
        if (sitting) {
            this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(b0 | 1));
        } else {
            this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(b0 & -2));
        }
    }

    /**
     * Writes the owner, the pose and wander modes, the home coordinates, the three timers, sitTick
     * and the two inventory stacks under the keys m_7378_ reads. An empty slot is simply not
     * written, and loading then leaves that slot empty.
     */
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        if (this.m_21805_() != null)
            compound.m_128362_("Owner", this.m_21805_());
        compound.m_128379_("Sitting", this.orderedToSit);
        compound.m_128379_("IsWander", this.isWander());
        compound.m_128379_("IsGoingHome", this.isGoingHome());
        compound.m_128405_("HomePosX", this.getHomePos().m_123341_());
        compound.m_128405_("HomePosY", this.getHomePos().m_123342_());
        compound.m_128405_("HomePosZ", this.getHomePos().m_123343_());
        compound.m_128405_("WaterAnim", this.getWaterAnim());
        compound.m_128405_("AnimTick", getAnimTick());
        compound.m_128405_("AttackTick", getAttackTick());
        compound.m_128405_("SitTick", this.sitTick);
        if (!this.inventory.m_8020_(0).m_41619_()) {
            compound.m_128365_("SaddleItem", this.inventory.m_8020_(0).m_41739_(new CompoundTag()));
        }
        if (!this.inventory.m_8020_(1).m_41619_()) {
            compound.m_128365_("ArmorItem", this.inventory.m_8020_(1).m_41739_(new CompoundTag()));
        }
        compound.m_128379_("IsManuallyControlCombat", this.isManuallyControlCombatBraviren());
        this.m_21678_(compound);
    }

    /**
     * Restores the state written by m_7380_. When the tag has no UUID form of "Owner", its string
     * value is passed through OldUsersConverter. An owner that is found also marks the mob tamed,
     * but no tag clears an existing tamed bit.
     */
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        UUID s;
        if (compound.m_128403_("Owner")) {
            s = compound.m_128342_("Owner");
        } else {
            String s1 = compound.m_128461_("Owner");
            s = OldUsersConverter.m_11083_(this.m_20194_(), s1);
        }
        if (s != null) {
            // If storing the owner or setting the tamed bit throws, the mob is set untamed
            // instead.
            try {
                this.setOwnerUUID(s);
                this.setTame(true);
            } catch (Throwable throwable) {
                this.setTame(false);
            }
        }
        this.orderedToSit = compound.m_128471_("Sitting");
        // The synced sitting bit is restored from the same "Sitting" value as orderedToSit.
        this.setInSittingPose(this.orderedToSit);
        this.setWander(compound.m_128471_("IsWander"));
        this.setGoingHome(compound.m_128471_("IsGoingHome"));
        int x = compound.m_128451_("HomePosX");
        int y = compound.m_128451_("HomePosY");
        int z = compound.m_128451_("HomePosZ");
        this.setWaterAnim(compound.m_128451_("WaterAnim"));
        this.setHomePos(new BlockPos(x, y, z));
        this.setAnimTick(compound.m_128451_("AnimTick"));
        this.setAttackTick(compound.m_128451_("AttackTick"));
        this.sitTick = compound.m_128451_("SitTick");
        ItemStack armor;
        // The saddle stack is accepted only if it matches Items.f_42450_, and armor only if it is
        // non-empty and passes isArmor. Any other stored item is ignored.
        if (compound.m_128425_("SaddleItem", 10)) {
            ItemStack itemstack = ItemStack.m_41712_(compound.m_128469_("SaddleItem"));
            if (itemstack.m_150930_(Items.f_42450_)) {
                this.inventory.m_6836_(0, itemstack);
            }
        }
        if (compound.m_128425_("ArmorItem", 10) && !(armor = ItemStack.m_41712_(compound.m_128469_("ArmorItem"))).m_41619_() && this.isArmor(armor)) {
            this.inventory.m_6836_(1, armor);
        }
        this.setManuallyControlCombatBraviren(compound.m_128471_("IsManuallyControlCombat"));
        this.m_147285_(this.m_9236_(), compound);
        // Runs after both slots are filled, so the saddle flag and the armor modifiers match the
        // loaded inventory.
        this.updateContainerEquipment();
    }

    /**
     * Refused while in change type 3, which means ordered to sit and wandering at the same time.
     */
    public boolean m_6072_() {
        return super.m_6072_() && this.getChangeType() != 3;
    }

    /**
     * Packs the two modes into 1 to 4: sitting without wander gives 1, neither gives 2, sitting
     * with wander gives 3, and wander alone gives 4.
     */
    public int getChangeType() {
        return (this.isOrderedToSit() ? 1 : 2) + (this.isWander() ? 2 : 0);
    }

    /**
     * The value is clamped to 1 to 4, so 0 acts as 1 and 7 acts as 4. Every mode clears f_20899_,
     * stops navigation through f_21344_ and clears the target. The wander change runs only on the
     * server, and mode 3 also stores the current block position as home.
     */
    public void setChangeType(int changeType) {
        changeType = Mth.m_14045_(changeType, 1, 4);
        switch (changeType) {
            case 1 -> {
                this.setOrderedToSit(true);
                if (!this.m_9236_().m_5776_()) {
                    this.setWander(false);
                }
                this.f_20899_ = false;
                this.f_21344_.m_26573_();
                this.m_6710_(null);
            }
            case 2 -> {
                this.setOrderedToSit(false);
                if (!this.m_9236_().m_5776_()) {
                    this.setWander(false);
                }
                this.f_20899_ = false;
                this.f_21344_.m_26573_();
                this.m_6710_(null);
            }
            case 3 -> {
                this.setOrderedToSit(true);
                if (!this.m_9236_().m_5776_()) {
                    this.setWander(true);
                    this.setHomePos(this.m_20183_());
                }
                this.f_20899_ = false;
                this.f_21344_.m_26573_();
                this.m_6710_(null);
            }
            case 4 -> {
                this.setOrderedToSit(false);
                if (!this.m_9236_().m_5776_()) {
                    this.setWander(true);
                }
                this.f_20899_ = false;
                this.f_21344_.m_26573_();
                this.m_6710_(null);
            }
        }
    }

    /**
     * The chat key uses the caller's original number, since setChangeType clamps only its own copy
     * of the argument. The message carries this mob's display name and is sent only from the
     * server to a ServerPlayer.
     */
    public void setChangeType(int changeType, Player player) {
        this.setChangeType(changeType);
        if (!this.m_9236_().m_5776_() && player instanceof ServerPlayer serverPlayer) {
            serverPlayer.m_213846_(Component.m_237110_("talk.braviren.pose_" + changeType, this.m_5446_()).m_130940_(ChatFormatting.WHITE));
        }
    }

    /**
     * Registers a default for every synced key declared in this class; the getters above require
     * each one to exist. The owner id starts at -1, so the client-side owner lookup returns null
     * until the server copies a real id.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(IS_WANDER, false);
        this.m_20088_().m_135372_(DATA_OWNER_ID, -1);
        this.m_20088_().m_135372_(HOME_POS, BlockPos.f_121853_);
        this.m_20088_().m_135372_(GOING_HOME, false);
        this.m_20088_().m_135372_(WATER_ANIM, 0);
        this.m_20088_().m_135372_(ATTACK_TICK, 0);
        this.m_20088_().m_135372_(ANIM_STATE, 0);
        this.m_20088_().m_135372_(ANIM_TICK, 0);
        this.m_20088_().m_135372_(DATA_ID_FLAGS, (byte)0);
        this.m_20088_().m_135372_(DATA_FLAGS_ID, (byte)0);
        this.m_20088_().m_135372_(DATA_OWNER_UUID_ID, Optional.empty());
        this.m_20088_().m_135372_(MANUALLY_CONTROL_COMBAT, false);
    }

    /**
     * On the client, a change of ANIM_STATE starts the matching attack animation at the current
     * f_19797_ and stops the other two, while 0 stops all three. Every key, including this one, is
     * still passed to the parent afterwards.
     */
    public void m_7350_(EntityDataAccessor<?> key) {
        if (ANIM_STATE.equals(key) && this.m_9236_().m_5776_()) {
            switch(this.f_19804_.m_135370_(ANIM_STATE)){
                case 0 -> {
                    this.stopAllAnimation();
                }

                case 1 -> {
                    this.attack1AnimationState.m_216982_(this.f_19797_);
                    this.stopMostAnimation(this.attack1AnimationState);
                }
                case 2 -> {
                    this.attack2AnimationState.m_216982_(this.f_19797_);
                    this.stopMostAnimation(this.attack2AnimationState);
                }
                case 3 -> {
                    this.attack3AnimationState.m_216982_(this.f_19797_);
                    this.stopMostAnimation(this.attack3AnimationState);
                }
                default -> {

                }
            }
        }
        super.m_7350_(key);
    }

    /**
     * Handles a player's click on the mob, ranging from healing and armor to riding, pose changes
     * and taming attempts.
     */
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        Item item = itemstack.m_41720_();
        // The client predicts the result: CONSUME when the player owns the mob, the mob is tamed,
        // or an untamed mob without m_21660_ is offered an m_6898_ item, and PASS otherwise. Only
        // a tamed baby clicked without m_6144_ continues to the full logic on the client.
        if (this.m_9236_().m_5776_()) {
            boolean flag = this.isOwnedBy(player) || this.isTame() || this.m_6898_(itemstack) && !this.isTame() && !this.m_21660_();
            boolean flag1 = this.isTame() && !player.m_6144_() && this.m_6162_();
            if (!flag1) {
                return flag ? InteractionResult.CONSUME : InteractionResult.PASS;
            }
        }

        // For a tamed mob clicked without m_6144_, the checks run in order: heal with an m_6898_
        // item, equip armor, mount, and finally open the inventory screen.
        if (this.isTame()) {
            InteractionResult ar;
            if (!player.m_6144_()) {
                if (this.m_6898_(itemstack)) {
                    // Heals 5 and uses one item unless the player's abilities have f_35937_ set.
                    // At full health the click passes to the parent instead.
                    if (this.m_21223_() < this.m_21233_()) {
                        this.m_5634_(5.0F);
                        if (!player.m_150110_().f_35937_) {
                            itemstack.m_41774_(1);
                        }
                        this.m_146852_(GameEvent.f_157806_, this);
                        return InteractionResult.SUCCESS;
                    }else{
                        return super.m_6071_(player, hand);
                    }
                }
                else if (this.isOwnedBy(player) && this.canWearArmor() && this.isArmor(itemstack) && !this.isWearingArmor()) {
                    this.equipArmor(player, itemstack);
                    return InteractionResult.m_19078_(this.m_9236_().f_46443_);
                }
                else if(!this.m_6898_(itemstack) && this.m_6254_() && AttackFind.canRideAbout(this, this.m_269323_(), this.m_6688_(), player) && !player.m_36341_() && !this.isOrderedToSit()) {
                    if (!this.m_9236_().f_46443_) {
                        player.m_20329_(this);
                    }
                    return InteractionResult.m_19078_(this.m_9236_().f_46443_);
                }
                else{
                    this.m_213583_(player);
                    return InteractionResult.m_19078_(this.m_9236_().f_46443_);
                }
            }
            else if (!(ar = super.m_6071_(player, hand)).m_19077_() || this.m_6162_()) {
                if (this.isOwnedBy(player)) {
                    if (!this.m_20160_() && player == this.m_269323_()) {
                        // The cycle runs 1, 2, 3, 4 and back to 1. From 4, the next value 5 wraps
                        // to 1.
                        int type = this.getChangeType() + 1;
                        if (type > 4) {
                            type = 1;
                        }
                        this.setChangeType(type, player);
                    }
                    return InteractionResult.SUCCESS;
                }
                else{
                    return ar;
                }
            }
            else{
                return ar;
            }

        }else if (this.m_6898_(itemstack) && !this.m_21660_()) {
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }

            if (this.f_19796_.m_188503_(16) == 1 && !ForgeEventFactory.onAnimalTame(this, player)) {
                this.tame(player);
                this.f_21344_.m_26573_();
                this.m_6710_(null);
                // A newly tamed mob is put in change type 1 (sitting, no wander), and its owner
                // gets the matching pose message.
                this.setChangeType(1, player);
                // Event byte 7 for success and 6 for failure reach m_7822_, which spawns the two
                // different particle sets.
                this.m_9236_().m_7605_(this, (byte)7);
            } else {
                this.m_9236_().m_7605_(this, (byte)6);
            }
            return InteractionResult.SUCCESS;
        }else{
            return super.m_6071_(player, hand);
        }
    }

    /**
     * Spawns seven particles around the body at half a block above m_20187_, each with a small
     * random velocity. true selects one particle type and false the other.
     */
    protected void spawnTamingParticles(boolean particle) {
        ParticleOptions particleoptions = ParticleTypes.f_123750_;
        if (!particle) {
            particleoptions = ParticleTypes.f_123762_;
        }
        for(int i = 0; i < 7; ++i) {
            double d0 = this.f_19796_.m_188583_() * 0.02D;
            double d1 = this.f_19796_.m_188583_() * 0.02D;
            double d2 = this.f_19796_.m_188583_() * 0.02D;
            this.m_9236_().m_7106_(particleoptions, this.m_20208_(1.0D), this.m_20187_() + 0.5D, this.m_20262_(1.0D), d0, d1, d2);
        }
    }

    /**
     * Maps broadcast event bytes to effects: 7 gives success particles, 6 failure particles and 11
     * heal particles. Any other byte goes to the parent.
     */
    public void m_7822_(byte state) {
        if (state == 7) {
            this.spawnTamingParticles(true);
        } else if (state == 6) {
            this.spawnTamingParticles(false);
        } else if (state == 11) {
            this.spawnHealParticles();
        } else {
            super.m_7822_(state);
        }
    }

    protected void spawnHealParticles() {
        ParticleOptions particleoptions = ParticleTypes.f_123748_;
        for(int i = 0; i < 7; ++i) {
            double d0 = this.f_19796_.m_188583_() * 0.02D;
            double d1 = this.f_19796_.m_188583_() * 0.02D;
            double d2 = this.f_19796_.m_188583_() * 0.02D;
            this.m_9236_().m_7106_(particleoptions, this.m_20208_(1.0D), this.m_20187_() + 0.5D, this.m_20262_(1.0D), d0, d1, d2);
        }
    }

    /**
     * Runs the per-tick update covering target and owner syncing, the sit and wander rules,
     * regeneration, the water counter, the attack and animation countdowns with the delayed hit,
     * and the idle and sit animations.
     */
    public void m_8107_() {
        super.m_8107_();
        // Take over the rider's target when both share a team (or both have none)
        if (this.m_146895_() != null && this.m_146895_() instanceof Mob mob && mob.m_5448_() != null && this.m_5448_() == null
                && (this.m_5647_() == null && mob.m_5647_() == null || this.m_5647_() == mob.m_5647_())) {
            this.m_6710_(mob.m_5448_());
        }
        // The owner's id is copied whenever it differs from the synced one, which lets clients
        // resolve the owner.
        if (this.m_269323_() != null && this.getOwnerId() != this.m_269323_().m_19879_()) {
            this.setOwnerId(this.m_269323_().m_19879_());
        }

        // On the server, wander mode clears the sitting bit on every tick. orderedToSit can still
        // stay true, as in change type 3.
        if (this.isWander() && this.isInSittingPose() && !this.m_9236_().f_46443_) {
            this.setInSittingPose(false);
        }
        // Heals 3 on any tick where m_188503_(900) returns 1 while the mob is alive.
        if (this.m_217043_().m_188503_(900) == 1 && this.m_6084_()) {
            this.m_5634_(3.0F);
        }

        // Drops the target once it is no longer alive (m_6084_ false), or when it is a player for
        // whom m_7500_ or m_5833_ holds.
        if (this.m_5448_() != null && (!this.m_5448_().m_6084_() || this.m_5448_() instanceof Player player && (player.m_7500_() || player.m_5833_()))) {
            this.m_6710_(null);
        }

        // For example, after 50 ticks in water the counter sits at 40, and once out of water it
        // takes 40 ticks to reach 0 again.
        if (this.m_20069_()) {
            if (!this.m_9236_().m_5776_()) {
                this.setWaterAnim(Math.min(this.getWaterAnim() + 1, 40));
            }
        } else if (!this.m_9236_().m_5776_()) {
            this.setWaterAnim(Math.max(this.getWaterAnim() - 1, 0));
        }

        if (!this.m_9236_().f_46443_) {
            this.m_21666_((ServerLevel) this.m_9236_(), true);
        }
        if (!this.m_9236_().m_5776_()) {
            // The floor of -1 means state 0 is applied only on the single tick the counter passes
            // through 0, not on every tick afterwards.
            this.setAnimTick(Math.max(-1, this.getAnimTick() - 1));
        }
        if (this.getAnimTick() == 0 && !this.m_9236_().m_5776_()) {
            this.setAnimationState(0);
        }
        if (!this.m_9236_().m_5776_()) {
            // This decrement runs before the hit check below. A swing that sets 20 is read as 19
            // on the next update, lands the hit on the seventh update (at 13), and allows the next
            // swing once the count reaches 0 after twenty updates.
            this.setAttackTick(Math.max(0, this.getAttackTick() - 1));
        }
        if (this.getAttackTick() == 13 && this.m_6084_()) {
            this.trueHurt();
        }

        // Idle and sit loops exclude each other: whichever does not match the current pose is
        // stopped on every tick.
        if (this.isInSittingPose()) {
            this.idleAnimationState.m_216973_();
        } else {
            this.sitAnimationState.m_216973_();
        }
        // Entering the sitting pose with sitTick at 0 starts the sequence at 40. The check further
        // down then plays the to-sit animation on that same tick.
        if (this.isInSittingPose() && this.sitTick <= 0) {
            this.sitTick = 40;
        }
        // Leaving the pose while the sequence is active plays the stand-up animation once and
        // resets sitTick to 0, so the next sit starts fresh.
        if (!this.isInSittingPose() && this.sitTick > 0) {
            this.stopSitAnimationState.m_216977_(this.f_19797_);
            this.sitTick = 0;
            this.sitAnimationState.m_216973_();
            this.toSitAnimationState.m_216973_();
        }
        if (this.m_6084_() && !this.isInSittingPose()) {
            this.idleAnimationState.m_216982_(this.f_19797_);
        }
        if (this.sitTick == 40) {
            this.toSitAnimationState.m_216977_(this.f_19797_);
        }
        // Ten updates after the to-sit start, the transition stops and the looping sit animation
        // begins.
        if (this.sitTick == 30) {
            this.toSitAnimationState.m_216973_();
            this.sitAnimationState.m_216977_(this.f_19797_);
        }
        // Counting stops at 5, so sitTick stays above 0 for as long as the mob sits. That keeps
        // the start branch above from firing again until the mob stands.
        if (this.sitTick > 5) {
            this.sitTick--;
        }
    }

    public boolean m_7327_(Entity attackEntity) {
        // Under manual combat the AI swing is refused, so attacks only start from pressMainBraviren
        // or pressAddBraviren.
        if(this.isTrueManuallyControlCombatBraviren()) {
            return false;
        }
        // A swing starts only once the countdown is at 0 or below. The timers and animation are
        // changed on the server only, yet this branch returns true on both sides, and the damage
        // follows later from trueHurt.
        if (this.getAttackTick() <= 0) {
            int num = this.m_217043_().m_188503_(30);
            if (!this.m_9236_().m_5776_()) {
                this.setAttackTick(20);
                this.setAnimTick(13);
                if (num > 20) {
                    this.setAnimTick(13);
                    this.setAnimationState("attack1");
                } else if (num > 10) {
                    this.setAnimTick(13);
                    this.setAnimationState("attack2");
                } else {
                    this.setAnimTick(13);
                    this.setAnimationState("attack3");
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Plays a sound unless m_20067_ holds, then checks every living entity in the attack box grown
     * by 0.5. Each must have an m_20280_ value of at most 64, must not be excluded by
     * AttackFind.FindCanNotAttack, and must pass both sight checks. Only hits that
     * AttackFind.attackAfter reports as successful are followed by throwTarget. Main.sweepAttack
     * runs afterwards in every case, and the result is always true.
     */
    public boolean trueHurt() {
        if (!this.m_20067_()) {
            this.m_5496_(SoundEvents.f_11958_, 1.0F, 1.0F);
        }
        float inflate = 0.5F;
        List<LivingEntity> list = this.m_9236_().m_45976_(LivingEntity.class, this.getAttackBoundingBox().m_82400_(inflate));
        for(LivingEntity livingEntity : list) {
            if (livingEntity != null && this.m_20280_(livingEntity) <= 64.0D && !AttackFind.FindCanNotAttack(this, livingEntity) && this.m_142582_(livingEntity) && Main.canSee(livingEntity, this)) {
                if(AttackFind.attackAfter(this, livingEntity, 1, 1, false, 0)) {
                    throwTarget(this, livingEntity);
                }
            }
        }
        Main.sweepAttack(this);
        return true;
    }

    /**
     * Skipped for target types that EntityAndItemFind.isNoSpecialKnockback accepts. Push strength
     * is the attacker's f_22282_ minus the target's f_22278_, and a result of zero or less means
     * no push.
     */
    static void throwTarget(LivingEntity livingEntity, LivingEntity target) {
        if (EntityAndItemFind.isNoSpecialKnockback(target.m_6095_())) {
            return;
        }
        else{
            double attack = livingEntity.m_21133_(Attributes.f_22282_);
            double resistance = target.m_21133_(Attributes.f_22278_);
            double knockBack = attack - resistance;
            if(knockBack <= 0.0D) {
                return;
            }else {
                double dx = target.m_20185_() - livingEntity.m_20185_();
                double dz = target.m_20189_() - livingEntity.m_20189_();
                // A random offset from -10 to 10 degrees is applied to the push direction through
                // m_82524_.
                float angleDegrees = livingEntity.m_9236_().f_46441_.m_188503_(21) - 10;
                // For example, 1.0 attack against 0.6 resistance leaves 0.4. With a random value
                // of 0.5, the horizontal push is 0.4 × (0.25 + 0.2) = 0.18, and a separate draw of
                // 0.5 gives a vertical push of 0.4 × 0.5 × 0.5 = 0.1.
                double horizontalPush = knockBack * (livingEntity.m_9236_().f_46441_.m_188501_() * 0.5F + 0.2F);
                Vec3 vec3 = new Vec3(dx, 0.0D, dz).m_82541_().m_82490_(horizontalPush).m_82524_(angleDegrees * ((float)Math.PI / 180F));
                double verticalPush = knockBack * livingEntity.m_9236_().f_46441_.m_188501_() * 0.5D;
                target.m_5997_(vec3.f_82479_, verticalPush, vec3.f_82481_);
                target.f_19864_ = true;
            }
        }
    }

    public boolean wantsToAttack(LivingEntity livingEntity, LivingEntity target) {
        return AttackFind.wantsToAttack(this, livingEntity, target);
    }

    /**
     * Stores the spawn block as home before the parent finishes, so a mob finalized this way
     * starts with its own position as home instead of the synced default.
     */
    public SpawnGroupData m_6518_(ServerLevelAccessor levelAccessor, DifficultyInstance difficultyInstance, MobSpawnType spawnType, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
        this.setHomePos(this.m_20183_());
        return super.m_6518_(levelAccessor, difficultyInstance, spawnType, groupData, tag);
    }

    /**
     * When m_6673_ accepts the source, the parent's result is returned as is. Otherwise a
     * successful hit on the server while in change type 1 switches the mob to type 2, and a player
     * owner gets the matching message.
     */
    public boolean m_6469_(DamageSource damageSource, float amount) {
        if (this.m_6673_(damageSource)) {
            return super.m_6469_(damageSource, amount);
        } else {
            boolean hurt = super.m_6469_(damageSource, amount);

            if (hurt && !this.m_9236_().m_5776_() && this.getChangeType() == 1) {
                if(this.m_269323_() instanceof Player player) {
                    this.setChangeType(2, player);
                }else{
                    this.setChangeType(2);
                }
            }
            return hurt;
        }
    }

    /**
     * After the parent's drops, every non-empty inventory stack for which
     * EnchantmentHelper.m_44924_ is false is dropped as well.
     */
    protected void m_5907_() {
        super.m_5907_();
        if (this.inventory != null) {

            for(int i = 0; i < this.inventory.m_6643_(); ++i) {
                ItemStack itemstack = this.inventory.m_8020_(i);
                if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
                    this.m_19983_(itemstack);
                }
            }
        }
    }

    /**
     * The setter writes only stacks the predicate accepts, then recomputes equipment. Writes
     * through this access therefore update flag 4 and the armor bonuses at once, and a rejected
     * stack leaves the slot unchanged.
     */
    private SlotAccess createEquipmentSlotAccess(final int slot, final Predicate<ItemStack> predicate) {
        return new SlotAccess() {
            public ItemStack m_142196_() {
                return inventory.m_8020_(slot);
            }
            public boolean m_142104_(ItemStack stack) {
                if (!predicate.test(stack)) {
                    return false;
                } else {
                    inventory.m_6836_(slot, stack);
                    updateContainerEquipment();
                    return true;
                }
            }
        };
    }

    /**
     * Subtracting getAddNumber() maps external indices onto the two equipment slots. An offset of
     * 0 gives the saddle slot, which accepts only empty stacks or Items.f_42450_. An offset of 1
     * gives the armor slot, which accepts only empty stacks or isArmor items.
     */
    public SlotAccess m_141942_(int slotIndex) {
        int i = slotIndex - this.getAddNumber();
        if (i >= 0 && i < 2 && i < this.inventory.m_6643_()) {
            if (i == 0) {
                return this.createEquipmentSlotAccess(i, (stack) -> {
                    return stack.m_41619_() || stack.m_150930_(Items.f_42450_);
                });
            }

            if (i == 1) {
                if (!this.canWearArmor()) {
                    return SlotAccess.f_147290_;
                }

                return this.createEquipmentSlotAccess(i, (stack) -> {
                    return stack.m_41619_() || this.isArmor(stack);
                });
            }
        }

        // Other indices map to j = slotIndex - 498, which must fall in the inventory from slot 2
        // up. With the two-slot inventory that range contains no slot, so such indices reach the
        // parent.
        int j = slotIndex - 500 + 2;
        return j >= 2 && j < this.inventory.m_6643_() ? SlotAccess.m_147292_(this.inventory, j) : super.m_141942_(slotIndex);
    }

    /**
     * Returns true when the given container is not the current one, for example after
     * createInventory has replaced it.
     */
    public boolean hasInventoryChanged(Container container) {
        return this.inventory != container;
    }

    /**
     * A player first passenger counts as the controller only while the saddle flag is set.
     * Otherwise the parent decides.
     */
    @Nullable
    public LivingEntity m_6688_() {
        Entity entity;
        return this.m_6254_() && (entity = this.m_146895_()) instanceof Player ? (Player)entity : super.m_6688_();
    }

    /**
     * Places a new Items.f_42450_ stack in slot 0, overwriting whatever was there. The inventory
     * listener then sets the saddle flag.
     */
    public void m_5853_(@Nullable SoundSource soundSource) {
        this.inventory.m_6836_(0, new ItemStack(Items.f_42450_));
    }

    /**
     * Stores m_255036_(1) of the held stack in slot 1 and shrinks the held stack by one unless
     * f_35937_ is set. A non-armor stack changes nothing.
     */
    public void equipArmor(Player player, ItemStack arg) {
        if (this.isArmor(arg)) {
            this.inventory.m_6836_(1, arg.m_255036_(1));
            if (player != null && !player.m_150110_().f_35937_) {
                arg.m_41774_(1);
            }
        }
    }

    /**
     * Opens the screen only on the server and only for a tamed mob, when nothing rides it or the
     * player is among its riders (m_20363_). If the player's f_36096_ differs from f_36095_,
     * m_6915_ runs first.
     */
    public void m_213583_(Player player) {
        if (!this.m_9236_().f_46443_ && (!this.m_20160_() || this.m_20363_(player)) && this.isTame()) {
            if (player.f_36096_ != player.f_36095_) {
                player.m_6915_();
            }
            if(player instanceof ServerPlayer serverPlayer) {
                Main.openSuchInventoryGui(serverPlayer, this);
            }
        }
    }

    /**
     * For a horizontal facing, tries each pose the passenger can take, in order, against each
     * offset DismountHelper.m_38467_ gives around this block. It returns the first spot with a
     * valid floor height and room for that pose's box, switching the passenger into that pose. A
     * vertical facing, or no spot that fits, falls back to the parent.
     */
    public Vec3 m_7688_(LivingEntity pPassenger) {
        Direction direction = this.m_6374_();
        if (direction.m_122434_() == Direction.Axis.Y) {
            return super.m_7688_(pPassenger);
        } else {
            int[][] aint = DismountHelper.m_38467_(direction);
            BlockPos blockpos = this.m_20183_();
            BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
            UnmodifiableIterator iterator = pPassenger.m_7431_().iterator();

            while(iterator.hasNext()) {
                Pose pose = (Pose)iterator.next();
                AABB aabb = pPassenger.m_21270_(pose);

                for (int[] aint1 : aint) {
                    mutableBlockPos.m_122178_(blockpos.m_123341_() + aint1[0], blockpos.m_123342_(), blockpos.m_123343_() + aint1[1]);
                    double d0 = this.m_9236_().m_45573_(mutableBlockPos);
                    if (DismountHelper.m_38439_(d0)) {
                        Vec3 vec3 = Vec3.m_82514_(mutableBlockPos, d0);
                        if (DismountHelper.m_38456_(this.m_9236_(), pPassenger, aabb.m_82383_(vec3))) {
                            pPassenger.m_20124_(pose);
                            return vec3;
                        }
                    }
                }
            }

            return super.m_7688_(pPassenger);
        }
    }

    /**
     * After the parent's handling, the mob takes the rider's yaw and half its pitch. Body and head
     * yaw are set to the new yaw, and f_19859_ to the same value.
     */
    protected void m_274498_(Player player, Vec3 travelVector) {
        super.m_274498_(player, travelVector);
        m_19915_(player.m_146908_(), player.m_146909_() * 0.5F);
        this.f_20883_ = this.f_20885_ = this.m_146908_();
        this.f_19859_ = this.f_20885_;
    }

    /**
     * Returns the forward unit vector (0, 0, 1) whatever the player's input.
     */
    protected Vec3 m_274312_(Player player, Vec3 travelVector) {
        return new Vec3(0.0D, 0.0D, 1.0D);
    }

    /**
     * Ridden speed is the current f_22279_ attribute value, which has a base of 0.3.
     */
    protected float m_245547_(Player player) {
        return (float)this.m_21133_(Attributes.f_22279_);
    }

    /**
     * Allied with itself, with anything the parent reports, and with same-faction living entities
     * when neither side has a team. A null entity is never allied.
     */
    public boolean m_7307_(Entity entity) {
        if (entity == null) {
            return false;
        } else if (entity == this) {
            return true;
        } else if (super.m_7307_(entity)) {
            return true;
        } else {
            if (entity instanceof LivingEntity livingEntity) {
                if(EntityFactionFind.isFaction(this, livingEntity)) {
                    return this.m_5647_() == null && entity.m_5647_() == null;
                }
            }
            return false;
        }
    }

    /**
     * Refuses to target same-faction entities that share its team, or when both have none. Every
     * other case goes to the parent.
     */
    public boolean m_6779_(LivingEntity livingEntity) {
        if ((this.m_5647_() == null && livingEntity.m_5647_() == null || this.m_5647_() == livingEntity.m_5647_()) && (EntityFactionFind.isFaction(this, livingEntity))) {
            return false;
        } else {
            return super.m_6779_(livingEntity);
        }
    }

    /**
     * Forces adult age on the server. For spawn reasons other than CONVERSION and COMMAND, it
     * creates a PIGLIN_RAIDER_WARRIOR as a JOCKEY at this position, adds it to this mob's team if
     * there is one, and gives it a golden spear. On the server it then mounts the warrior with the
     * same discard tick and portal and fills the saddle slot. It ends with m_6518_, which also
     * records home.
     */
    @Nullable
    public SpawnGroupData finalizeSpawnSpecial(ServerLevelAccessor sLevel, DifficultyInstance difficulty, MobSpawnType spawnReason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
        if (!this.m_9236_().m_5776_()) {
            this.m_6863_(false);
        }
        if (spawnReason != MobSpawnType.CONVERSION && spawnReason != MobSpawnType.COMMAND) {
            PlayerTeam playerTeam = (PlayerTeam) this.m_5647_();
            PiglinRaiderEntity mob = BGAEntityType.PIGLIN_RAIDER_WARRIOR.get().m_262496_(sLevel.m_6018_(), BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()), MobSpawnType.JOCKEY);
            if (mob != null) {
                if (playerTeam != null) {
                    sLevel.m_6018_().m_6188_().m_6546_(mob.m_20149_(), playerTeam);
                }
                mob.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0.0F);
                mob.m_6518_(sLevel, difficulty, MobSpawnType.JOCKEY, null, null);
                mob.m_21008_(InteractionHand.MAIN_HAND, BravirenItems.GOLDEN_SPEAR.get().m_7968_());
                if (!this.m_9236_().m_5776_()) {
                    mob.m_20329_(this);
                    mob.m_21553_(false);
                    mob.setEntityNeedDiscardTick(this.getEntityNeedDiscardTick());
                    mob.setSelfPortal(this.getSelfPortal());
                }
                // The saddle goes in after the rider is set up, so the inventory listener turns on
                // the saddle flag and m_6688_ can then treat a player first passenger as
                // controller.
                this.m_5853_(mob.m_5720_());
                this.m_9236_().m_220400_(this, GameEvent.f_157811_, this.m_20182_());
            }
        }
        return super.m_6518_(sLevel, difficulty, spawnReason, spawnData, tag);
    }

    /**
     * The death message is read before the parent runs. It is sent to a ServerPlayer owner only on
     * the server, when f_20890_ holds and the game rule f_46142_ is on.
     */
    public void m_6667_(DamageSource damageSource) {
        Component component = this.m_21231_().m_19293_();
        super.m_6667_(damageSource);
        if (this.f_20890_ && !this.m_9236_().f_46443_ && this.m_9236_().m_46469_().m_46207_(GameRules.f_46142_) && this.m_269323_() instanceof ServerPlayer) {
            this.m_269323_().m_213846_(component);
        }
    }

    /**
     * Draws a new anger duration from PERSISTENT_ANGER_TIME and stores it through m_7870_.
     */
    public void m_6825_() {
        this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
    }

    public void m_7870_(int time) {
        this.remainingPersistentAngerTime = time;
    }

    public int m_6784_() {
        return this.remainingPersistentAngerTime;
    }

    public void m_6925_(@Nullable UUID target) {
        this.persistentAngerTarget = target;
    }

    @Nullable
    public UUID m_6120_() {
        return this.persistentAngerTarget;
    }

    /**
     * Built by TimeUtil.m_145020_(20, 39). The two fields below it are plain instance fields, so
     * each side holds its own values.
     */
    private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
    private int remainingPersistentAngerTime;
    private UUID persistentAngerTarget;

    /**
     * Breeding goes through getBreedOffspring, so a child of an owned parent starts tamed by the
     * same owner.
     */
    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        return this.getBreedOffspring(serverLevel, ageableMob);
    }
}
