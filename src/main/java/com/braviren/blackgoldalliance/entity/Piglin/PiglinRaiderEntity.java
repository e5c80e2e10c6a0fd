/*
 * Defines a faction-aware piglin fighter whose behaviour comes from the goal and target selectors
 * registered in m_8099_, with a brain built from SENSOR_TYPES and MEMORY_TYPES. Synced entity data
 * carries the baby flag, crossbow charging, shield level, the leave countdown and the portal UUID,
 * so server-side changes reach clients. The plain fields shieldCoolDown and shieldCanUse are set
 * by m_6728_ when a block goes badly and counted back in m_8107_. The eight-slot inventory feeds
 * item pickup, crossbow ammo and the drops. m_7307_ and m_6779_ combine EntityFactionFind with
 * team checks to decide who is a friend, and save and load mirror each other key by key.
 */
package com.braviren.blackgoldalliance.entity.Piglin;

import com.google.common.collect.ImmutableList;
import com.braviren.blackgoldalliance.entity.Other.NetherSiphonCoreForceEntity;
import com.braviren.blackgoldalliance.goal.ForceNearestAttackableTargetGoal;
import com.braviren.blackgoldalliance.goal.PiglinFollowPortalGoal;
import com.braviren.blackgoldalliance.goal.PiglinRangedCrossbowAttackGoal;
import com.braviren.blackgoldalliance.goal.SwitchTargetToAllyTargetGoal;
import com.braviren.braviren.entity.Interface.BravirenEntity;
import com.braviren.braviren.entity.Interface.BravirenPiglinEntity;
import com.braviren.braviren.entity.Interface.BreakShieldEntity;
import com.braviren.braviren.entity.Interface.FactionEntity;
import com.braviren.braviren.entity.Interface.InventoryEntity;
import com.braviren.braviren.entity.Interface.UseCrossbowEntity;
import com.braviren.braviren.entity.Interface.UseShieldEntity;
import com.braviren.braviren.entity.Mob.HumanEntity;
import com.braviren.braviren.goal.BravirenHelpAlliesGoal;
import com.braviren.braviren.goal.BravirenHelpSameFactionGoal;
import com.braviren.braviren.goal.BravirenMeleeAttackGoal;
import com.braviren.braviren.goal.BravirenSpearUseGoal;
import com.braviren.braviren.init.BravirenSoundEvents;
import com.braviren.braviren.util.AttackFind;
import com.braviren.braviren.util.EntityFactionFind;
import com.braviren.braviren.util.ParticlesUse;
import com.mojang.serialization.Dynamic;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.ai.sensing.SensorType;
import net.minecraft.world.entity.ai.util.GoalUtils;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.entity.monster.piglin.PiglinArmPose;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * The piglin raider (faction "piglin_raider"; before taming ["piglin_raider","piglin"]) a piglin
 * raid brings through its portal. Registered itself as the raider warrior, with a golden sword,
 * and the parent of the brute and the hunter. It fights in melee, with a spear when one is handed
 * to it, or with a crossbow; blocks with a shield by its shield level; follows its faction's raid
 * portal and leaves through it when its discard tick runs out. Its brain comes from
 * PiglinRaiderAi.makeBrain and has no activities: all behaviour comes from the goals.
 */
public class PiglinRaiderEntity extends AbstractPiglin implements CrossbowAttackMob, FactionEntity, InventoryCarrier, NeutralMob, BravirenPiglinEntity, UseCrossbowEntity, UseShieldEntity, BravirenEntity {

    private static final EntityDataAccessor<Boolean> DATA_BABY_ID = SynchedEntityData.m_135353_(PiglinRaiderEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> IS_CHARGING_CROSSBOW = SynchedEntityData.m_135353_(PiglinRaiderEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Level 1 is the default from m_8097_; each level above 1 lowers the two break chances in
     * m_6728_ by 0.2 and 0.05.
     */
    private static final EntityDataAccessor<Integer> SHIELD_LEVEL = SynchedEntityData.m_135353_(PiglinRaiderEntity.class, EntityDataSerializers.f_135028_);
    // Counts down to the moment the raider leaves through its portal; -1 is idle.
    private static final EntityDataAccessor<Integer> ENTITY_NEED_DISCARD_TICK = SynchedEntityData.m_135353_(PiglinRaiderEntity.class, EntityDataSerializers.f_135028_);
    // Defaults to the raider's own UUID.
    private static final EntityDataAccessor<Optional<UUID>> SELF_PORTAL = SynchedEntityData.m_135353_(PiglinRaiderEntity.class, EntityDataSerializers.f_135041_);

    /**
     * Both lists go together to Brain.m_21923_ in m_5490_, which m_8075_ uses to rebuild the brain
     * from saved data.
     */
    protected static final ImmutableList<SensorType<? extends Sensor<? super PiglinRaiderEntity>>> SENSOR_TYPES = ImmutableList.of(
            SensorType.f_26811_,
            SensorType.f_26812_,
            SensorType.f_26810_,
            SensorType.f_26814_,
            SensorType.f_26820_
    );
    protected static final ImmutableList<MemoryModuleType<?>> MEMORY_TYPES = ImmutableList.of(
            MemoryModuleType.f_26371_,
            MemoryModuleType.f_26379_,
            MemoryModuleType.f_148204_,
            MemoryModuleType.f_148205_,
            MemoryModuleType.f_26368_,
            MemoryModuleType.f_148206_,
            MemoryModuleType.f_26347_,
            MemoryModuleType.f_26346_,
            MemoryModuleType.f_26381_,
            MemoryModuleType.f_26382_,
            MemoryModuleType.f_26370_,
            MemoryModuleType.f_26326_,
            MemoryModuleType.f_26372_,
            MemoryModuleType.f_26373_,
            MemoryModuleType.f_26374_,
            MemoryModuleType.f_26377_,
            MemoryModuleType.f_26334_,
            MemoryModuleType.f_26333_,
            MemoryModuleType.f_26359_
    );

    /**
     * Bounds for the random anger duration drawn in m_6825_; the two fields below are the state
     * the NeutralMob accessors at the end of the class read and write.
     */
    private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
    private int remainingPersistentAngerTime;
    private UUID persistentAngerTarget;

    /**
     * Filled by m_255207_ when a displaced item fits, scanned for ammo in m_6298_, and dropped on
     * death and in m_8063_.
     */
    public final SimpleContainer inventory = new SimpleContainer(8);

    /**
     * shieldCoolDown counts the ticks left with the shield disabled; shieldCanUse is 1 when
     * blocking is allowed and 0 otherwise, and shieldCanUse() needs both 1 and a cooldown at or
     * below zero.
     */
    public int shieldCoolDown;
    public int shieldCanUse = 1;

    public PiglinRaiderEntity(EntityType<? extends PiglinRaiderEntity> entityType, Level level) {
        super(entityType, level);
        this.f_21364_ = 5;
        this.m_21530_();
        this.m_21553_(true);
        if (GoalUtils.m_26894_(this)) {
            ((GroundPathNavigation) this.m_21573_()).m_26477_(true);
        }
        // A cost of zero lets paths cross closed wooden doors, which OpenDoorGoal then opens, and
        // unpassable rails; 16 makes water far costlier than either.
        this.m_21441_(BlockPathTypes.DOOR_WOOD_CLOSED, 0.0F);
        this.m_21441_(BlockPathTypes.UNPASSABLE_RAIL, 0.0F);
        this.m_21441_(BlockPathTypes.WATER, 16.0F);
    }

    /** The raider warrior's attributes. */
    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and overrides five entries; the builder is reassigned after
        // each m_22268_ call so the chained result is the one returned.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.365);
        builder = builder.m_22268_(Attributes.f_22276_, 30.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 1.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 6.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 48.0D);
        return builder;
    }

    /**
     * The single faction name this raider keeps in every state; getFactionTypeUntilTame builds on
     * it.
     */
    @Override
    public String getFirstFactionTypeName() {
        return "piglin_raider";
    }

    /**
     * Builds a new two-element list on each call; a subclass that overrides
     * getFirstFactionTypeName changes the first entry, while "piglin" always stays second.
     */
    @Override
    public List<String> getFactionTypeUntilTame() {
        List<String> list = new ArrayList<>();
        list.add(getFirstFactionTypeName());
        list.add("piglin");
        return list;
    }

    /**
     * The provider decodes saved brain data in m_8075_ before PiglinRaiderAi.makeBrain finishes
     * the brain.
     */
    protected Brain.Provider<PiglinRaiderEntity> m_5490_() {
        return Brain.m_21923_(MEMORY_TYPES, SENSOR_TYPES);
    }

    protected Brain<?> m_8075_(Dynamic<?> dynamic) {
        return PiglinRaiderAi.makeBrain(this, this.m_5490_().m_22073_(dynamic));
    }

    /**
     * The narrowing cast holds because m_8075_ creates the brain from a provider typed to this
     * class.
     */
    @SuppressWarnings("unchecked")
    public Brain<PiglinRaiderEntity> m_6274_() {
        return (Brain<PiglinRaiderEntity>) super.m_6274_();
    }

    /**
     * The discard countdown starts at -1, so m_8119_ never reaches 5 until something sets it; the
     * portal is the entity's own UUID until setSelfPortal changes it.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(DATA_BABY_ID, false);
        this.m_20088_().m_135372_(IS_CHARGING_CROSSBOW, false);
        this.m_20088_().m_135372_(SHIELD_LEVEL, 1);
        this.m_20088_().m_135372_(ENTITY_NEED_DISCARD_TICK, -1);
        this.m_20088_().m_135372_(SELF_PORTAL, Optional.of(m_20148_()));
    }

    /**
     * Lower numbers go first: door and floating at 0, then crossbow and spear at 1, ahead of plain
     * melee at 2, so those goals get the first chance to run. Following the portal at 3 gives way
     * to fighting, and idle strolling and looking come last.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(0, new FloatGoal(this));

        this.f_21345_.m_25352_(1, new PiglinRangedCrossbowAttackGoal<>(this, 1.0D, 15.0F));
        this.f_21345_.m_25352_(1, new BravirenSpearUseGoal(this, 1.0D, 1.0D, 10.0F, 2.0F));
        this.f_21345_.m_25352_(2, new BravirenMeleeAttackGoal(this, 1.1D, true));
        this.f_21345_.m_25352_(3, new PiglinFollowPortalGoal(this, 1.1D));

        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.6D));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, HumanEntity.class, 6.0F));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, AbstractPiglin.class, 6.0F));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Mob.class, 6.0F));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));

        // Revenge, switching to an ally's target, faction help and hate-faction targeting share
        // priority 1. Players are considered only at 2, through m_21674_; wither skeletons and the
        // wither boss come at 3, and NetherSiphonCoreForceEntity last at 4.
        this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21346_.m_25352_(1, new SwitchTargetToAllyTargetGoal(this, 32.0D));
        this.f_21346_.m_25352_(1, new BravirenHelpSameFactionGoal(this, LivingEntity.class, false, false, livingEntity -> livingEntity instanceof LivingEntity));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, livingEntity -> EntityFactionFind.isHateFaction(this, livingEntity)));
        this.f_21346_.m_25352_(1, new BravirenHelpAlliesGoal(this, LivingEntity.class, false, false, livingEntity -> livingEntity instanceof LivingEntity));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, this::m_21674_));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, WitherBoss.class, true));
        this.f_21346_.m_25352_(3, new ResetUniversalAngerTargetGoal<>(this, true));
        this.f_21346_.m_25352_(4, new ForceNearestAttackableTargetGoal<>(this, NetherSiphonCoreForceEntity.class, false, false));
    }

    /** The raider warrior wears a golden helmet and, 30% each, the other golden pieces. */
    protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
        // With the helmet always worn, the chance of wearing all four pieces is 0.3 × 0.3 × 0.3,
        // about 2.7%.
        this.maybeWearArmor(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_), random);
        this.maybeWearArmor(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_), random);
        this.maybeWearArmor(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_), random);
        this.maybeWearArmor(EquipmentSlot.FEET, new ItemStack(Items.f_42479_), random);
    }

    private void maybeWearArmor(EquipmentSlot slot, ItemStack stack, RandomSource random) {
        // Each call makes one roll, the head slot included; the head test comes second, so the
        // helmet is worn whatever the roll.
        if (random.m_188501_() < 0.3F || slot == EquipmentSlot.HEAD) {
            this.m_8061_(slot, stack);
        }
    }

    /** Except for conversions: armour, then the spawn weapon from one roll, then enchantments. */
    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
        // super runs first and its SpawnGroupData is returned unchanged; the gear below is added
        // after whatever the parent spawn setup did.
        SpawnGroupData spawnGroupData = super.m_6518_(level, difficulty, reason, data, tag);
        RandomSource random = level.m_213780_();
        // Converted mobs skip all three steps and keep what they had. The weapon is placed before
        // m_213946_ runs, so the enchanting step comes after the main hand is filled.
        if (reason != MobSpawnType.CONVERSION) {
            this.m_213945_(random, difficulty);
            // The weapon roll uses the entity's own f_19796_, not the level random that the armour
            // uses; subclasses turn this float into their weapon choice.
            this.m_8061_(EquipmentSlot.MAINHAND, createSpawnWeapon(this.f_19796_.m_188501_()));
            this.m_213946_(random, difficulty);
        }
        return spawnGroupData;
    }

    /** The raider warrior's golden sword; the roll is for the subclasses. */
    public ItemStack createSpawnWeapon(float weaponRandom) {
        return new ItemStack(Items.f_42430_);
    }

    /**
     * Stored in synced data, so the new level reaches clients; there is no range check. At level 4
     * or more the plain chance in m_6728_ is about zero, and from level 6 the axe chance is too.
     */
    public void setShieldLevel(int shieldLevel) {
        this.m_20088_().m_135381_(SHIELD_LEVEL, shieldLevel);
    }

    public int getShieldLevel() {
        return this.m_20088_().m_135370_(SHIELD_LEVEL);
    }

    /**
     * Set between ticks, a value n of 6 or more makes the raider leave n − 5 server ticks later;
     * values up to 5 are already past 5 after the first decrement and just run down to -1.
     */
    public void setEntityNeedDiscardTick(int entityNeedDiscardTick) {
        this.m_20088_().m_135381_(ENTITY_NEED_DISCARD_TICK, entityNeedDiscardTick);
    }

    public int getEntityNeedDiscardTick() {
        return this.m_20088_().m_135370_(ENTITY_NEED_DISCARD_TICK);
    }

    public UUID getSelfPortal() {
        // Falls back to the raider's own UUID if the optional is empty, which matches the default
        // set in m_8097_.
        return this.m_20088_().m_135370_(SELF_PORTAL).orElseGet(this::m_20148_);
    }

    public void setSelfPortal(UUID uuid) {
        this.m_20088_().m_135381_(SELF_PORTAL, Optional.of(uuid));
    }

    public SimpleContainer m_35311_() {
        return this.inventory;
    }

    /**
     * Fills the item's own slot, or the main hand when that is empty; the displaced stack goes to
     * the inventory, or is dropped when there is no room.
     */
    public ItemStack m_255207_(ItemStack pickedStack) {
        // m_147233_ picks the stack's natural slot and m_7808_ decides whether the new stack beats
        // what is there.
        EquipmentSlot slot = m_147233_(pickedStack);
        ItemStack current = this.m_6844_(slot);
        boolean replace = this.m_7808_(pickedStack, current);
        // When the natural slot is of the m_254934_ kind and the new item loses, the main hand is
        // tried instead, but only an empty main hand accepts it.
        if (slot.m_254934_() && !replace) {
            slot = EquipmentSlot.MAINHAND;
            current = this.m_6844_(slot);
            replace = current.m_41619_();
        }
        // m_7252_ has the final say; if it refuses, nothing moves and ItemStack.f_41583_ is
        // returned.
        if (replace && this.m_7252_(pickedStack)) {
            // The displaced stack goes into the inventory when m_19183_ allows it, and otherwise
            // it is dropped at the raider with m_19983_; either way it leaves the slot before the
            // new stack goes in.
            if (this.inventory.m_19183_(current)) {
                this.inventory.m_19173_(current);
            } else {
                this.m_19983_(current);
            }
            // For m_254934_ slots only one item goes in: a picked stack of 3 puts a one-item stack
            // from m_255036_ into the slot, and that single-item stack is what gets returned.
            if (slot.m_254934_() && pickedStack.m_41613_() > 1) {
                ItemStack one = pickedStack.m_255036_(1);
                this.m_21468_(slot, one);
                return one;
            }
            this.m_21468_(slot, pickedStack);
            return pickedStack;
        }
        return ItemStack.f_41583_;
    }

    protected boolean m_7808_(ItemStack newItem, ItemStack oldItem) {
        // The replacement rule comes from InventoryEntity.canReplaceCurrentItem, with this raider
        // passed as context.
        return InventoryEntity.canReplaceCurrentItem(this, newItem, oldItem);
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
        // After the base drops, each stack that the inventory's m_19195_ yields is dropped as
        // well, so carried items come out on death.
        super.m_7472_(source, looting, recentlyHit);
        this.inventory.m_19195_().forEach(this::m_19983_);
    }

    protected void m_8063_(ServerLevel serverLevel) {
        // Drops the stack in each of the eight slots before super runs; the slots are not cleared
        // in this method.
        for (int i = 0; i < this.inventory.m_6643_(); ++i) {
            this.m_19983_(this.inventory.m_8020_(i));
        }
        super.m_8063_(serverLevel);
    }

    /** Also immune while the head slot holds something. */
    protected boolean m_34665_() {
        // Any item in the head slot counts, not only golden ones; a non-converted spawn always
        // gets a golden helmet from m_213945_, so it passes while it keeps one.
        return super.m_34665_() || !this.m_6844_(EquipmentSlot.HEAD).m_41619_();
    }

    @Override
    public void m_6504_(LivingEntity target, float velocity) {
        // Shoots only if either hand holds a crossbow according to InventoryEntity.isCrossbow, and
        // otherwise does nothing; useCrossbowShoot always gets 1.6F rather than the given
        // velocity, the same figure m_5811_ uses.
        if (InventoryEntity.isCrossbow(this.m_21205_()) || InventoryEntity.isCrossbow(this.m_21206_())) {
            useCrossbowShoot(this, 1.6F);
        }
    }

    /** Ammo: the base search, then the hands and the inventory; a new arrow when none is found. */
    @Override
    public ItemStack m_6298_(ItemStack weaponStack) {
        // Only projectile weapons get ammo. The weapon's m_6442_ predicate drives both the base
        // search and the inventory scan, and the scan takes the first matching slot by index.
        if (weaponStack.m_41720_() instanceof ProjectileWeaponItem weapon) {
            Predicate<ItemStack> predicate = weapon.m_6442_();
            ItemStack ammo = ProjectileWeaponItem.m_43010_(this, predicate);
            if (ammo.m_41619_()) {
                for (int i = 0; i < this.inventory.m_6643_(); ++i) {
                    if (predicate.test(this.inventory.m_8020_(i))) {
                        ammo = this.inventory.m_8020_(i);
                        break;
                    }
                }
            }
            // The Items.f_42412_ fallback means a projectile weapon never gets an empty result
            // here, so the raider keeps shooting without carrying ammo.
            return ammo.m_41619_() ? new ItemStack(Items.f_42412_) : ammo;
        }
        return ItemStack.f_41583_;
    }

    public boolean isChargingCrossbow() {
        // m_6389_ reads this each time the pose is requested; m_6136_ is this class's writer.
        return this.m_20088_().m_135370_(IS_CHARGING_CROSSBOW);
    }

    @Override
    public void m_6136_(boolean charging) {
        this.m_20088_().m_135381_(IS_CHARGING_CROSSBOW, charging);
    }

    @Override
    public void m_5811_(LivingEntity target, ItemStack crossbowStack, Projectile projectile, float angle) {
        // Aims and launches through m_32322_ with the same 1.6F power that m_6504_ uses.
        this.m_32322_(this, target, projectile, angle, 1.6F);
    }

    @Override
    public void m_5847_() {
        this.f_20891_ = 0;
    }

    @Override
    public boolean m_5886_(ProjectileWeaponItem weaponItem) {
        // CrossbowItem is accepted whatever super returns.
        return weaponItem instanceof CrossbowItem || super.m_5886_(weaponItem);
    }

    /**
     * Checked in order: charging wins over everything else. Holding a crossbow in the main hand
     * while m_5912_ holds gives the hold pose; the off hand is not checked. After that, m_5912_
     * together with m_34668_ gives the melee pose, and anything else gives the default.
     */
    public PiglinArmPose m_6389_() {
        if (this.isChargingCrossbow()) {
            return PiglinArmPose.CROSSBOW_CHARGE;
        } else if (this.m_5912_() && InventoryEntity.isCrossbow(this.m_21205_())) {
            return PiglinArmPose.CROSSBOW_HOLD;
        }
        return this.m_5912_() && this.m_34668_() ? PiglinArmPose.ATTACKING_WITH_MELEE_WEAPON : PiglinArmPose.DEFAULT;
    }

    /** Fire and explosions are halved, wither damage is divided by five. */
    @Override
    public boolean m_6469_(DamageSource damageSource, float amount) {
        // Sources that m_6673_ matches go to super unscaled. Fire and the tag are tested before
        // wither, so a source matching both is only halved. Example: 10 fire damage arrives as 5,
        // and 10 wither damage as 2.
        if (m_6673_(damageSource)) {
            return super.m_6469_(damageSource, amount);
        }
        if (AttackFind.isFireDamage(damageSource) || damageSource.m_269533_(DamageTypeTags.f_268415_)) {
            return super.m_6469_(damageSource, amount / 2.0F);
        } else if (AttackFind.isWitherDamage(damageSource)) {
            return super.m_6469_(damageSource, amount / 5.0F);
        }
        return super.m_6469_(damageSource, amount);
    }

    public boolean shieldCanUse() {
        // m_8107_ keeps the two fields in step each tick, but m_6728_ can clear shieldCanUse
        // partway through one.
        return shieldCanUse == 1 && shieldCoolDown <= 0;
    }

    /** A blocked hit may disable the shield: by the attacker's break strength, an axe, or a small chance. */
    @Override
    protected void m_6728_(LivingEntity attacker) {
        // super runs first, then up to three independent checks may each call disableShieldFor;
        // since the longer cooldown is kept, several triggers on one block leave only the longest.
        super.m_6728_(attacker);
        if (attacker instanceof BreakShieldEntity breakShield) {
            disableShieldFor(breakShield.getShieldBreakStrength());
        }
        // Chance 1 − 0.2·(level − 1): level 1 always disables for 100 ticks, level 3 does so at
        // 0.6, level 6 at about 0 and higher levels never.
        if ((attacker.m_21205_().canDisableShield(this.f_20935_, this, attacker) || attacker.m_213824_())
                && this.f_19796_.m_188501_() <= 1 - (getShieldLevel() - 1) * 0.2F) {
            disableShieldFor(100);
        }
        // A plain chance on any block: 0.15 at level 1, 0.10 at level 2, 0.05 at level 3, and
        // about zero from level 4 on.
        if (this.f_19796_.m_188501_() <= 0.15F - (getShieldLevel() - 1) * 0.05F) {
            disableShieldFor(100);
        }
    }

    /** Lowers the shield and keeps it down for at least the given ticks (0 does nothing). */
    private void disableShieldFor(int ticks) {
        // A zero duration is ignored entirely, so a BreakShieldEntity reporting strength 0 leaves
        // the shield up.
        if (ticks == 0) {
            return;
        }
        // Math.max keeps a longer running cooldown from being cut short: a 40-tick disable during
        // a 100-tick one leaves 100.
        shieldCoolDown = Math.max(shieldCoolDown, ticks);
        shieldCanUse = 0;
        // m_5810_ is called only when the item in use from m_21211_ is a ShieldItem, so using any
        // other item carries on.
        if (m_21211_().m_41720_() instanceof ShieldItem) {
            this.m_5810_();
        }
    }

    /**
     * The countdown moves only on the server, one step per call, while the check for 5 runs on
     * both sides against the synced value. Example: set to 20, it reads 5 on the fifteenth server
     * tick; then TELEPORT plays unless m_20067_, particles appear on a ServerLevel and the raider
     * is removed with CHANGED_DIMENSION.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_9236_().m_5776_()) {
            // Math.max holds the idle value at -1, so it never counts further down.
            setEntityNeedDiscardTick(Math.max(-1, getEntityNeedDiscardTick() - 1));
        }
        // Leaves with a teleport sound and particles when the discard countdown hits 5.
        if (getEntityNeedDiscardTick() == 5) {
            if (!this.m_20067_()) {
                this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), BravirenSoundEvents.TELEPORT, this.m_5720_(), 5.0F, 1.0F);
            }
            if (this.m_9236_() instanceof ServerLevel serverLevel) {
                ParticlesUse.summonParticle(serverLevel, this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0x3F0461, 0xFFCA00);
            }
            this.m_142687_(Entity.RemovalReason.CHANGED_DIMENSION);
        }
    }

    @Override
    public void m_8107_() {
        // On each call m_21666_ runs on the server, then the target is dropped when it fails
        // m_6084_ or is a Player for whom m_7500_ or m_5833_ holds. The shield bookkeeping comes
        // after that.
        super.m_8107_();
        if (!this.m_9236_().m_5776_()) {
            this.m_21666_((ServerLevel) this.m_9236_(), true);
        }
        if (this.m_5448_() != null && (!this.m_5448_().m_6084_() || (this.m_5448_() instanceof Player player && (player.m_7500_() || player.m_5833_())))) {
            this.m_6710_(null);
        }
        // While the cooldown is above zero, shieldCanUse is held at 0; on the call where the
        // cooldown reaches 0, the next test sets it back to 1 at once. Example: after
        // disableShieldFor(100), blocking is allowed again on the 100th call.
        if (shieldCoolDown > 0) {
            shieldCoolDown--;
            shieldCanUse = 0;
        }
        if (shieldCoolDown <= 0) {
            shieldCanUse = 1;
        }
        // Runs last so it sees the shieldCanUse value from this call.
        useBlockingItem(this);
    }

    /** Same-faction entities with no teams are allies. */
    public boolean m_7307_(Entity entity) {
        // Checked in order: null is never allied, and self or the base m_7307_ answer wins.
        // Non-living or other-faction entities are not allied, and a same-faction living entity is
        // allied only when neither side has a team from m_5647_.
        if (entity == null) {
            return false;
        } else if (entity == this || super.m_7307_(entity)) {
            return true;
        } else if (!(entity instanceof LivingEntity living) || !EntityFactionFind.isFaction(this, living)) {
            return false;
        }
        return this.m_5647_() == null && entity.m_5647_() == null;
    }

    /** Same-faction entities with the same team, or with no team on either side, are never attackable. */
    public boolean m_6779_(LivingEntity living) {
        // Grouping: (both without a team, or the same team) and the same faction. Example: two
        // raiders of one faction on different teams fall through to super, while on the same team,
        // or both without one, they are not attackable.
        if ((this.m_5647_() == null && living.m_5647_() == null || this.m_5647_() == living.m_5647_()) && EntityFactionFind.isFaction(this, living)) {
            return false;
        }
        return super.m_6779_(living);
    }

    public void m_6863_(boolean baby) {
        this.m_20088_().m_135381_(DATA_BABY_ID, baby);
    }

    public boolean m_6162_() {
        return this.m_20088_().m_135370_(DATA_BABY_ID);
    }

    /**
     * Returns false for every distance; m_8028_ and m_7121_ below are likewise fixed to false.
     */
    public boolean m_6785_(double distance) {
        return false;
    }

    protected boolean m_8028_() {
        return false;
    }

    public boolean m_7121_() {
        return false;
    }

    protected void m_7580_() {
        this.m_5496_(SoundEvents.f_12300_, 1.0F, this.m_6100_());
    }

    protected SoundEvent m_7515_() {
        // The ambient sound changes with m_5912_.
        return this.m_5912_() ? SoundEvents.f_12240_ : SoundEvents.f_12239_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_12242_;
    }

    protected SoundEvent m_7975_(DamageSource damageSource) {
        return this.m_21275_(damageSource) ? SoundEvents.f_12346_ : SoundEvents.f_12244_;
    }

    public void m_7380_(CompoundTag compoundTag) {
        // IsBaby is written only when true. The shield fields, countdown and portal UUID are
        // always written, so a shield disabled at save time stays disabled after loading and a
        // countdown resumes where it stopped.
        super.m_7380_(compoundTag);
        if (this.m_6162_()) {
            compoundTag.m_128379_("IsBaby", true);
        }
        compoundTag.m_128405_("ShieldLevel", this.getShieldLevel());
        compoundTag.m_128405_("ShieldCoolDown", shieldCoolDown);
        compoundTag.m_128405_("ShieldCanUse", shieldCanUse);
        compoundTag.m_128405_("EntityNeedDiscardTick", getEntityNeedDiscardTick());
        compoundTag.m_128362_("SelfPortal", getSelfPortal());
        this.m_21678_(compoundTag);
        this.m_252802_(compoundTag);
    }

    public void m_7378_(CompoundTag compoundTag) {
        // Reads the keys back in the order m_7380_ writes them; the setters push the loaded values
        // into synced data.
        super.m_7378_(compoundTag);
        this.m_6863_(compoundTag.m_128471_("IsBaby"));
        this.setShieldLevel(compoundTag.m_128451_("ShieldLevel"));
        shieldCoolDown = compoundTag.m_128451_("ShieldCoolDown");
        shieldCanUse = compoundTag.m_128451_("ShieldCanUse");
        setEntityNeedDiscardTick(compoundTag.m_128451_("EntityNeedDiscardTick"));
        // SelfPortal is read only when m_128403_ passes; otherwise the own-UUID default from
        // m_8097_ stays.
        if (compoundTag.m_128403_("SelfPortal")) {
            setSelfPortal(compoundTag.m_128342_("SelfPortal"));
        }
        this.m_147285_(this.m_9236_(), compoundTag);
        this.m_253224_(compoundTag);
    }

    public void m_6825_() {
        // Draws a fresh duration from PERSISTENT_ANGER_TIME with f_19796_ and stores it through
        // m_7870_.
        this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
    }

    public void m_7870_(int time) {
        this.remainingPersistentAngerTime = time;
    }

    public int m_6784_() {
        return this.remainingPersistentAngerTime;
    }

    public void m_6925_(@Nullable UUID angerTarget) {
        this.persistentAngerTarget = angerTarget;
    }

    @Nullable
    public UUID m_6120_() {
        return this.persistentAngerTarget;
    }
}
