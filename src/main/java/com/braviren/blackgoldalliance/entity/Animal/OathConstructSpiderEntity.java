/*
 * Runs a rideable, wall-climbing mount that is tamed with food, wears a saddle and armor, and
 * fights by faction with a timed attack cycle and synced animations. A two-slot SimpleContainer
 * holds the saddle (slot 0) and the armor (slot 1), and every change to it goes through
 * updateContainerEquipment, which sets the saddle bit and the armor attribute modifiers. m_7327_,
 * pressMainBraviren or pressAddBraviren starts an attack by writing ATTACK_TICK, ANIM_TICK and
 * ANIM_STATE. m_8107_ counts these down and calls trueHurt when ATTACK_TICK reaches 15, while
 * m_7350_ turns ANIM_STATE changes into AnimationState starts. m_7380_ saves and m_7378_ restores
 * ownership, sit and wander modes, the home position and the equipment.
 */
package com.braviren.blackgoldalliance.entity.Animal;

import com.braviren.blackgoldalliance.entity.WitherSkeleton.OathWitherSquireEntity;
import com.braviren.braviren.entity.Interface.ArmorEntity;
import com.braviren.braviren.entity.Interface.ChangePoseAbout;
import com.braviren.braviren.entity.Interface.ControlVehicleEntity;
import com.braviren.braviren.entity.Interface.FactionEntity;
import com.braviren.braviren.entity.Interface.HasHomePosEntity;
import com.braviren.braviren.entity.Interface.BravirenEntity;
import com.braviren.braviren.entity.Interface.TameMobEntity;
import com.braviren.braviren.entity.Mob.HumanEntity;
import com.braviren.braviren.goal.BravirenBaseTamableAnimalGoHomeGoal;
import com.braviren.braviren.goal.BravirenChangeFollowMobOwnerGoal;
import com.braviren.braviren.goal.BravirenChangeFollowOwnerGoal;
import com.braviren.braviren.goal.BravirenChangeHelpMobOwnerGoal;
import com.braviren.braviren.goal.BravirenChangeOwnerHurtByTargetGoal;
import com.braviren.braviren.goal.BravirenChangeOwnerHurtTargetGoal;
import com.braviren.braviren.goal.BravirenChangeSitWhenOrderedToGoal;
import com.braviren.braviren.goal.BravirenHelpAlliesGoal;
import com.braviren.braviren.goal.BravirenHelpSameFactionGoal;
import com.braviren.braviren.goal.BravirenMeleeAttackGoal;
import com.braviren.braviren.init.BravirenMobEffects;
import com.braviren.braviren.init.BravirenSoundEvents;
import com.braviren.braviren.item.Interface.ItemBeastArmor;
import com.braviren.braviren.util.AttackFind;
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
import net.minecraft.tags.DamageTypeTags;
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.DismountHelper;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.wrapper.InvWrapper;

import org.joml.Vector3f;

/**
 * Keeps two separate synced flag bytes. In DATA_ID_FLAGS the value-4 bit marks the saddle. In
 * DATA_FLAGS_ID the value-1 bit is the sitting pose and the value-4 bit is the tamed state. The
 * same mask means different things in each byte, so setFlag and getFlag must only be used with
 * DATA_ID_FLAGS.
 */
public class OathConstructSpiderEntity extends Animal implements BravirenEntity, FactionEntity, ControlVehicleEntity, HasHomePosEntity, TameMobEntity, OwnableEntity, ChangePoseAbout, NeutralMob, ArmorEntity, Saddleable, ContainerListener, HasCustomInventoryScreen {
	/**
	 * Attack cooldown in ticks. An attack sets it to 20, each m_8107_ call lowers it by one down
	 * to 0, and the hit lands when it equals 15. Both canPress methods and m_7327_ refuse a new
	 * attack while it is above 0.
	 */
	private static final EntityDataAccessor<Integer> ATTACK_TICK = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Fixed UUIDs let setArmorEquipment remove the previous armor, toughness and knockback
	 * modifiers before adding new ones, so swapping armor does not stack bonuses.
	 */
	private static final UUID ARMOR_MODIFIER_UUID = UUID.fromString("6ce0b6d7-fbe4-4829-9504-dfb0c95fb5e7");
	private static final UUID ARMOR_TOUGHNESS_MODIFIER_UUID = UUID.fromString("9d73cf90-08a4-45dc-ad70-336db3445b55");
	private static final UUID KNOCKBACK_RESISTANCE_MODIFIER_UUID = UUID.fromString("93be3eeb-bb9c-4d07-9d87-1f798d9a32fc");
	private static final EntityDataAccessor<Byte> DATA_ID_FLAGS = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135027_);
	/**
	 * Selects the attack animation: 0 plays none, and 1 to 3 play attack1 to attack3.
	 * getAnimationState maps the names to these numbers, and m_7350_ turns them into
	 * AnimationState calls.
	 */
	private static final EntityDataAccessor<Integer> ANIM_STATE = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Animation countdown: 13 for rider-triggered attacks and 10 for AI attacks. m_8107_ lowers it
	 * to a floor of -1 and resets ANIM_STATE to 0 on the tick it reaches 0.
	 */
	private static final EntityDataAccessor<Integer> ANIM_TICK = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Mirror of the owner's entity id, used by m_269323_ when f_46443_ is set. -1, the default
	 * from m_8097_, means no owner.
	 */
	protected static final EntityDataAccessor<Integer> DATA_OWNER_ID = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Position used by the go-home goal and by wander mode. m_6518_ sets it to the spawn position,
	 * and choosing mode 3 sets it to the current position.
	 */
	public static final EntityDataAccessor<BlockPos> HOME_POS = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135038_);
	private static final EntityDataAccessor<Boolean> IS_WANDER = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> GOING_HOME = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Ramp from 0 to 40. Each m_8107_ call raises it by one while m_20069_ holds and lowers it by
	 * one otherwise.
	 */
	private static final EntityDataAccessor<Integer> WATER_ANIM = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135028_);
	protected static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135027_);
	protected static final EntityDataAccessor<Optional<UUID>> DATA_OWNER_UUID_ID = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135041_);
	/**
	 * Set when the rider chooses to steer combat. It takes effect only through
	 * isTrueManuallyControlCombatBraviren, which also requires a permitted player controller.
	 */
	private static final EntityDataAccessor<Boolean> MANUALLY_CONTROL_COMBAT = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Bit 1 holds the climbing state; setClimbing leaves the other bits as they are.
	 */
	private static final EntityDataAccessor<Byte> CLIMB = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135027_);
	/**
	 * Climb pose ramp from 0 to 20, stepped by one per m_8107_ call.
	 */
	private static final EntityDataAccessor<Integer> CLIMB_ANIM = SynchedEntityData.m_135353_(OathConstructSpiderEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side animation handles. stopAllAnimation and stopMostAnimation stop only the three
	 * attack states; the idle and sit states are driven directly at the end of m_8107_.
	 */
	public AnimationState idleAnimationState = new AnimationState();
	public AnimationState attack1AnimationState = new AnimationState();
	public AnimationState attack2AnimationState = new AnimationState();
	public AnimationState attack3AnimationState = new AnimationState();
	public AnimationState sitAnimationState = new AnimationState();
	public AnimationState toSitAnimationState = new AnimationState();
	public AnimationState stopSitAnimationState = new AnimationState();
	/**
	 * Slot 0 holds the saddle item and slot 1 holds the armor. createInventory replaces the whole
	 * container, so read it through inventory() instead of keeping an old reference.
	 */
	protected SimpleContainer inventory;
	/**
	 * Forge item-handler view over the inventory. createInventory rebuilds it whenever the
	 * container is replaced, and invalidateCaps sets it to null.
	 */
	private LazyOptional<?> itemHandler = null;
	/**
	 * Sit animation timer. It is set to 40 when the sitting pose starts, counted down to 5 and
	 * held there, and reset to 0 when the pose ends.
	 */
	private int sitTick = 0;
	/**
	 * In m_8119_, on the side where m_5776_ is true, this value moves into lastTickRenderTime each
	 * tick and is then reset to 0.
	 */
	public float thisTickRenderTime = 0.0F;
	public float lastTickRenderTime = 6.0F;
	public float climbAnimProgress = 0f;
	/**
	 * A plain field, not synced and not part of DATA_FLAGS_ID. setOrderedToSit changes only this
	 * field, while the visible pose is the bit set by setInSittingPose; m_7378_ sets both from the
	 * Sitting tag.
	 */
	private boolean orderedToSit;

	/**
	 * m_6825_ draws each new anger duration from this range, which TimeUtil builds from 20 and 39.
	 */
	private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
	private int remainingPersistentAngerTime;
	private UUID persistentAngerTarget;
	//武鬥派驃騎鐵蛛
	public SimpleContainer inventory(){
		// Returns the current container, which createInventory may later replace.
		return this.inventory;
	}

	/**
	 * The container is built in the constructor, so updateContainerEquipment already runs here and
	 * reads the synced flags.
	 */
	public OathConstructSpiderEntity(EntityType<? extends OathConstructSpiderEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.1F);
		this.createInventory();
		this.reassessTameGoals();
		this.m_21530_();
		this.m_21441_(BlockPathTypes.UNPASSABLE_RAIL, 0.0F);
	}
	public String getFirstFactionTypeName() {
		return "wither_oath";
	}

	/**
	 * Returns a new list on each call: this entity's first faction name, then wither.
	 */
	public List<String> getFactionTypeUntilTame() {
		List<String> list = new ArrayList<>();
		list.add(getFirstFactionTypeName());
		list.add("wither");
		return list;
	}
	public int getInventorySize() {
		//背包栏为2格,仅甲盔&马鞍
		return 2;
	}
	/**
	 * Swaps in a fresh container of getInventorySize slots. The old container stops notifying this
	 * entity, and its non-empty stacks are copied into the same indices up to the smaller size.
	 * Example: moving an old 3-slot container into 2 slots keeps indices 0 and 1 and drops index
	 * 2.
	 */
	protected void createInventory() {
		SimpleContainer inventoryOld = this.inventory;
		this.inventory = new SimpleContainer(this.getInventorySize());
		if (inventoryOld != null) {
			inventoryOld.m_19181_(this);
			int itemCount = Math.min(inventoryOld.m_6643_(), this.inventory.m_6643_());

			for(int i = 0; i < itemCount; ++i) {
				ItemStack itemStack = inventoryOld.m_8020_(i);
				if (!itemStack.m_41619_()) {
					this.inventory.m_6836_(i, itemStack.m_41777_());
				}
			}
		}
		// The listener is registered first, then equipment is reapplied, and the item handler is
		// rebuilt last, so all three follow the new container.
		this.inventory.m_19164_(this);
		this.updateContainerEquipment();
		this.itemHandler = LazyOptional.of(() -> {
			return new InvWrapper(this.inventory);
		});
	}
	/**
	 * Copies the container into entity state when m_5776_ is false. A non-empty slot 0 sets the
	 * saddle bit, and slot 1 becomes the chest item through setArmorEquipment. Called from the
	 * constructor, the container callback, the slot setters and m_7378_.
	 */
	protected void updateContainerEquipment() {
		if (!this.m_9236_().m_5776_()) {
			if (!this.m_9236_().f_46443_) {
				//设置鞍是否存在
				this.setFlag(4, !this.inventory.m_8020_(0).m_41619_());
			}
			this.setArmorEquipment(this.inventory.m_8020_(1));
			this.m_21409_(EquipmentSlot.CHEST, 0.0F);
		}
	}
	/**
	 * Container callback. It snapshots the old armor stack and the saddle bit, reapplies
	 * equipment, and then plays the saddle sound when the bit turns on. It plays the armor sound
	 * when slot 1 now holds a different armor stack. Both sounds wait until f_19797_ exceeds 20.
	 */
	public void m_5757_(Container p_30939_) {
		ItemStack oldArmor = this.getArmor();
		boolean wasSaddled = this.m_6254_();
		this.updateContainerEquipment();
		if (this.f_19797_ > 20 && !wasSaddled && this.m_6254_()) {
			this.m_5496_(m_246265_(), 0.5F, 1.0F);
		}
		ItemStack newArmor = this.getArmor();
		// Compares stack references, not contents, so an equal but new stack still counts as a
		// change.
		if (this.f_19797_ > 20 && this.isArmor(newArmor) && oldArmor != newArmor) {
			this.m_5496_(BravirenSoundEvents.USE_BEAST_ARMOR, 0.5F, 1.0F);
		}
	}
	public SoundEvent m_246265_() {
		return BravirenSoundEvents.USE_SADDLE;
	}
	/**
	 * Exposes the inventory as an item handler only while itemHandler exists and m_6084_ holds.
	 * Any other capability or state falls through to super.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER && this.itemHandler != null && this.m_6084_()) {
			return this.itemHandler.cast();
		} else {
			return super.getCapability(capability, facing);
		}
	}
	/**
	 * The field is set to null before the old handler is invalidated, so later getCapability calls
	 * fall back to super.
	 */
	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		if (this.itemHandler != null) {
			LazyOptional<?> oldHandler = this.itemHandler;
			this.itemHandler = null;
			oldHandler.invalidate();
		}
	}

	/**
	 * Base stats: f_22279_ is 0.3 (the speed m_245547_ and m_7023_ read), f_22284_ armor is 8 and
	 * f_22278_ knockback resistance is 0.8. f_22277_ is 32, the same value setTame(false)
	 * restores. Armor items add modifiers on top through setArmorEquipment.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50.0);
		builder = builder.m_22268_(Attributes.f_22284_, 8.0);
		builder = builder.m_22268_(Attributes.f_22281_, 8.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8000000119209290);
		return builder;
	}

	/**
	 * Movement and look goals share the first selector, and target goals go in the second. Within
	 * each selector, lower numbers take precedence, so sitting, going home and following the owner
	 * outrank wandering and looking around.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new BravirenMeleeAttackGoal(this, 1.25D, true));
		this.f_21345_.m_25352_(1, new BravirenChangeSitWhenOrderedToGoal(this));
		this.f_21345_.m_25352_(3, new BravirenBaseTamableAnimalGoHomeGoal(this, 1.0D));
		this.f_21345_.m_25352_(3, new BravirenChangeFollowOwnerGoal(this, 1.3D, 5.0F, 1.0F, false));
		this.f_21345_.m_25352_(3, new BravirenChangeFollowMobOwnerGoal(this, 1.0D));
		this.f_21346_.m_25352_(1, new BravirenChangeHelpMobOwnerGoal(this));
		this.f_21346_.m_25352_(1, new BravirenChangeOwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new BravirenChangeOwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 0.70D));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, HumanEntity.class, 6.0F));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, OathConstructSpiderEntity.class, 6.0F));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, WitherSkeleton.class, 6.0F));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Mob.class, 6.0F));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(1, new BravirenHelpSameFactionGoal(this, LivingEntity.class, false, false, (livingEntity) -> {
			return (livingEntity instanceof LivingEntity);
		}));
		// Targets any living entity that EntityFactionFind.isHateFaction marks as hostile to this
		// one. The 5 is the random check interval given to NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (livingEntity) -> {
			//是否为敌人
			return EntityFactionFind.isHateFaction(this, livingEntity);
		}));
		this.f_21346_.m_25352_(1, new BravirenHelpAlliesGoal(this, LivingEntity.class, false, false, (livingEntity) -> {
			return (livingEntity instanceof LivingEntity);
		}));
		// Players are targeted only when m_21674_ accepts them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, this::m_21674_));
		this.f_21346_.m_25352_(3, new ResetUniversalAngerTargetGoal(this, true));
	}

	public MobType m_6336_() {
		//返回怪物的分类。
		return MobType.f_21642_;
	}

	protected SoundEvent m_7515_() {
		return SoundEvents.f_12432_;
	}

	protected SoundEvent m_7975_(DamageSource p_28319_) {
		return SoundEvents.f_12434_;
	}

	protected SoundEvent m_5592_() {
		return SoundEvents.f_12433_;
	}

	protected void m_7355_(BlockPos p_28312_, BlockState p_28313_) {
		this.m_5496_(SoundEvents.f_12435_, 0.15F, 0.3F);
	}

	/**
	 * The pitch is spread by up to 0.2 either side of 0.45 when m_6162_ holds, and of 0.30
	 * otherwise, with values near the centre most likely. Example: draws of 0.9 and 0.4 give 0.5 ×
	 * 0.2 + 0.30 = 0.40.
	 */
	@Override
	public float m_6100_(){
		//随机音调
		if (this.m_6162_()) {
			return (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 0.45F;
		} else {
			return (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 0.30F;
		}
	}

	/**
	 * Refuses pushing while m_20160_ holds.
	 */
	public boolean m_6094_(){
		//是否可被推动
		return !this.m_20160_();
	}
	/**
	 * Places the passenger at getPassengerRidingPosition, then lowers it by getMyRidingOffset.
	 * That call is passed this entity rather than the passenger, so it always yields -0.85 scaled
	 * by m_6134_. Example: at scale 1 the passenger sits 0.85 below the top of the box.
	 */
	protected void m_19956_(Entity entity, MoveFunction function) {
		//玩家骑乘位置
		Vec3 vec3 = this.getPassengerRidingPosition(entity);
		function.m_20372_(entity, vec3.f_82479_, vec3.f_82480_ + this.getMyRidingOffset(this), vec3.f_82481_);
	}
	public float getMyRidingOffset(Entity entity) {
		return this.ridingOffset(entity) * this.m_6134_();
	}
	protected float ridingOffset(Entity entity) {
		//乘客位置y轴偏移
		return -0.85F;
	}
	public double m_6048_() {
		//乘客位置y轴
		return this.m_20206_() * 0.5F;
	}
	/**
	 * Takes the attachment point for the current pose's dimensions and rotates it about Y by the
	 * body yaw f_20883_, converted to radians. It then adds the entity position.
	 * getPassengerAttachmentPoint has zero x and z, so the rotation leaves the point unchanged and
	 * the result lies straight above, at the top of the box.
	 */
	public Vec3 getPassengerRidingPosition(Entity entity) {
		//乘客骑乘坐标
		return (new Vec3(getPassengerAttachmentPoint(entity, this.m_6972_(this.m_20089_()), this.m_6134_()).rotateY(-this.f_20883_ * ((float)Math.PI / 180F)))).m_82549_(this.m_20182_());
	}
	/**
	 * Returns (0, dimensions height, 0); f, f1 and f2 are zero offsets kept as separate x, y and z
	 * terms.
	 */
	protected Vector3f getPassengerAttachmentPoint(Entity p_233618_, EntityDimensions p_233619_, float p_233620_) {
		float f = 0.0F;
		float f1 = 0.0F;
		float f2 = 0.0F;
		return new Vector3f(f, p_233619_.f_20378_ + f1, f2);
	}
	/**
	 * Skips the super behaviour only for Blocks.f_50033_, but calls m_183634_ on every call either
	 * way.
	 */
	public void m_7601_(BlockState p_218373_, Vec3 p_218374_) {
		if (!p_218373_.m_60713_(Blocks.f_50033_)) {
			super.m_7601_(p_218373_, p_218374_);
		}
		this.m_183634_();
	}
	/**
	 * Breeding yields no offspring; m_142606_ delegates here.
	 */
	@Nullable
	public OathConstructSpiderEntity getBreedOffspring(ServerLevel serverLevel, AgeableMob ageableMob) {
		return null;
	}
	@Override
	public boolean m_6785_(double p_29598_) {
		//远离玩家时不会消失
		return false;
	}
	@Override
	protected boolean m_8028_(){
		//和平模式下是否消失
		return false;
	}
	/**
	 * Empty hook, called from the constructor and from setTame.
	 */
	protected void reassessTameGoals() {}
	/**
	 * Sets the tamed bit, which also raises the f_22277_ base value to 48, then stores the
	 * player's UUID as the owner.
	 */
	public void tame(Player p_30443_) {
		this.setTame(true);
		this.setOwnerUUID(p_30443_.m_20148_());
	}
	@Override
	public boolean m_6060_() {
		//是否着火
		return false;
	}
	/**
	 * Maps true to age -48000 and false to 0 through m_146762_.
	 */
	@Override
	public void m_6863_(boolean p_32341_) {
		//设置是否为幼年
		this.m_146762_(p_32341_ ? -48000 : 0);
	}
	/**
	 * True only for an entity that is m_6084_, tamed, and for which m_6162_ is false.
	 */
	@Override
	public boolean m_6741_() {
		return this.m_6084_() && !this.m_6162_() && this.isTame();
	}
	/**
	 * Plays a sound when the first argument exceeds 1. Damage is applied only when m_5639_ yields
	 * a positive amount, followed by m_21229_; a zero result returns false with no damage.
	 */
	@Override
	public boolean m_142535_(float p_268208_, float p_268017_, DamageSource p_268285_) {
		if (p_268208_ > 1.0F) {
			this.m_5496_(SoundEvents.f_215690_, 0.4F, 1.0F);
		}
		int i = this.m_5639_(p_268208_, p_268017_);
		if (i <= 0) {
			return false;
		} else {
			this.m_6469_(p_268285_, (float)i);
			this.m_21229_();
			return true;
		}
	}
	/**
	 * The saddle state is the mask-4 bit of DATA_ID_FLAGS, which updateContainerEquipment writes
	 * from slot 0.
	 */
	public boolean m_6254_() {
		return this.getFlag(4);
	}
	//接口-可穿盔甲
	@Override
	public boolean canWearArmor() {
		return true;
	}
	/**
	 * Equips the stack. When f_46443_ is false, it first removes all three modifiers by their
	 * fixed UUIDs, then adds only the nonzero bonuses. The armor bonus comes from a
	 * HorseArmorItem's value, and toughness and knockback come from an ItemBeastArmor. An empty
	 * stack therefore just strips the bonuses.
	 */
	@Override
	public void setArmorEquipment(ItemStack stack) {
		this.setArmor(stack);
		if (!this.m_9236_().f_46443_) {
			Objects.requireNonNull(this.m_21051_(Attributes.f_22284_)).m_22120_(ARMOR_MODIFIER_UUID);
			Objects.requireNonNull(this.m_21051_(Attributes.f_22285_)).m_22120_(ARMOR_TOUGHNESS_MODIFIER_UUID);
			Objects.requireNonNull(this.m_21051_(Attributes.f_22278_)).m_22120_(KNOCKBACK_RESISTANCE_MODIFIER_UUID);
			int i;
			if (stack.m_41720_() instanceof HorseArmorItem && (i = ((HorseArmorItem)stack.m_41720_()).m_41368_()) != 0) {
				Objects.requireNonNull(this.m_21051_(Attributes.f_22284_)).m_22118_((new AttributeModifier(ARMOR_MODIFIER_UUID, "Giant Beast Armor bonus", i, AttributeModifier.Operation.ADDITION)));
			}
			double d0;
			if (stack.m_41720_() instanceof ItemBeastArmor && (d0 = ((ItemBeastArmor)stack.m_41720_()).getToughness()) != 0) {
				Objects.requireNonNull(this.m_21051_(Attributes.f_22285_)).m_22118_((new AttributeModifier(ARMOR_TOUGHNESS_MODIFIER_UUID, "Giant Beast Armor toughness bonus", d0, AttributeModifier.Operation.ADDITION)));
			}
			// Knockback resistance is the item's value times 0.1. Example: an ItemBeastArmor
			// reporting 3 adds 0.3 on top of the base 0.8.
			if (stack.m_41720_() instanceof ItemBeastArmor && (d0 = ((ItemBeastArmor)stack.m_41720_()).getKnockbackResistance() * 0.1D) != 0) {
				Objects.requireNonNull(this.m_21051_(Attributes.f_22278_)).m_22118_((new AttributeModifier(KNOCKBACK_RESISTANCE_MODIFIER_UUID, "Giant Beast Armor knockback resistance bonus", d0, AttributeModifier.Operation.ADDITION)));
			}
		}
	}
	//拴绳位置
	public Vec3 m_7939_() {
		// The leash point is 0.6 of m_20192_ up and 0.4 of the width along z, with no x offset.
		return new Vec3(0.0D, 0.6F * this.m_20192_(), this.m_20205_() * 0.4F);
	}
	/**
	 * When a Player is m_6688_, steering comes from the first passenger. Climbing starts only
	 * while a wall is touched and the player's forward input is positive. The body copies the
	 * passenger's yaw and half its pitch. Motion is built from the forward input and half the
	 * strafe at the f_22279_ speed. With any other controller, the normal m_7023_ runs.
	 */
	@Override
	public void m_7023_(Vec3 stb) {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_() && this.m_6688_() instanceof Player) {
			//判断是否需要攀爬
			boolean hasWallContact = this.hasWallContact();
			if (hasWallContact && ((Player) this.m_6688_()).f_20902_ > 0.0F) {
				this.setClimbing(true);
			} else {
				this.setClimbing(false);
			}

			if (entity != null) {
				this.m_146922_(entity.m_146908_());
				this.f_19859_ = this.m_146908_();
				this.m_146926_(entity.m_146909_() * 0.5F);
				this.m_19915_(this.m_146908_(), this.m_146909_());
				this.f_20883_ = entity.m_146908_();
				this.f_20885_ = entity.m_146908_();
			}

			if (entity instanceof LivingEntity) {
				//调整移动速度
				float forward = ((LivingEntity)entity).f_20902_;
				this.m_7910_((float)this.m_21133_(Attributes.f_22279_));
				float strafe = ((LivingEntity) entity).f_20900_ / 2F;
				// The vertical input is 0; height comes only from the climbing boost below.
				Vec3 synMot = new Vec3(strafe, 0.0D, forward);
				super.m_7023_(synMot);
			}
			//若需要攀爬,则上升
			if (this.isClimbing() && this.m_20184_().f_82480_ < 0.1D) {
				// While climbing, any vertical speed under 0.1 is replaced by 0.2, so the mount
				// rises steadily.
				this.m_20334_(this.m_20184_().f_82479_, 0.2D, this.m_20184_().f_82481_);
			}

			// The walk animation target is four times the horizontal distance moved since the last
			// tick, capped at 1, and the current value moves 40% of the way toward it. Example:
			// moving 0.15 blocks gives a target of 0.6, so a current value of 0.2 becomes 0.2 +
			// 0.4 × 0.4 = 0.36.
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			float targetSpeed = (float)Math.sqrt(dx * dx + dz * dz) * 4F;
			if (targetSpeed > 1.0F) {
				targetSpeed = 1.0F;
			}

			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (targetSpeed - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		} else {
			super.m_7023_(stb);
		}
	}

	//检测是否有墙可爬
	private boolean hasWallContact() {
		// Probes a 0.1-block move east, west, south and north against nearby collision shapes. If
		// the collided result differs from the probe on x or z in any direction, a wall is
		// touching. Vertical contact is not tested.
		AABB hitbox = this.m_20191_();
		Vec3[] directions = new Vec3[]{
				new Vec3(1, 0, 0),  // 东
				new Vec3(-1, 0, 0), // 西
				new Vec3(0, 0, 1),  // 南
				new Vec3(0, 0, -1)  // 北
		};

		for (Vec3 direction : directions) {
			Vec3 movement = direction.m_82490_(0.1);
			Vec3 resultant = m_198894_(this, movement, hitbox, this.m_9236_(), m_9236_().m_183134_(this, hitbox.m_82369_(movement)));
			if (!Mth.m_14082_(movement.f_82479_, resultant.f_82479_) || !Mth.m_14082_(movement.f_82481_, resultant.f_82481_)) {
				return true;
			}
		}
		return false;
	}
	//驾驶战术-开始
	public boolean isManuallyControlCombatBraviren() {
		return this.m_20088_().m_135370_(MANUALLY_CONTROL_COMBAT);
	}
	/**
	 * Manual combat needs all three: a Player as m_6688_, that player passing
	 * canBeControlBraviren, and the MANUALLY_CONTROL_COMBAT flag.
	 */
	@Override
	public boolean isTrueManuallyControlCombatBraviren() {
		//是否控制战斗
		return this.m_6688_() instanceof Player player && (this.canBeControlBraviren(player) && this.isManuallyControlCombatBraviren());
	}
	/**
	 * Stores the flag, then tells a player controller which mode is active using one of two
	 * translation keys. With no player controller, only the flag changes.
	 */
	@Override
	public void setManuallyControlCombatBraviren(boolean controlCombat) {
		//改变模式-提示
		this.m_20088_().m_135381_(MANUALLY_CONTROL_COMBAT, controlCombat);
		if (this.m_6688_() instanceof Player player) {
			if (controlCombat) {
				player.m_5661_(Component.m_237115_("message.braviren.change_control_combat_type_0"), true);
			} else {
				player.m_5661_(Component.m_237115_("message.braviren.change_control_combat_type_1"), true);
			}
		}
	}
	@Override
	public float getManuallyControlCombatCameraChangeBraviren() {
		return 1F;
	}

	/**
	 * A player may steer only a saddled entity with a resolvable owner, for which m_6162_ is
	 * false. The player must also be that owner, or AttackFind.FindCanNotAttack(owner, player)
	 * must be true.
	 */
	public boolean canBeControlBraviren(Player player) {
		return this.m_6254_() && !this.m_6162_()
				&& this.m_269323_() != null && (player == this.m_269323_()
				|| AttackFind.FindCanNotAttack(this.m_269323_(), player));
	}

	/**
	 * Sets goal flags from the controller. MOVE and LOOK stay on unless the controller is a Mob
	 * that is neither a wither skeleton nor in the black_gold_alliance faction. JUMP also needs
	 * m_20202_ not to be a Boat, and TARGET is off during manual combat. Example: an owner player
	 * with manual combat on keeps MOVE, JUMP and LOOK but loses TARGET.
	 */
	@Override
	protected void m_8022_(){
		//当实体受到驾驶时的状态-AI
		boolean canMove = !(this.m_6688_() instanceof Mob) || EntityFactionFind.isWitherSkeleton(this.m_6688_()) || EntityFactionFind.getTrueFaction(this.m_6688_()).equals("black_gold_alliance");
		boolean notInBoat = !(this.m_20202_() instanceof Boat);
		boolean controlCombat = this.isTrueManuallyControlCombatBraviren();
		this.f_21345_.m_25360_(Goal.Flag.MOVE, canMove);
		this.f_21345_.m_25360_(Goal.Flag.JUMP, canMove && notInBoat);
		this.f_21345_.m_25360_(Goal.Flag.LOOK, canMove);
		this.f_21345_.m_25360_(Goal.Flag.TARGET, canMove && !controlCombat);
	}
	/**
	 * Rider attack. A roll of 0 to 29 picks attack1 for 21 to 29, attack2 for 11 to 20 and attack3
	 * for 0 to 10, giving odds of 9, 10 and 11 in 30. ATTACK_TICK 20 starts the cooldown and
	 * schedules the hit, and ANIM_TICK 13 sets how long ANIM_STATE stays.
	 */
	public void pressMainBraviren(Player player) {
		//驾驶战术-左键
		int attackRoll = this.m_217043_().m_188503_(30);
		if (!this.m_9236_().m_5776_()) {
			this.setAttackTick(20);
			this.setAnimTick(13);
			if (attackRoll > 20) {
				this.setAnimTick(13);
				this.setAnimationState("attack1");
			} else if(attackRoll > 10) {
				this.setAnimTick(13);
				this.setAnimationState("attack2");
			} else {
				this.setAnimTick(13);
				this.setAnimationState("attack3");
			}
		}
	}
	/**
	 * Same sequence and odds as pressMainBraviren, so both buttons start the same attack.
	 */
	public void pressAddBraviren(Player player) {
		//驾驶战术-右键
		int attackRoll = this.m_217043_().m_188503_(30);
		if (!this.m_9236_().m_5776_()) {
			this.setAttackTick(20);
			this.setAnimTick(13);
			if (attackRoll > 20) {
				this.setAnimTick(13);
				this.setAnimationState("attack1");
			} else if(attackRoll > 10) {
				this.setAnimTick(13);
				this.setAnimationState("attack2");
			} else {
				this.setAnimTick(13);
				this.setAnimationState("attack3");
			}
		}
	}

	/**
	 * Rider buttons are accepted only once ATTACK_TICK has reached 0.
	 */
	@Override
	public boolean canPressMainBraviren() {
		return this.getAttackTick() <= 0;
	}
	@Override
	public boolean canPressAddBraviren() {
		return this.getAttackTick() <= 0;
	}
	//驾驶战术-结束
		//驯服
	public void setTame(boolean tamed) {
		// Value 4 in DATA_FLAGS_ID is the tamed bit, and -5 is its complement, which clears only
		// that bit. Taming sets the f_22277_ base value to 48, and untaming sets it back to 32.
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (tamed) {
			this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(b0 | 4));
		} else {
			this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(b0 & -5));
		}

		this.reassessTameGoals();
		if (tamed) {
			this.m_21051_(Attributes.f_22277_).m_22100_(48.0D);
		} else {
			this.m_21051_(Attributes.f_22277_).m_22100_(32.0D);
		}
	}
	/**
	 * flagId is a bit mask, not an index. setFlag(4, true) ORs in 4, and false ANDs with its
	 * complement, so the other bits are left unchanged.
	 */
	protected void setFlag(int flagId, boolean value) {
		byte b0 = this.f_19804_.m_135370_(DATA_ID_FLAGS);
		if (value) {
			this.f_19804_.m_135381_(DATA_ID_FLAGS, (byte)(b0 | flagId));
		} else {
			this.f_19804_.m_135381_(DATA_ID_FLAGS, (byte)(b0 & ~flagId));
		}

	}
	protected boolean getFlag(int flagId) {
		//判断实体是否有此标签
		return (this.f_19804_.m_135370_(DATA_ID_FLAGS) & flagId) != 0;
	}
	/**
	 * Armor lives both in the chest equipment slot and in container slot 1, and
	 * updateContainerEquipment keeps the two matched.
	 */
	public ItemStack getArmor() {
		return this.m_6844_(EquipmentSlot.CHEST);
	}
	private void setArmor(ItemStack stack) {
		this.m_8061_(EquipmentSlot.CHEST, stack);
		this.m_21409_(EquipmentSlot.CHEST, 0.0F);
	}
	@Override
	public boolean isWearingArmor() {
		return !this.m_6844_(EquipmentSlot.CHEST).m_41619_();
	}
	public boolean isWarBeastArmor() {
		return true;
	}
	public boolean isGiantBeastArmor() {
		return false;
	}
	/**
	 * Attack area: the horizontal union of this box and its vehicle's box, at this box's own
	 * height. It is grown by sqrt(2.04) − 0.6, about 0.83, on x and z, then by 0.25 on every axis.
	 * Example: with no vehicle it reaches about 1.08 past the box sideways and 0.25 above and
	 * below.
	 */
	public AABB getAttackBoundingBox() {
		float margin = 0.25F;
		Entity vehicle = this.m_20202_();
		AABB axisAlignedBB;
		if (vehicle != null) {
			AABB vehicleBB = vehicle.m_20191_();
			AABB ownBB = this.m_20191_();
			axisAlignedBB = new AABB(
					Math.min(ownBB.f_82288_, vehicleBB.f_82288_), ownBB.f_82289_, Math.min(ownBB.f_82290_, vehicleBB.f_82290_),
					Math.max(ownBB.f_82291_, vehicleBB.f_82291_), ownBB.f_82292_, Math.max(ownBB.f_82293_, vehicleBB.f_82293_));
		} else {
			axisAlignedBB = this.m_20191_();
		}
		double horizontalGrowth = Math.sqrt(2.04F) - 0.6F;
		return axisAlignedBB.m_82377_(horizontalGrowth, 0.0D, horizontalGrowth).m_82377_(margin,margin,margin);
	}

	/**
	 * Melee reach is tested as overlap with getAttackBoundingBox, not as a distance.
	 */
	public boolean m_217066_(LivingEntity p_218182_) {
		return this.getAttackBoundingBox().m_82381_(p_218182_.m_20191_());
	}
	protected PathNavigation m_6037_(Level p_33802_) {
		//基础AI-移动
		return new WallClimberNavigation(this, p_33802_);
	}
	protected float m_6431_(Pose p_33789_, EntityDimensions p_33790_) {
		//眼睛高度
		return 1.0F;
	}
	@Override
	public int m_8085_() {
		//头部最大水平转角
		return 15;
	}
	@Override
	public int m_8132_() {
		//头部最大俯仰角
		return 15;
	}
	/**
	 * Counts as climbing when the CLIMB bit is set or super already reports climbing.
	 */
	@Override
	public boolean m_6147_(){
		return this.isClimbing() || super.m_6147_();
	}
	public boolean isClimbing() {
		return (this.m_20088_().m_135370_(CLIMB) & 1) != 0;
	}
	/**
	 * -2 clears bit 1 and keeps the other bits.
	 */
	public void setClimbing(boolean climbing) {
		byte b0 = this.m_20088_().m_135370_(CLIMB);
		if (climbing) {
			b0 = (byte)(b0 | 1);
		} else {
			b0 = (byte)(b0 & -2);
		}
		this.m_20088_().m_135381_(CLIMB, b0);
	}
	@Override
	public boolean isArmor(ItemStack p_30769_) {
		return p_30769_.m_41720_() instanceof HorseArmorItem;
	}
	public void setClimbAnim(int value) {
		this.m_20088_().m_135381_(CLIMB_ANIM, value);
	}
	public int getClimbAnim() {
		return this.m_20088_().m_135370_(CLIMB_ANIM);
	}
	public void setAnimTick(int value) {
		this.m_20088_().m_135381_(ANIM_TICK, value);
	}
	public int getAnimTick() {
		return this.m_20088_().m_135370_(ANIM_TICK);
	}
	public void setAnimationState(String animation) {
		this.setAnimationState(getAnimationState(animation));
	}
	public void setAnimationState(int pAnimationState) {
		this.f_19804_.m_135381_(ANIM_STATE, pAnimationState);
	}
	/**
	 * Unknown names, and null, map to 0, which m_7350_ treats as stop-all.
	 */
	public int getAnimationState(String animation) {
		if (Objects.equals(animation, "attack1")) return 1;
		if (Objects.equals(animation, "attack2")) return 2;
		if (Objects.equals(animation, "attack3")) return 3;
		else return 0;
	}
	/**
	 * Builds a new list of the three attack states only; the idle and sit states are not included.
	 */
	public List<AnimationState> getAllAnimations() {
		List<AnimationState> list = new ArrayList<>();
		list.add(attack1AnimationState);
		list.add(attack2AnimationState);
		list.add(attack3AnimationState);
		return list;
	}
	/**
	 * Stops every attack state except pass, compared by reference.
	 */
	public void stopMostAnimation(AnimationState pass) {
		for (AnimationState animationState : getAllAnimations()) {
			if (animationState != pass) {
				animationState.m_216973_();
			}
		}
	}
	public void stopAllAnimation() {
		for (AnimationState animationState : getAllAnimations()) {
			animationState.m_216973_();
		}
	}
	public void setAttackTick(int value) {
		this.m_20088_().m_135381_(ATTACK_TICK, value);
	}
	public int getAttackTick() {
		return this.m_20088_().m_135370_(ATTACK_TICK);
	}
	/*不動如山*/
	public void setHomePos(BlockPos blockpos) {
		this.f_19804_.m_135381_(HOME_POS, blockpos);
	}
	public BlockPos getHomePos() {
		return this.f_19804_.m_135370_(HOME_POS);
	}
	public boolean isGoingHome() {
		return this.f_19804_.m_135370_(GOING_HOME);
	}
	public void setGoingHome(boolean value) {
		this.f_19804_.m_135381_(GOING_HOME, value);
	}
	public int getWaterAnim() {
		return this.m_20088_().m_135370_(WATER_ANIM);
	}
	public void setWaterAnim(int value) {
		this.m_20088_().m_135381_(WATER_ANIM, value);
	}

	/**
	 * The lookup differs by side. When f_46443_ is false, it resolves the stored UUID across every
	 * server level. Otherwise it uses the id in DATA_OWNER_ID, returning null for -1, for a
	 * non-living entity and for this entity itself.
	 */
	@Nullable
	public LivingEntity m_269323_() {
		//返回实体的所有者
		if (!this.m_9236_().f_46443_) {
			UUID uuid = this.m_21805_();
			return uuid == null ? null : getLivingEntityByUUID(this.m_9236_(), uuid);
		} else {
			int id = getOwnerId();
			if (id > -1) {
				Entity entity = this.m_9236_().m_6815_(getOwnerId());
				return entity instanceof LivingEntity && entity != this ? (LivingEntity)entity : null;
			} else {
				return null;
			}
		}
	}

	public int getOwnerId() {
		return f_19804_.m_135370_(DATA_OWNER_ID);
	}
	public void setOwnerId(int id) {
		f_19804_.m_135381_(DATA_OWNER_ID, id);
	}
	/**
	 * Delegates to the MinecraftServer overload using the level's m_7654_.
	 */
	public static LivingEntity getLivingEntityByUUID(Level level, UUID uuid) {
		return getLivingEntityByUUID(level.m_7654_(), uuid);
	}
	/**
	 * Searches each level in turn and returns the first living match. A null UUID or server gives
	 * null, and a non-living entity with that UUID is skipped.
	 */
	public static LivingEntity getLivingEntityByUUID(MinecraftServer server, UUID uuid) {
		if (uuid != null && server != null) {
			for (ServerLevel serverWorld : server.m_129785_()) {
				Entity entity = serverWorld.m_8791_(uuid);
				if (entity instanceof LivingEntity) {
					return (LivingEntity)entity;
				}
			}
		}

		return null;
	}
	public boolean isWander() {
		return this.m_20088_().m_135370_(IS_WANDER);
	}
	public void setWander(boolean value) {
		this.m_20088_().m_135381_(IS_WANDER, value);
	}
	/**
	 * Tamed is bit value 4 and the sitting pose is bit value 1 of DATA_FLAGS_ID.
	 */
	public boolean isTame() {
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 4) != 0;
	}
	public boolean isInSittingPose() {
		return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
	}
	/**
	 * Compares by reference with m_269323_, so a null argument matches when no owner resolves.
	 */
	public boolean isOwnedBy(LivingEntity livingEntity) {
		return livingEntity == this.m_269323_();
	}
	public boolean isOrderedToSit() {
		return this.orderedToSit;
	}
	/**
	 * Null clears the owner by storing Optional.empty().
	 */
	public void setOwnerUUID(@Nullable UUID uuid) {
		this.f_19804_.m_135381_(DATA_OWNER_UUID_ID, Optional.ofNullable(uuid));
	}
	@Nullable
	public UUID m_21805_() {
		return this.f_19804_.m_135370_(DATA_OWNER_UUID_ID).orElse(null);
	}
	/**
	 * When the entity is tamed and the owner resolves, the owner's team is reported as this
	 * entity's team; otherwise super decides.
	 */
	public Team m_5647_() {
		//获取所属队伍,驯服后随主人
		if (this.isTame()) {
			LivingEntity owner = this.m_269323_();
			if (owner != null) {
				return owner.m_5647_();
			}
		}
		return super.m_5647_();
	}

	public void setOrderedToSit(boolean inSittingPose) {
		this.orderedToSit = inSittingPose;
	}
	public void setInSittingPose(boolean inSittingPose) {
		byte b0 = this.f_19804_.m_135370_(DATA_FLAGS_ID);
		if (inSittingPose) {
			this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(b0 | 1));
		} else {
			this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(b0 & -2));
		}
	}

	/**
	 * Saves the owner UUID when present, the mode flags and the home position as three ints. It
	 * also saves the animation and attack counters, sitTick, each non-empty container slot under
	 * its own tag, and the manual-combat flag. m_21678_ then appends its entries.
	 */
	public void m_7380_(CompoundTag p_30937_) {
		super.m_7380_(p_30937_);
		if (this.m_21805_() != null) {
			p_30937_.m_128362_("Owner", this.m_21805_());
		}
		p_30937_.m_128379_("Sitting", this.orderedToSit);
		p_30937_.m_128379_("IsWander", this.isWander());
		p_30937_.m_128379_("IsGoingHome", this.isGoingHome());
		p_30937_.m_128405_("HomePosX", this.getHomePos().m_123341_());
		p_30937_.m_128405_("HomePosY", this.getHomePos().m_123342_());
		p_30937_.m_128405_("HomePosZ", this.getHomePos().m_123343_());
		p_30937_.m_128405_("WaterAnim", this.getWaterAnim());
		p_30937_.m_128405_("AnimTick", this.getAnimTick());
		p_30937_.m_128405_("ClimbAnim", this.getClimbAnim());
		p_30937_.m_128405_("AttackTick", this.getAttackTick());
		p_30937_.m_128405_("SitTick", this.sitTick);
		if (!this.inventory.m_8020_(0).m_41619_()) {
			p_30937_.m_128365_("SaddleItem", this.inventory.m_8020_(0).m_41739_(new CompoundTag()));
		}
		if (!this.inventory.m_8020_(1).m_41619_()) {
			p_30937_.m_128365_("ArmorItem", this.inventory.m_8020_(1).m_41739_(new CompoundTag()));
		}
		p_30937_.m_128379_("IsManuallyControlCombat", this.isManuallyControlCombatBraviren());
		this.m_21678_(p_30937_);
	}

	/**
	 * Reads the owner as a UUID when stored that way, otherwise as a name converted by
	 * OldUsersConverter. Any resolved UUID marks the entity as tamed. Sitting sets both the local
	 * order and the synced pose.
	 */
	public void m_7378_(CompoundTag p_30913_) {
		super.m_7378_(p_30913_);
		UUID uuid;
		if (p_30913_.m_128403_("Owner")) {
			uuid = p_30913_.m_128342_("Owner");
		} else {
			String ownerName = p_30913_.m_128461_("Owner");
			uuid = OldUsersConverter.m_11083_(this.m_20194_(), ownerName);
		}
		if (uuid != null) {
			try {
				this.setOwnerUUID(uuid);
				this.setTame(true);
			} catch (Throwable throwable) {
				this.setTame(false);
			}
		}

		this.orderedToSit = p_30913_.m_128471_("Sitting");
		this.setInSittingPose(this.orderedToSit);
		this.setWander(p_30913_.m_128471_("IsWander"));
		this.setGoingHome(p_30913_.m_128471_("IsGoingHome"));

		int posX = p_30913_.m_128451_("HomePosX");
		int posY = p_30913_.m_128451_("HomePosY");
		int posZ = p_30913_.m_128451_("HomePosZ");
		this.setWaterAnim(p_30913_.m_128451_("WaterAnim"));
		this.setHomePos(new BlockPos(posX, posY, posZ));
		this.setAnimTick(p_30913_.m_128451_("AnimTick"));
		this.setClimbAnim(p_30913_.m_128451_("ClimbAnim"));
		this.setAttackTick(p_30913_.m_128451_("AttackTick"));
		this.sitTick = p_30913_.m_128451_("SitTick");
		// 10 is the NBT compound tag type. A saddle tag is kept only if it holds the slot-0 item,
		// and an armor tag only if isArmor accepts it; otherwise the slot is left as it was.
		if (p_30913_.m_128425_("SaddleItem", 10)) {
			ItemStack itemstack = ItemStack.m_41712_(p_30913_.m_128469_("SaddleItem"));
			if (itemstack.m_150930_(Items.f_42450_)) {
				inventory.m_6836_(0, itemstack);
			}
		}
		if (p_30913_.m_128425_("ArmorItem", 10)) {
			ItemStack itemstack = ItemStack.m_41712_(p_30913_.m_128469_("ArmorItem"));
			if (!itemstack.m_41619_() && this.isArmor(itemstack)) {
				inventory.m_6836_(1, itemstack);
			}
		}
		this.setManuallyControlCombatBraviren(p_30913_.m_128471_("IsManuallyControlCombat"));
		this.m_147285_(this.m_9236_(), p_30913_);
		// Applies the loaded slots to the saddle bit and the armor modifiers once both are filled.
		this.updateContainerEquipment();
	}

	/**
	 * Returns false in mode 3, whatever super says.
	 */
	public boolean m_6072_() {
		return super.m_6072_() && this.getChangeType() != 3;
	}

	/**
	 * Mode numbers: 1 is ordered to sit, 2 is not sitting, 3 is sitting with wander, and 4 is
	 * wander without sitting. Example: orderedToSit false and wander true gives 2 + 2 = 4.
	 */
	public int getChangeType() {
		return (this.isOrderedToSit() ? 1 : 2) + (this.isWander() ? 2 : 0);
	}
	/**
	 * Clamps the input to 1..4, then sets the sit order and, where m_5776_ is false, the wander
	 * flag. Every mode clears f_20899_, stops navigation and drops the target, and mode 3 also
	 * makes the current position home. Example: 7 is clamped to 4.
	 */
	public void setChangeType(int changeType) {
		changeType = Mth.m_14045_(changeType, 1, 4);
		switch(changeType) {
			case 1:
				this.setOrderedToSit(true);
				if (!this.m_9236_().m_5776_()) {
					this.setWander(false);
				}
				this.f_20899_ = false;
				this.f_21344_.m_26573_();
				this.m_6710_(null);
				break;
			case 2:
				this.setOrderedToSit(false);
				if (!this.m_9236_().m_5776_()) {
					this.setWander(false);
				}
				this.f_20899_ = false;
				this.f_21344_.m_26573_();
				this.m_6710_(null);
				break;
			case 3:
				this.setOrderedToSit(true);
				if (!this.m_9236_().m_5776_()) {
					this.setWander(true);
					this.setHomePos(this.m_20183_());
				}
				this.f_20899_ = false;
				this.f_21344_.m_26573_();
				this.m_6710_(null);
				break;
			case 4:
				this.setOrderedToSit(false);
				if (!this.m_9236_().m_5776_()) {
					this.setWander(true);
				}
				this.f_20899_ = false;
				this.f_21344_.m_26573_();
				this.m_6710_(null);
		}
	}
	/**
	 * Applies the mode, then sends the player a white chat line keyed talk.braviren.pose_ plus the
	 * unclamped number. Callers in this class pass only 1 to 4.
	 */
	public void setChangeType(int changeType, Player player) {
		this.setChangeType(changeType);
		if (!this.m_9236_().m_5776_() && player instanceof ServerPlayer splayer) {
			splayer.m_213846_(Component.m_237110_("talk.braviren.pose_" + changeType, this.m_5446_()).m_130940_(ChatFormatting.WHITE));
		}

	}
	/**
	 * Registers every synced value this class reads. DATA_OWNER_ID starts at -1 and HOME_POS at
	 * BlockPos.f_121853_ until spawn or load sets them.
	 */
	protected void m_8097_(){
		super.m_8097_();
		this.m_20088_().m_135372_(IS_WANDER, false);
		this.m_20088_().m_135372_(DATA_OWNER_ID, -1);
		this.m_20088_().m_135372_(HOME_POS, BlockPos.f_121853_);
		this.m_20088_().m_135372_(GOING_HOME, false);
		this.m_20088_().m_135372_(WATER_ANIM, 0);
		this.m_20088_().m_135372_(ATTACK_TICK, 0);
		this.m_20088_().m_135372_(ANIM_STATE, 0);
		this.m_20088_().m_135372_(ANIM_TICK, 0);
		this.m_20088_().m_135372_(CLIMB_ANIM, 0);
		this.m_20088_().m_135372_(DATA_ID_FLAGS, (byte)0);
		this.m_20088_().m_135372_(DATA_FLAGS_ID, (byte)0);
		this.m_20088_().m_135372_(DATA_OWNER_UUID_ID, Optional.empty());
		this.m_20088_().m_135372_(MANUALLY_CONTROL_COMBAT, false);
		this.m_20088_().m_135372_(CLIMB, (byte)0);
	}

	/**
	 * Where m_5776_ is true, an ANIM_STATE change starts the chosen attack state at the current
	 * f_19797_ and stops the other two, while 0 stops all three. Super still handles every change.
	 */
	@Override
	public void m_7350_(EntityDataAccessor<?> data) {
		if (ANIM_STATE.equals(data) && this.m_9236_().m_5776_()) {
			switch(this.f_19804_.m_135370_(ANIM_STATE)) {
				case 0: {
					this.stopAllAnimation();
					break;
				}
				case 1: {
					this.attack1AnimationState.m_216982_(this.f_19797_);
					this.stopMostAnimation(this.attack1AnimationState);
					break;
				}
				case 2: {
					this.attack2AnimationState.m_216982_(this.f_19797_);
					this.stopMostAnimation(this.attack2AnimationState);
					break;
				}
				case 3: {
					this.attack3AnimationState.m_216982_(this.f_19797_);
					this.stopMostAnimation(this.attack3AnimationState);
				}
			}
		}
		super.m_7350_(data);
	}

	/**
	 * The same item heals the entity when tamed and tames it when not.
	 */
	public boolean m_6898_(ItemStack item) {
		return item.m_150930_(Items.f_41951_);
	}

	/**
	 * When f_46443_ is set, answers early with CONSUME if the other branch would act and PASS
	 * otherwise. The exception is a tamed entity for which m_6162_ holds, clicked without
	 * sneaking, which falls through to the checks below.
	 */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		itemstack.m_41720_();
		if (this.m_9236_().f_46443_) {
			boolean serverWouldAct = this.isOwnedBy(player) || this.isTame() || this.m_6898_(itemstack) && !this.isTame() && !this.m_21660_();
			boolean tameBabyNotSneaking = this.isTame() && !player.m_6144_() && this.m_6162_();
			if (!tameBabyNotSneaking) {
				return serverWouldAct ? InteractionResult.CONSUME : InteractionResult.PASS;
			}
		}
		// Tamed and not sneaking, the checks run in order: heal with food if hurt, fit armor for
		// the owner, mount if saddled and allowed, and otherwise open the inventory.
		if (this.isTame()) {
			if (!player.m_6144_()) {
				if (this.m_6898_(itemstack)) {
					// Heals 5 per item; at full health the item is passed to super instead.
					if (this.m_21223_() < this.m_21233_()) {
						this.m_5634_(5.0F);
						if (!player.m_150110_().f_35937_) {
							itemstack.m_41774_(1);
						}
						this.m_146852_(GameEvent.f_157806_, this);
						return InteractionResult.SUCCESS;
					} else {
						return super.m_6071_(player, hand);
					}
				} else if (this.isOwnedBy(player) && this.canWearArmor() && this.isArmor(itemstack) && !this.isWearingArmor()) {
					this.equipArmor(player, itemstack);
					return InteractionResult.m_19078_(this.m_9236_().f_46443_);
				} else if (!this.m_6898_(itemstack) && m_6254_() && AttackFind.canRideAbout(this, this.m_269323_(), this.m_6688_(), player) && !player.m_36341_() && !this.isOrderedToSit()) {
					// Mounting also needs AttackFind.canRideAbout to allow this player, m_36341_
					// to be false and no sit order. The mount itself happens only where f_46443_
					// is false.
					if (!this.m_9236_().f_46443_) {
						player.m_20329_(this);
					}
					return InteractionResult.m_19078_(this.m_9236_().f_46443_);
				} else {
					this.m_213583_(player);
					return InteractionResult.m_19078_(this.m_9236_().f_46443_);
				}
			} else {
				// A sneaking owner steps the mode 1→2→3→4→1 unless something rides the entity. A
				// super result that consumed the action wins unless m_6162_ holds. Example: mode 4
				// plus 1 is 5, which wraps to 1.
				InteractionResult interactionresult = super.m_6071_(player, hand);
				if ((!interactionresult.m_19077_() || this.m_6162_()) && this.isOwnedBy(player)) {
					if (!this.m_20160_() && player == this.m_269323_()) {
						int type = this.getChangeType() + 1;
						if (type > 4) {
							type = 1;
						}
						this.setChangeType(type, player);
					}
					return InteractionResult.SUCCESS;
				} else {
					return interactionresult;
				}
			}
		} else if (this.m_6898_(itemstack) && !this.m_21660_()) {
			// Untamed, each food item has a 1 in 16 chance to tame, and Forge can veto it through
			// onAnimalTame. Success sets the owner, stops navigation, clears the target, orders a
			// sit and broadcasts event 7; failure broadcasts 6. The item is used up either way
			// unless f_35937_ is set.
			if (!player.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
			if (this.f_19796_.m_188503_(16) == 1 && !ForgeEventFactory.onAnimalTame(this, player)) {
				this.tame(player);
				this.f_21344_.m_26573_();
				this.m_6710_(null);
				this.setChangeType(1, player);
				this.m_9236_().m_7605_(this, (byte)7);
			} else {
				this.m_9236_().m_7605_(this, (byte)6);
			}
			return InteractionResult.SUCCESS;
		} else {
			return super.m_6071_(player, hand);
		}
	}
	/**
	 * Spawns seven particles at random points within the width, 0.5 above m_20187_, with small
	 * gaussian velocities. Success and failure use different particle types.
	 */
	protected void spawnTamingParticles(boolean success) {
		ParticleOptions particletypeoptions = ParticleTypes.f_123750_;
		if (!success) {
			particletypeoptions = ParticleTypes.f_123762_;
		}
		for(int i = 0; i < 7; ++i) {
			double d0 = this.f_19796_.m_188583_() * 0.02D;
			double d1 = this.f_19796_.m_188583_() * 0.02D;
			double d2 = this.f_19796_.m_188583_() * 0.02D;
			this.m_9236_().m_7106_(particletypeoptions, this.m_20208_(1.0D), this.m_20187_() + 0.5D, this.m_20262_(1.0D), d0, d1, d2);
		}
	}
	/**
	 * Client effects for the bytes broadcast in m_6071_: 7 is tame success, 6 is tame failure and
	 * 11 is heal. Other ids go to super.
	 */
	@Override
	public void m_7822_(byte pId) {
		if (pId == 7) {
			this.spawnTamingParticles(true);
		} else if (pId == 6) {
			this.spawnTamingParticles(false);
		} else if (pId == 11) {
			this.spawnHealParticles();
		} else {
			super.m_7822_(pId);
		}
	}
	protected void spawnHealParticles() {
		ParticleOptions particletypeoptions = ParticleTypes.f_123748_;
		for(int i = 0; i < 7; ++i) {
			double d0 = this.f_19796_.m_188583_() * 0.02D;
			double d1 = this.f_19796_.m_188583_() * 0.02D;
			double d2 = this.f_19796_.m_188583_() * 0.02D;
			this.m_9236_().m_7106_(particletypeoptions, this.m_20208_(1.0D), this.m_20187_() + 0.5D, this.m_20262_(1.0D), d0, d1, d2);
		}
	}
	/**
	 * Without a player controller, the climbing bit follows f_19862_ where m_5776_ is false. With
	 * a player controller, m_7023_ sets it from the wall probe and the forward input.
	 */
	@Override
	public void m_8119_() {
		if (!this.m_9236_().m_5776_() && (!this.m_20160_() || !(this.m_6688_() instanceof Player))) {
			this.setClimbing(this.f_19862_);
		}
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.lastTickRenderTime = this.thisTickRenderTime;
			this.thisTickRenderTime = 0.0F;
		}
	}
	@Override
	public void m_8107_(){
		super.m_8107_();
		// On every 10th tick (f_19797_ % 10 == 1), an unridden entity whose owner is absent or in
		// the black_gold_alliance faction gathers OathWitherSquireEntity within 2 blocks as
		// riders. It first removes squires it targets, squires targeting it, and those on a
		// different team when either side has one. Example: a teamless mount drops a squire on any
		// team.
		if (this.f_19797_ % 10 == 1 && (this.m_269323_() == null
				|| this.m_269323_() != null && EntityFactionFind.getTrueFaction(this.m_269323_()).equals("black_gold_alliance"))
				&& this.m_20197_().isEmpty()) {
			List<OathWitherSquireEntity> squires = this.m_9236_().m_45976_(OathWitherSquireEntity.class, this.m_20191_().m_82377_(2.0D, 2D, 2.0D));
			squires.removeIf((squire) ->
					this.m_5448_() == squire || squire.m_5448_() == this
							|| (this.m_5647_() != null || squire.m_5647_() != null) && this.m_5647_() != squire.m_5647_()
			);
			if (this.m_20197_().isEmpty()) {
				// Each remaining squire mounts unless it already rides or is ridden, m_20363_
				// holds, or AttackFind.canRideAbout refuses.
				for (LivingEntity squire : squires) {
					if (squire == null || squire.m_20363_(this)
							|| !AttackFind.canRideAbout(this, this.m_269323_(), this.m_6688_(), squire) || squire.m_20160_() || squire.m_20159_()) {
						continue;
					}
					squire.m_20329_(this);
				}
			}
		}
		// A Mob rider passes its target down when this entity has none and both share a team or
		// both have none.
		if (this.m_146895_() != null && this.m_146895_() instanceof Mob rider) {
			if (rider.m_5448_() != null && this.m_5448_() == null
					&& (this.m_5647_() == null && this.m_146895_().m_5647_() == null || this.m_5647_() == this.m_146895_().m_5647_())) {
				this.m_6710_(rider.m_5448_());
			}
		}
		this.m_20095_();
		// The owner's entity id is written whenever it changes, so clients can resolve the owner
		// through DATA_OWNER_ID.
		if (this.m_269323_() != null && getOwnerId() != this.m_269323_().m_19879_()) {
			setOwnerId(this.m_269323_().m_19879_());
		}
		// In wander mode, the synced sitting pose is cleared on every call where f_46443_ is
		// false.
		if (this.isWander() && this.isInSittingPose() && !this.m_9236_().f_46443_) {
			this.setInSittingPose(false);
		}

		// A 1 in 900 chance per call to heal 3.
		if (this.m_217043_().m_188503_(900) == 1 && this.m_6084_()) {
			this.m_5634_(3.0F);
		}
		// Drops the target once it is no longer m_6084_, or once it is a Player for whom m_7500_
		// or m_5833_ holds.
		if (this.m_5448_() != null && (!this.m_5448_().m_6084_() || this.m_5448_() instanceof Player player && (player.m_7500_() || player.m_5833_()))) {
			this.m_6710_(null);
		}
		if (this.m_20069_()) {
			if (!this.m_9236_().m_5776_()) {
				this.setWaterAnim(Math.min(this.getWaterAnim() + 1, 40));
			}
		} else if (!this.m_9236_().m_5776_()) {
			this.setWaterAnim(Math.max(this.getWaterAnim() - 1, 0));
		}
		//攀爬
		boolean hasWallContact = this.hasWallContact();
		// The climb ramp rises to 20 while a player rider pushes forward against a wall or while
		// m_6147_ holds. Both cases require f_19863_ to be false, and the ramp falls toward 0
		// otherwise.
		if (this.m_20160_() && this.m_6688_() instanceof Player && (hasWallContact && ((Player) this.m_6688_()).f_20902_ > 0.0F && !this.f_19863_)) {
			if (!this.m_9236_().m_5776_()) {
				this.setClimbAnim(Math.min(this.getClimbAnim() + 1, 20));
			}
		} else if (this.m_6147_() && !this.f_19863_) {
			if (!this.m_9236_().m_5776_()) {
				this.setClimbAnim(Math.min(this.getClimbAnim() + 1, 20));
			}
		} else if (!this.m_9236_().m_5776_()) {
			this.setClimbAnim(Math.max(this.getClimbAnim() - 1, 0));
		}

		if (!this.m_9236_().f_46443_) {
			this.m_21666_((ServerLevel)this.m_9236_(), true);
		}

		// ANIM_TICK is lowered before the zero test, with a floor of -1, so ANIM_STATE is reset on
		// exactly one call. Example: set to 13, it reaches 0 on the 13th call and the state
		// returns to 0.
		if (!this.m_9236_().m_5776_()) {
			this.setAnimTick(Math.max(-1, this.getAnimTick() - 1));
		}
		if (this.getAnimTick() == 0 && !this.m_9236_().m_5776_()) {
			this.setAnimationState(0);
		}

		// ATTACK_TICK falls by one to a floor of 0. The hit fires on the call where it reads 15,
		// five calls after an attack sets it to 20.
		if (!this.m_9236_().m_5776_()) {
			this.setAttackTick(Math.max(0, this.getAttackTick() - 1));
		}
		if (this.getAttackTick() == 15 && this.m_6084_()) {
			this.trueHurt();
		}

		// Sit sequence through sitTick. Entering the pose sets 40 and starts toSit on the same
		// call. At 30, toSit stops and the sit loop starts, and the count then rests at 5. Leaving
		// the pose while above 0 starts stopSit and resets the count to 0. Example: toSit runs for
		// 10 calls before the loop begins.
		if (this.isInSittingPose()) {
			this.idleAnimationState.m_216973_();
		} else {
			this.sitAnimationState.m_216973_();
		}
		if (this.isInSittingPose() && this.sitTick <= 0) {
			this.sitTick = 40;
		}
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
		if (this.sitTick == 30) {
			this.toSitAnimationState.m_216973_();
			this.sitAnimationState.m_216977_(this.f_19797_);
		}
		if (this.sitTick > 5) {
			this.sitTick--;
		}
	}

	/**
	 * Starts an attack rather than dealing damage. It returns false during manual combat or
	 * cooldown. Otherwise it sets ATTACK_TICK 20, ANIM_TICK 10 and an attack animation with the
	 * same odds as the rider attack, and returns true. trueHurt deals the damage later.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		if (this.isTrueManuallyControlCombatBraviren()) {
			return false;
		} else if (this.getAttackTick() > 0) {
			return false;
		} else {
			int attackRoll = this.m_217043_().m_188503_(30);
			if (!this.m_9236_().m_5776_()) {
				this.setAttackTick(20);
				this.setAnimTick(10);
				if (attackRoll > 20) {
					this.setAnimTick(10);
					this.setAnimationState("attack1");
				} else if(attackRoll > 10) {
					this.setAnimTick(10);
					this.setAnimationState("attack2");
				} else {
					this.setAnimTick(10);
					this.setAnimationState("attack3");
				}
			}
		}
		return true;
	}
	/**
	 * Hits every living entity in the attack box grown by 0.5 that is within m_20280_ 64, not
	 * excluded by AttackFind.FindCanNotAttack, and passes both sight checks. Each hit that
	 * AttackFind.attackAfter reports also applies a 200-tick MobEffects.f_19615_ where m_5776_ is
	 * false. A sweep attack follows, and the result is always true.
	 */
	public boolean trueHurt() {
		if (!this.m_20067_()) {
			this.m_5496_(SoundEvents.f_12432_, 1.0F, 1.0F);
		}
		float inflate = 0.5F;
		List<LivingEntity> list = this.m_9236_().m_45976_(LivingEntity.class, this.getAttackBoundingBox().m_82400_(inflate));
		for (final LivingEntity attackTarget : list) {
			if (attackTarget != null && this.m_20280_(attackTarget) <= 64D
					&& !AttackFind.FindCanNotAttack(this, attackTarget)
					&& this.m_142582_(attackTarget) && Main.canSee(attackTarget, this)) {
				boolean attack = AttackFind.attackAfter(this, attackTarget, 1F, 1F, false, 0F);
				if (attack && !this.m_9236_().m_5776_()) {
					attackTarget.m_147207_(new MobEffectInstance(MobEffects.f_19615_, 200), this);
				}
			}
		}
		//横扫伤害
		Main.sweepAttack(this);
		return true;
	}
	@Override
	public boolean wantsToAttack(LivingEntity target, LivingEntity owner) {
		return AttackFind.wantsToAttack(this, target, owner);
	}

	/**
	 * Sets home to the spawn position before super finishes spawn setup.
	 */
	@Nullable
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor p_33796_, DifficultyInstance p_33797_, MobSpawnType p_33798_, @Nullable SpawnGroupData p_33799_, @Nullable CompoundTag p_33800_) {
		this.setHomePos(this.m_20183_());
		return super.m_6518_(p_33796_, p_33797_, p_33798_, p_33799_, p_33800_);
	}
	/**
	 * Rejects three effects, including the f_19615_ that trueHurt applies to targets.
	 */
	@Override
	public boolean m_7301_(MobEffectInstance p_21197_) {
		if (p_21197_.m_19544_() == MobEffects.f_19614_) {
			return false;
		} else if (p_21197_.m_19544_() == BravirenMobEffects.DEADLY_POISON.get()) {
			return false;
		} else if (p_21197_.m_19544_() == MobEffects.f_19615_) {
			return false;
		}
		return super.m_7301_(p_21197_);
	}

	/**
	 * Returns true for the listed damage types and tag, and for any source AttackFind classifies
	 * as fire, lightning, water, wither, poison or psychic. All other sources go to super.
	 */
	@Override
	public boolean m_6673_(DamageSource source) {
		if (source.m_276093_(DamageTypes.f_268585_)
				|| source.m_276093_(DamageTypes.f_268469_)
				|| source.m_276093_(DamageTypes.f_268440_)
				|| source.m_269533_(DamageTypeTags.f_268549_)
				|| source.m_276093_(DamageTypes.f_268752_)
				|| AttackFind.isFireDamage(source)
				|| AttackFind.isLightningDamage(source)
				|| AttackFind.isWaterDamage(source)
				|| source.m_276093_(DamageTypes.f_268612_)
				|| AttackFind.isWitherDamage(source)
				|| source.m_276093_(DamageTypes.f_268659_)
				|| source.m_276093_(DamageTypes.f_268526_)
				|| source.m_276093_(DamageTypes.f_268513_)
				|| AttackFind.isPoisonDamage(source)
				|| AttackFind.isPsychicDamage(source)
		) {
			return true;
		} else {
			return super.m_6673_(source);
		}
	}
	/**
	 * Sources that m_6673_ lists go straight to super. Any other hit that lands where m_5776_ is
	 * false switches mode 1 to mode 2 and tells a player owner. Example: a mount ordered to sit
	 * without wander stands up when struck.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source)) {
			return super.m_6469_(source, amount);
		} else {
			boolean hurt = super.m_6469_(source, amount);
			if (hurt && !m_9236_().m_5776_() && this.getChangeType() == 1) {
				if (this.m_269323_() instanceof Player player) {
					this.setChangeType(2, player);
				} else {
					this.setChangeType(2);
				}
			}
			return hurt;
		}
	}
	/**
	 * After super drops its own items, drops each non-empty container item unless
	 * EnchantmentHelper.m_44924_ is true for it.
	 */
	@Override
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
	 * Slot view whose setter rejects items that fail the predicate. Otherwise it writes the
	 * container slot and reapplies equipment straight away.
	 */
	private SlotAccess createEquipmentSlotAccess(final int p_149941_, final Predicate<ItemStack> p_149942_) {
		return new SlotAccess() {
			public ItemStack m_142196_() {
				return OathConstructSpiderEntity.this.inventory.m_8020_(p_149941_);
			}

			public boolean m_142104_(ItemStack p_149952_) {
				if (!p_149942_.test(p_149952_)) {
					return false;
				} else {
					OathConstructSpiderEntity.this.inventory.m_6836_(p_149941_, p_149952_);
					OathConstructSpiderEntity.this.updateContainerEquipment();
					return true;
				}
			}
		};
	}
	/**
	 * Maps inventorySlot minus getAddNumber to container slot 0, which accepts empty or the
	 * saddle-slot item. Slot 1 accepts empty or isArmor items, or becomes SlotAccess.f_147290_
	 * when armor cannot be worn. Other numbers go through the 500-based mapping or, failing that,
	 * to super.
	 */
	public SlotAccess m_141942_(int inventorySlot) {
		int i = inventorySlot - this.getAddNumber();
		if (i >= 0 && i < 2 && i < this.inventory.m_6643_()) {
			if (i == 0) {
				return this.createEquipmentSlotAccess(i, (p_149950_) -> {
					return p_149950_.m_41619_() || p_149950_.m_150930_(Items.f_42450_);
				});
			} else if (i == 1) {
				if (!this.canWearArmor()) {
					return SlotAccess.f_147290_;
				}
				return this.createEquipmentSlotAccess(i, (p_149944_) -> {
					return p_149944_.m_41619_() || this.isArmor(p_149944_);
				});
			}
		}
		int j = inventorySlot - 500 + 2;
		return j >= 2 && j < this.inventory.m_6643_() ? SlotAccess.m_147292_(this.inventory, j) : super.m_141942_(inventorySlot);
	}

	/**
	 * Reference test: true when the given container is not the current one, as after
	 * createInventory.
	 */
	public boolean hasInventoryChanged(Container inventory) {
		return this.inventory != inventory;
	}
	/**
	 * When saddled, a Player in m_146895_ is the controller; otherwise, including for non-player
	 * riders, super decides.
	 */
	@Nullable
	@Override
	public LivingEntity m_6688_() {
		Entity entity;
		if (this.m_6254_()) {
			if ((entity = this.m_146895_()) instanceof Player) {
				return (Player)entity;
			}
			return super.m_6688_();
		} else {
			return super.m_6688_();
		}
	}
	/**
	 * Ignores the sound source and puts a new one-count slot-0 item into the container.
	 */
	public void m_5853_(@Nullable SoundSource set) {
		this.inventory.m_6836_(0, new ItemStack(Items.f_42450_));
	}
	/**
	 * Moves one item from the stack into slot 1, leaving the stack intact when f_35937_ is set.
	 * Non-armor stacks are ignored.
	 */
	public void equipArmor(Player player, ItemStack stack) {
		if (this.isArmor(stack)) {
			inventory.m_6836_(1, stack.m_255036_(1));
			if (player != null && !player.m_150110_().f_35937_) {
				stack.m_41774_(1);
			}
		}
	}
	/**
	 * Opens the inventory only where f_46443_ is false and for a tamed entity. It does not open
	 * while the entity is ridden unless m_20363_ holds for this player. An open container other
	 * than f_36095_ is closed first.
	 */
	public void m_213583_(Player player) {
		if (!this.m_9236_().f_46443_ && !(this.m_20160_() && !this.m_20363_(player)) && this.isTame()) {
			if (player.f_36096_ != player.f_36095_) {
				player.m_6915_();
			}
			if (player instanceof ServerPlayer sPlayer) {
				Main.openSuchInventoryGui(sPlayer, this);
			}
		}
	}
	/**
	 * For a horizontal direction, tries each of the passenger's poses against each DismountHelper
	 * offset around the block position. It returns the first floor with room and switches the
	 * passenger to that pose; otherwise super decides.
	 */
	@Override
	public Vec3 m_7688_(LivingEntity livingEntity) {
		//玩家下坐标
		Direction direction = this.m_6374_();
		if (direction.m_122434_() == Direction.Axis.Y) {
			return super.m_7688_(livingEntity);
		} else {
			int[][] offsets = DismountHelper.m_38467_(direction);
			BlockPos blockpos = this.m_20183_();
			BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
			for(Pose pose : livingEntity.m_7431_()) {
				AABB poseBox = livingEntity.m_21270_(pose);
				for(int[] offset : offsets) {
					mutablePos.m_122178_(blockpos.m_123341_() + offset[0], blockpos.m_123342_(), blockpos.m_123343_() + offset[1]);
					double floorHeight = this.m_9236_().m_45573_(mutablePos);
					if (DismountHelper.m_38439_(floorHeight)) {
						Vec3 vec3 = Vec3.m_82514_(mutablePos, floorHeight);
						if (DismountHelper.m_38456_(this.m_9236_(), livingEntity, poseBox.m_82383_(vec3))) {
							livingEntity.m_20124_(pose);
							return vec3;
						}
					}
				}
			}

			return super.m_7688_(livingEntity);
		}
	}
	/**
	 * On each ridden tick, turns the body and head to the player's yaw and half the pitch, and
	 * copies the yaw into f_19859_.
	 */
	@Override
	protected void m_274498_(Player passenger, Vec3 relative) {
		//骑乘时同步玩家朝向
		super.m_274498_(passenger, relative);
		this.m_19915_(passenger.m_146908_(), passenger.m_146909_() * 0.5F);
		this.f_20883_ = this.f_20885_ = this.m_146908_();
		this.f_19859_ = this.f_20885_;
	}

	/**
	 * Ridden input is always straight ahead, (0, 0, 1), whatever the passenger does.
	 */
	protected Vec3 m_274312_(Player passenger, Vec3 original) {
		return new Vec3(0.0D, 0.0D, 1.0D);
	}

	protected float m_245547_(Player player){
		//驾驶移动速度
		return (float)this.m_21133_(Attributes.f_22279_);
	}
	/**
	 * Allied with itself or wherever super agrees. Same-faction living entities count as allies
	 * only when neither has a team.
	 */
	@Override
	public boolean m_7307_(Entity entity) {
		if (entity == null) {
			return false;
		} else if (entity == this) {
			return true;
		} else if (super.m_7307_(entity)) {
			return true;
		} else if (entity instanceof LivingEntity && EntityFactionFind.isFaction(this, (LivingEntity) entity)) {
			return this.m_5647_() == null && entity.m_5647_() == null;
		} else {
			return false;
		}
	}
	/**
	 * Refuses to target same-faction entities on the same team, including when both have no team.
	 */
	@Override
	public boolean m_6779_(LivingEntity target) {
		if ((this.m_5647_() == null && target.m_5647_() == null || this.m_5647_() == target.m_5647_()) &&
				EntityFactionFind.isFaction(this, target)) {
			return false;
		} else {
			return super.m_6779_(target);
		}
	}

	/**
	 * Captures the combat message before super runs. It sends the message to a ServerPlayer owner
	 * only if f_20890_ is set, f_46443_ is false and game rule f_46142_ is on.
	 */
	@Override
	public void m_6667_(DamageSource damageSource) {
		Component damageMessage = this.m_21231_().m_19293_();
		super.m_6667_(damageSource);
		if (this.f_20890_ && !this.m_9236_().f_46443_ && this.m_9236_().m_46469_().m_46207_(GameRules.f_46142_) &&
				m_269323_() instanceof ServerPlayer) {
			this.m_269323_()
					.m_213846_(damageMessage);
		}
	}
	/**
	 * Replaces the remaining anger time with a new random duration from PERSISTENT_ANGER_TIME.
	 */
	@Override
	public void m_6825_() {
		this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
	}

	@Override
	public void m_7870_(int p_30404_) {
		this.remainingPersistentAngerTime = p_30404_;
	}

	@Override
	public int m_6784_() {
		return this.remainingPersistentAngerTime;
	}

	@Override
	public void m_6925_(@javax.annotation.Nullable UUID p_30400_) {
		this.persistentAngerTarget = p_30400_;
	}

	@Override
	public UUID m_6120_() {
		return this.persistentAngerTarget;
	}

	@Nullable
	public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
		return this.getBreedOffspring(serverLevel, ageableMob);
	}
}
