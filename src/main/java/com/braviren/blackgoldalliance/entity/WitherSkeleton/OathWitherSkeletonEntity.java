/*
 * Runs a wither-skeleton mob that fights with whatever it holds: melee weapons, bows, crossbows,
 * thrown items, javelins, spears, pikes or spells, through the goals registered in m_8099_ and the
 * Braviren interfaces it implements. Combat and animation counters live in synced entity data.
 * Writes to them are guarded by m_5776_ being false, and m_7350_ turns changes of ANIM_STATE into
 * AnimationState starts and stops only where m_5776_ is true. An eight-slot SimpleContainer
 * catches displaced equipment, is exposed with the armour and hand slots as one item-handler
 * capability, and is dropped on death. Shield cooldown, spell level and anger data are plain
 * fields, saved next to the synced values in m_7380_ and read back in m_7378_.
 */
package com.braviren.blackgoldalliance.entity.WitherSkeleton;

import com.braviren.braviren.config.MainConfig;
import com.braviren.braviren.entity.Interface.BreakShieldEntity;
import com.braviren.braviren.entity.Interface.FactionEntity;
import com.braviren.braviren.entity.Interface.InventoryEntity;
import com.braviren.braviren.entity.Interface.BravirenEntity;
import com.braviren.braviren.entity.Interface.ShiftKeyDownEntity;
import com.braviren.braviren.entity.Interface.SpellUseEntity;
import com.braviren.braviren.entity.Interface.UseBowEntity;
import com.braviren.braviren.entity.Interface.UseCrossbowEntity;
import com.braviren.braviren.entity.Interface.UseDaggerEntity;
import com.braviren.braviren.entity.Interface.UseShieldEntity;
import com.braviren.braviren.entity.Interface.UseThrowEntity;
import com.braviren.braviren.entity.Interface.UseThrownJavelinEntity;
import com.braviren.braviren.entity.Interface.WizardEntity;
import com.braviren.braviren.entity.Mob.HumanEntity;
import com.braviren.braviren.goal.BravirenAddSpellAttackGoal;
import com.braviren.braviren.goal.BravirenCombatIIIMagicAttackGoal;
import com.braviren.braviren.goal.BravirenCombatIIMagicAttackGoal;
import com.braviren.braviren.goal.BravirenCombatIMagicAttackGoal;
import com.braviren.braviren.goal.BravirenCombatIVMagicAttackGoal;
import com.braviren.braviren.goal.BravirenHelpAlliesGoal;
import com.braviren.braviren.goal.BravirenHelpSameFactionGoal;
import com.braviren.braviren.goal.BravirenMainSpellAttackGoal;
import com.braviren.braviren.goal.BravirenMeleeAttackGoal;
import com.braviren.braviren.goal.BravirenPikeUseGoal;
import com.braviren.braviren.goal.BravirenRangedBowAttackGoal;
import com.braviren.braviren.goal.BravirenRangedCrossbowAttackGoal;
import com.braviren.braviren.goal.BravirenRangedJavelinAttackGoal;
import com.braviren.braviren.goal.BravirenRangedThrowAttackGoal;
import com.braviren.braviren.goal.BravirenShiftKeyDownGoal;
import com.braviren.braviren.goal.BravirenSpearUseGoal;
import com.braviren.braviren.init.BravirenGameRules;
import com.braviren.braviren.init.BravirenMobEffects;
import com.braviren.braviren.init.BravirenSoundEvents;
import com.braviren.braviren.item.Interface.BravirenItemThrownJavelinUse;
import com.braviren.braviren.item.Tool.ItemToolBaseCrossbow;
import com.braviren.braviren.spell.MagicType;
import com.braviren.braviren.spell.SpellTypeInterface;
import com.braviren.braviren.util.AttackFind;
import com.braviren.braviren.util.EntityFactionFind;
import com.braviren.braviren.util.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.VisibleForDebug;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.util.GoalUtils;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.entity.npc.Npc;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.items.wrapper.InvWrapper;

import org.joml.Vector3f;

public class OathWitherSkeletonEntity extends WitherSkeleton implements SpellUseEntity, UseDaggerEntity, FactionEntity, ShiftKeyDownEntity, WizardEntity, UseThrowEntity, UseThrownJavelinEntity, NeutralMob,
InventoryEntity, CrossbowAttackMob, RangedAttackMob, InventoryCarrier, Npc, UseCrossbowEntity, UseBowEntity, UseShieldEntity, BravirenEntity {
    /**
     * idle and sneak are driven directly from m_8107_. The other seven states make up
     * getAllAnimations and are started from ANIM_STATE in m_7350_, where starting one stops the
     * other six.
     */
    public AnimationState idleAnimationState = new AnimationState();
    public AnimationState sneakAnimationState = new AnimationState();
    public AnimationState attackAnimationState = new AnimationState();
    public AnimationState itemAttack1AnimationState = new AnimationState();
    public AnimationState itemAttack2AnimationState = new AnimationState();
    public AnimationState itemAttack3AnimationState = new AnimationState();
    public AnimationState itemAttack4AnimationState = new AnimationState();
    public AnimationState throw1AnimationState = new AnimationState();
    public AnimationState throw2AnimationState = new AnimationState();
    /**
     * Every accessor below is registered against this class and gets its default in m_8097_; a get
     * or set on an accessor without a default there would fail. COMBAT_STYLE starts at 1.
     */
    private static final EntityDataAccessor<Integer> COMBAT_STYLE = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Boolean> USE_SELF_NOT_SPELL_LIST = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Integer> SPELL_TICK = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> BOW_LEVEL = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> SHIELD_LEVEL = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Holds the ids produced by getAnimationState, 0 to 7; 0 means no one-shot animation, and
     * m_7350_ reacts to each change of it.
     */
    private static final EntityDataAccessor<Integer> ANIM_STATE = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Countdown for the current one-shot animation: m_8107_ lowers it by one per tick to a floor
     * of -1 and writes ANIM_STATE 0 on the tick it reads 0.
     */
    private static final EntityDataAccessor<Integer> ANIM_TICK = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Boolean> IS_CHARGING_CROSSBOW = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> CAN_CHANGE_INVENTORY = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> CAN_CHANGE_MELEE_OR_RANGE = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> NO_COMBAT_EMPTY_WEAPON = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> NO_COMBAT_EMPTY_SHIELD = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Defaults to 50 ticks (20*2+10) in m_8097_; it is read here only through
     * changeInventoryCooldownTick and the save and load code.
     */
    private static final EntityDataAccessor<Integer> CHANGE_INVENTORY_COOLDOWN_TICK = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Lowered by one per tick in m_8107_ to a floor of -30; the tick it equals exactly 15,
     * trueHurt runs, and values above 5 also keep CLOSE_ANIM rising.
     */
    private static final EntityDataAccessor<Integer> ATTACK_TICK = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> ATTACK_USE = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135028_);
    /**
     * ATTACK_ANIM and CLOSE_ANIM are public, unlike the other accessors, and act as 0 to 10 ramps
     * that m_8107_ moves up or down a step each tick.
     */
    public static final EntityDataAccessor<Integer> ATTACK_ANIM = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> CLOSE_ANIM = SynchedEntityData.m_135353_(OathWitherSkeletonEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Sized by inventoryCount(), eight slots. m_6298_ also uses inventoryCount() as its loop
     * bound, so the two must agree.
     */
    public final SimpleContainer inventory = new SimpleContainer(inventoryCount());
    /**
     * Null until the constructor assigns it and again after invalidateCaps, and getCapability
     * checks for that before using it.
     */
    private LazyOptional<?> itemHandler = null;

    /**
     * Sets path weights by BlockPathTypes: closed wooden doors and unpassable rails get 0, lava
     * gets 8. The item-handler LazyOptional is built last, so the combined wrapper is only created
     * when something resolves the capability.
     */
    public OathWitherSkeletonEntity(EntityType<? extends OathWitherSkeletonEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 10;
        this.m_274367_(0.6F);
        this.m_21530_();
        this.applyOpenDoorsAbility();
        this.m_21553_(true);
        this.m_21441_(BlockPathTypes.DOOR_WOOD_CLOSED, 0.0F);
        this.m_21441_(BlockPathTypes.UNPASSABLE_RAIL, 0.0F);
        this.m_21441_(BlockPathTypes.LAVA, 8.0F);
        itemHandler = LazyOptional.of(this::createCombinedHandler);
    }

    /**
     * Wrapper order fixes the slot numbering seen by capability users: armour slots first, then
     * the two hands, then the eight container slots last. Reordering the arguments renumbers every
     * slot outside callers rely on.
     */
    private IItemHandler createCombinedHandler() {
        IItemHandlerModifiable hands = new EntityHandsInvWrapper(this);
        IItemHandlerModifiable armor = new EntityArmorInvWrapper(this);
        IItemHandlerModifiable inv = new InvWrapper(inventory);
        return new CombinedInvWrapper(armor, hands, inv);
    }

    public String getFirstFactionTypeName() {
        return "wither_oath";
    }

    /**
     * A new list is built on each call, with this mob's own faction name first and "wither"
     * second.
     */
    public List<String> getFactionTypeUntilTame() {
        List<String> untilTame = new ArrayList<>();
        untilTame.add(this.getFirstFactionTypeName());
        untilTame.add("wither");
        return untilTame;
    }

    /**
     * Returns the same container object as mobInventory(), so changes through either are shared.
     */
    @VisibleForDebug
    public SimpleContainer m_35311_() {
        return this.inventory;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        if (capability == ForgeCapabilities.ITEM_HANDLER && itemHandler != null && facing == null && this.m_6084_()) {
            return itemHandler.cast();
        }
        return super.getCapability(capability, facing);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        if (itemHandler != null) {
            LazyOptional<?> oldHandler = itemHandler;
            itemHandler = null;
            oldHandler.invalidate();
        }
    }

    /**
     * Thin pass-through to the container; m_255207_ checks canAddToInventory first and does not
     * read the returned stack.
     */
    protected ItemStack addToInventory(ItemStack itemStack) {
        return this.inventory.m_19173_(itemStack);
    }

    protected boolean canAddToInventory(ItemStack itemStack) {
        return this.inventory.m_19183_(itemStack);
    }

    /**
     * Chooses the slot m_147233_ gives for the new stack. If that slot passes m_254934_ but
     * m_7808_ refuses the swap, it retries the main hand, which it accepts only when empty.
     * Whatever was in the slot first goes into the container if it fits, otherwise it is dropped
     * through m_19983_. For an m_254934_ slot and a stack of, say, 3, only the one-count stack
     * from m_255036_(1) is equipped and returned. A refused pickup returns ItemStack.f_41583_.
     */
    public ItemStack m_255207_(ItemStack itemStack) {
        EquipmentSlot equipmentslot = m_147233_(itemStack);
        ItemStack currentStack = this.m_6844_(equipmentslot);
        boolean canReplace = this.m_7808_(itemStack, currentStack);
        if (equipmentslot.m_254934_() && !canReplace) {
            equipmentslot = EquipmentSlot.MAINHAND;
            currentStack = this.m_6844_(equipmentslot);
            canReplace = currentStack.m_41619_();
        }
        if (canReplace && m_7252_(itemStack)) {
            double dropChance = this.m_21519_(equipmentslot);
            // DROP
            if (this.canAddToInventory(currentStack)) {
                this.addToInventory(currentStack);
            } else {
                this.m_19983_(currentStack);
            }
            if (equipmentslot.m_254934_() && itemStack.m_41613_() > 1) {
                ItemStack singleStack = itemStack.m_255036_(1);
                this.m_21468_(equipmentslot, singleStack);
                return singleStack;
            } else {
                this.m_21468_(equipmentslot, itemStack);
                return itemStack;
            }
        } else {
            return ItemStack.f_41583_;
        }
    }

    /**
     * The replace rule lives in InventoryEntity.canReplaceCurrentItem, so every mob that calls it
     * judges upgrades the same way.
     */
    protected boolean m_7808_(ItemStack newItemStack, ItemStack oldItemStack) {
        return InventoryEntity.canReplaceCurrentItem(this, newItemStack, oldItemStack);
    }

    /**
     * Left empty, so the call from m_6518_ adds nothing; both hands are then filled by
     * createSpawnWeapon and createSpawnOffhand.
     */
    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficulty) {
    }

    /**
     * Starts from Mob.m_21552_ and sets six attributes to the values 0.3, 20, 0, 5, 48 and 0.2;
     * each m_22268_ result is reassigned to keep the chain.
     */
    public static AttributeSupplier.Builder m_32166_() {
        AttributeSupplier.Builder mAttrib = Mob.m_21552_();
        mAttrib = mAttrib.m_22268_(Attributes.f_22279_, 0.3D);
        mAttrib = mAttrib.m_22268_(Attributes.f_22276_, 20.0D);
        mAttrib = mAttrib.m_22268_(Attributes.f_22284_, 0.0D);
        mAttrib = mAttrib.m_22268_(Attributes.f_22281_, 5.0D);
        mAttrib = mAttrib.m_22268_(Attributes.f_22277_, 48.0D);
        mAttrib = mAttrib.m_22268_(Attributes.f_22278_, 0.2D);
        return mAttrib;
    }

    @Override
    protected void m_7472_(DamageSource damageSrc, int looting, boolean recentlyHit) {
        // Inherited drops come first, then each stack the container hands back from m_19195_ is
        // dropped with m_19983_, the same call m_255207_ uses for stacks that do not fit.
        super.m_7472_(damageSrc, looting, recentlyHit);
        inventory.m_19195_().forEach(this::m_19983_);
    }

    private void applyOpenDoorsAbility() {
        // The GoalUtils test guards the cast below, since the navigation is only treated as
        // GroundPathNavigation when that test passes.
        if (GoalUtils.m_26894_(this)) {
            ((GroundPathNavigation)this.m_21573_()).m_26477_(true);
        }
    }

    /**
     * Lower numbers win when goals conflict. Thirteen movement goals share priority 1, so which of
     * them runs depends on each goal's own start conditions, such as the held item. Target goals
     * go into f_21346_, and faction targets sit at priority 1 ahead of the fixed piglin, golem and
     * player targets at 3.
     */
    protected void m_8099_() {
        this.m_21573_().m_26575_().m_77355_(true);
        this.f_21345_.m_25352_(0, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new BravirenShiftKeyDownGoal(this));
        // This runs from the base constructor, before field initializers, so the default is set here.
        this.spellLevel = 1;
        // getSpellLevel() is passed by value as an int, so both spell goals get 1 here; a
        // SpellLevel later read in m_7378_ only changes the field, not these arguments.
        this.f_21345_.m_25352_(1, new BravirenMainSpellAttackGoal(this, getSpellLevel(), 60, 240, 0.5f));
        // 15*12 gives 180 for this argument, against 60 in the same position for the main spell
        // goal above.
        this.f_21345_.m_25352_(1, new BravirenAddSpellAttackGoal(this, getSpellLevel(), 15*12, 240, 0.5f));
        // Each magic combat goal gets the current meleeOrRangeDistance() at construction, the same
        // distance m_8107_ compares against when moving CLOSE_ANIM.
        this.f_21345_.m_25352_(1, new BravirenCombatIMagicAttackGoal(this, 0.5D, 15f, meleeOrRangeDistance()));
        this.f_21345_.m_25352_(1, new BravirenCombatIIMagicAttackGoal(this, 0.2D, true, meleeOrRangeDistance()));
        this.f_21345_.m_25352_(1, new BravirenCombatIIIMagicAttackGoal(this, 0.5D, 15f, meleeOrRangeDistance()));
        this.f_21345_.m_25352_(1, new BravirenCombatIVMagicAttackGoal(this, 0.5D, 15f, meleeOrRangeDistance()));
        this.f_21345_.m_25352_(1, new BravirenRangedBowAttackGoal(this, 0.5, 20, 15.0F));
        this.f_21345_.m_25352_(1, new BravirenRangedCrossbowAttackGoal<>(this, 1.0D, 15.0F));
        this.f_21345_.m_25352_(1, new BravirenRangedThrowAttackGoal(this, 0.4, 40, 12.0F));
        this.f_21345_.m_25352_(1, new BravirenRangedJavelinAttackGoal(this, 1.0D, 60, 12.0F, meleeOrRangeDistance()));
        this.f_21345_.m_25352_(1, new BravirenSpearUseGoal(this, 1D, 1D, 10.0F, 2F));
        this.f_21345_.m_25352_(1, new BravirenPikeUseGoal(this, 1.2D, true));
        this.f_21345_.m_25352_(2, new BravirenMeleeAttackGoal(this, 1.4D, true));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, HumanEntity.class, 6.0F));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, OathWitherSkeletonEntity.class, 6.0F));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Mob.class, 6.0F));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        // An empty class array is passed, so no attacker types are listed as exceptions.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]));
        // The predicate is true for every argument, so all filtering is left to the goal itself;
        // the same holds at the BravirenHelpAlliesGoal below.
        this.f_21346_.m_25352_(1, new BravirenHelpSameFactionGoal(this, LivingEntity.class, false, false,(livingEntity) -> {return livingEntity instanceof LivingEntity;}));
        // Faction enemies are chosen by EntityFactionFind.isHateFaction, with 5 passed as the
        // check interval.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (livingEntity) -> {return EntityFactionFind.isHateFaction(this, livingEntity);}));
        this.f_21346_.m_25352_(1, new BravirenHelpAlliesGoal(this, LivingEntity.class, false, false,(livingEntity) -> {return livingEntity instanceof LivingEntity;}));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractPiglin.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
        // Players are only picked when m_21674_ accepts them, a NeutralMob test that reads the
        // anger fields kept at the bottom of this class.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, this::m_21674_));
        this.f_21346_.m_25352_(3, new ResetUniversalAngerTargetGoal<>(this, true));
    }

    /**
     * An empty override, so the inherited body of m_32164_ no longer runs for this mob.
     */
    public void m_32164_() {
    }

    @Override
    public void m_6504_(LivingEntity target, float distanceFactor) {
        ItemStack itemstack = this.m_21205_();
        if (this.m_21205_().m_41619_() || InventoryEntity.isMeleeWeapon(this.m_21205_())) {
            if(!this.m_21206_().m_41619_()) {
                itemstack = this.m_21206_();
            }
        }
        if (InventoryEntity.isRangeJavelin(itemstack)) {
            useTridentShoot(this, target);
            // A javelin item that reports its own special animation gets none set here; only other
            // javelins set throw1 or throw2.
            if (itemstack.m_41720_() instanceof BravirenItemThrownJavelinUse javelin && javelin.BravirenUseSpecialThrownJavelinAnim()) {
            } else if (!this.m_9236_().m_5776_()){
                this.setAnimTick(10);
                // Compared by reference, so the stack chosen from the main hand gives throw1 (id
                // 6) and one from the off hand gives throw2 (id 7).
                if (itemstack == this.m_21205_()) {
                    this.setAnimationState("throw1");
                } else {
                    this.setAnimationState("throw2");
                }
            }
        }
        if (InventoryEntity.isBow(itemstack)) {
            useBowShoot(this, target, distanceFactor, this.getBowLevel(), 20);
        }
        if (InventoryEntity.isThrow(itemstack)) {
            useThrowShoot(this, target);
            if (!this.m_9236_().m_5776_()) {
                this.setAnimTick(10);
                if (itemstack == this.m_21205_()) {
                    this.setAnimationState("throw1");
                } else {
                    this.setAnimationState("throw2");
                }
            }
            if (!this.m_20067_()) {
                // Pitch is 0.4 / (r * 0.4 + 0.8). With the random r in [0, 1), this gives 0.5 at r
                // = 0 and approaches 0.333 as r nears 1.
                this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), BravirenSoundEvents.ITEM_THROW, this.m_5720_(), 0.5F, 0.4F / (this.m_9236_().m_213780_().m_188501_() * 0.4F + 0.8F));
            }
        }
        if (InventoryEntity.isCrossbow(itemstack)) {
            // Fires with the same fixed 3.15 velocity m_5811_ falls back to for crossbows that are
            // not ItemToolBaseCrossbow.
            useCrossbowShoot(this, 3.15F);
        }
        // Only bows and tridents lose one durability per shot, and only when the rule exists and
        // is on. The slot named in the break callback mirrors the hand choice at the top: main
        // hand when it holds a non-melee item or the off hand is empty, otherwise the off hand.
        if(BravirenGameRules.BRAVIREN_RANGE_CAN_BREAK != null && this.m_9236_().m_6106_().m_5470_().m_46207_(BravirenGameRules.BRAVIREN_RANGE_CAN_BREAK)) {
            if (itemstack.m_41720_() instanceof BowItem || itemstack.m_41720_() instanceof TridentItem) {
                itemstack.m_41622_(1, this, (entity) -> {
                    entity.m_21166_(!this.m_21205_().m_41619_() && !InventoryEntity.isMeleeWeapon(this.m_21205_()) || this.m_21206_().m_41619_() ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
                });
            }
        }
    }

    /**
     * Ammo search order is main hand, then off hand, then container slots 0 to 7, first match
     * winning. If none match, the result of ProjectileWeaponItem.m_43010_ is kept. An empty result
     * becomes a fresh stack of Items.f_42412_, and a weapon that is not a ProjectileWeaponItem
     * gets ItemStack.f_41583_.
     */
    public ItemStack m_6298_(ItemStack weaponStack) {
        if (weaponStack.m_41720_() instanceof ProjectileWeaponItem) {
            Predicate<ItemStack> predicate = ((ProjectileWeaponItem)weaponStack.m_41720_()).m_6442_();
            ItemStack itemProjectile = ProjectileWeaponItem.m_43010_(this, predicate);
            if (predicate.test(this.m_21205_())) {
                itemProjectile = this.m_21205_();
            } else if (!predicate.test(this.m_21206_())) {
                for(int i = 0; i < this.inventoryCount(); ++i) {
                    ItemStack slotStack = this.mobInventory().m_8020_(i);
                    if (predicate.test(slotStack)) {
                        itemProjectile = slotStack;
                        break;
                    }
                }
            } else {
                itemProjectile = this.m_21206_();
            }
            return itemProjectile.m_41619_() ? new ItemStack(Items.f_42412_) : itemProjectile;
        } else {
            return ItemStack.f_41583_;
        }
    }

    /**
     * Synced flag. m_8119_ reads it where m_5776_ holds to keep useCrossbow at 1 while charging.
     */
    public boolean isChargingCrossbow() {
        return this.f_19804_.m_135370_(IS_CHARGING_CROSSBOW);
    }

    public void m_6136_(boolean charging) {
        this.f_19804_.m_135381_(IS_CHARGING_CROSSBOW, charging);
    }

    /**
     * Velocity comes from the crossbow item's m_40945_ when it is an ItemToolBaseCrossbow, else
     * the same 3.15 used by m_6504_.
     */
    public void m_5811_(LivingEntity target, ItemStack crossbow, Projectile projectile, float multiShotSpray) {
        m_32322_(this, target, projectile, multiShotSpray, crossbow.m_41720_() instanceof ItemToolBaseCrossbow crossbowItem?crossbowItem.m_40945_(crossbow):3.15F);
    }

    /**
     * Aims with dy measured to one third up the target, minus the projectile height, plus a tenth
     * of the horizontal distance as lift; a target 20 blocks away adds 2.0. The last argument is
     * max(0, 20 - bow level) / 5, so the default level 15 gives 1.0, and 20 or more gives 0.
     */
    public void m_32322_(LivingEntity shooter, LivingEntity target, Projectile projectile, float multiShotSpray, float velocity) {
        double dx = target.m_20185_() - shooter.m_20185_();
        double dz = target.m_20189_() - shooter.m_20189_();
        double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
        double dy = target.m_20227_(0.3333333333333333D) - projectile.m_20186_() + horizontalDistance * 0.1D;
        Vector3f vector3f = this.m_252851_(shooter, new Vec3(dx, dy, dz), multiShotSpray);
        projectile.m_6686_(vector3f.x(), vector3f.y(), vector3f.z(), velocity, (float)(Math.max(0, 20 - this.getBowLevel())) / 5.0F);
        shooter.m_5496_(SoundEvents.f_11847_, 1.0F, 1.0F / (shooter.m_217043_().m_188501_() * 0.4F + 0.8F));
    }

    /**
     * Sets f_20891_ to 0; m_7562_ is the only other method here that touches it, adding to it in
     * bright light.
     */
    public void m_5847_() {
        this.f_20891_ = 0;
    }

    /**
     * Builds the arrow through ProjectileUtil. A plain Arrow of type EntityType.f_20548_ whose
     * m_36889_ is -1 also gets m_20254_(100); any other projectile is returned as built.
     */
    public AbstractArrow getCustomArrow(ItemStack arrowStack, float velocity) {
        AbstractArrow entityarrow = ProjectileUtil.m_37300_(this, arrowStack, velocity);
        if (entityarrow instanceof Arrow arrow) {
            if (arrow.m_6095_() == EntityType.f_20548_ && arrow.m_36889_() == -1) {
                entityarrow.m_20254_(100);
            }
        }
        return entityarrow;
    }

    public boolean m_5886_(ProjectileWeaponItem weapon) {
        // Bows and crossbows are accepted outright before asking super, so the crossbow and bow
        // goals can both drive this mob.
        return weapon instanceof BowItem || weapon instanceof CrossbowItem || super.m_5886_(weapon);
    }

    protected SoundEvent m_7975_(DamageSource damageSourceIn) {
        // Picks between two hurt sounds depending on whether m_21275_ accepts the source.
        if (m_21275_(damageSourceIn)) {
            return SoundEvents.f_12346_;
        } else {
            return SoundEvents.f_12561_;
        }
    }

    /**
     * Returns false for every distance, replacing the inherited distance-based answer.
     */
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public boolean m_6573_(Player player) {
        return false;
    }

    protected boolean m_21527_() {
        return false;
    }

    /**
     * Returns 2.1 for every pose and size, ignoring both arguments.
     */
    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        return 2.1F;
    }

    /**
     * While riding, the box spans the horizontal extent of both this mob and its vehicle but keeps
     * this mob's own vertical range. It then grows sideways by sqrt(2.04) - 0.6, about 0.828, and
     * by a further 0.5 on every axis, so about 1.328 per side horizontally and 0.5 up and down.
     */
    public AABB getAttackBoundingBox() {
        Entity vehicle = this.m_20202_();
        AABB box;
        if (vehicle != null) {
            AABB vehicleBox = vehicle.m_20191_();
            AABB ownBox = this.m_20191_();
            box = new AABB(Math.min(ownBox.f_82288_, vehicleBox.f_82288_), ownBox.f_82289_, Math.min(ownBox.f_82290_, vehicleBox.f_82290_), Math.max(ownBox.f_82291_, vehicleBox.f_82291_), ownBox.f_82292_, Math.max(ownBox.f_82293_, vehicleBox.f_82293_));
        } else {
            box = this.m_20191_();
        }

        return box.m_82377_(Math.sqrt(2.04F) - 0.6F, 0.0, Math.sqrt(2.04F) - 0.6F).m_82377_(0.5D, 0.5D, 0.5D);
    }

    public boolean m_217066_(LivingEntity pEntity) {
        // Reach is a plain box overlap: any intersection between the widened attack box and the
        // target's box counts.
        return this.getAttackBoundingBox().m_82381_(pEntity.m_20191_());
    }

    public boolean m_6060_() {
        return false;
    }

    protected Vector3f getPassengerAttachmentPoint(Entity entity, EntityDimensions dimensions, float scaleFactor) {
        // Passengers sit 0.0625 times the scale factor above the top of the given dimensions,
        // centred on both horizontal axes.
        return new Vector3f(0.0F, dimensions.f_20378_ + 0.0625F * scaleFactor, 0.0F);
    }

    protected float ridingOffset(Entity entity) {
        return -0.7F;
    }

    public double m_6049_() {
        // Returns 0 when m_6162_ holds, the same value saved under IsBaby, and -0.45 otherwise.
        return this.m_6162_() ? 0.0D : -0.45D;
    }

    /**
     * Returning false lets m_8107_ ramp ATTACK_ANIM itself; an override returning true skips that
     * block.
     */
    public boolean selfChangeAttackAnim() {
        return false;
    }

    /**
     * Returning false lets m_7350_ start and stop the AnimationState fields from ANIM_STATE; true
     * leaves that to the overrider.
     */
    public boolean selfUseAnim() {
        return false;
    }

    /**
     * Returning false keeps the ATTACK_TICK countdown and the trueHurt call in m_8107_.
     */
    public boolean selfAttackAbout() {
        return false;
    }

    /**
     * Each tick where m_5776_ holds, m_8119_ moves thisTickRenderTime into lastTickRenderTime and
     * zeroes it; lastTickRenderTime starts at 6.
     */
    public float thisTickRenderTime = 0;
    public float lastTickRenderTime = 6;
    public float attackAnimProgress = 0;
    public float closeAnimProgress = 0;

    public float useItemRemainingTicksProgress = 0;
    /**
     * Remaining shield-disable ticks, not synced. The disable methods raise it, and m_8107_ lowers
     * it by one per tick on whichever side runs the tick.
     */
    public int shieldCoolDown;

    /**
     * Integer flag, 1 for usable and 0 for not. m_8107_ forces it to 0 while shieldCoolDown is
     * positive and back to 1 once it reaches 0.
     */
    public int shieldCanUse = 1;

    public boolean shieldCanUse() {
        // Both checks are needed: the disable methods set shieldCanUse to 0 at once, even when
        // they leave a larger cooldown unchanged.
        return this.shieldCanUse == 1 && this.shieldCoolDown <= 0;
    }

    // combatStyle
    public int getCombatStyle() {
        return this.m_20088_().m_135370_(COMBAT_STYLE);
    }

    public void setCombatStyle(int combatStyle) {
        this.m_20088_().m_135381_(COMBAT_STYLE, combatStyle);
    }

    /**
     * Defaults to true in m_8097_; the lists SelfMainSpellList and SelfAddSpellList here are
     * always empty.
     */
    public boolean isUseSelfNotStringSpellList() {
        return this.m_20088_().m_135370_(USE_SELF_NOT_SPELL_LIST);
    }

    public void setUseSelfNotStringSpellList(boolean UseSelfNotStringSpellList) {
        this.m_20088_().m_135381_(USE_SELF_NOT_SPELL_LIST, UseSelfNotStringSpellList);
    }

    public SimpleContainer mobInventory() {
        return this.inventory;
    }

    /**
     * Called from the inventory field initializer and as the loop bound in m_6298_, so a new value
     * changes both container size and search range.
     */
    public int inventoryCount() {
        return 8;
    }

    public boolean isCanChangeInventory() {
        return this.m_20088_().m_135370_(CAN_CHANGE_INVENTORY);
    }

    public void setCanChangeInventory(boolean canChangeInventory) {
        this.m_20088_().m_135381_(CAN_CHANGE_INVENTORY, canChangeInventory);
    }

    @Override
    public boolean isCanChangeMeleeOrRange() {
        return this.m_20088_().m_135370_(CAN_CHANGE_MELEE_OR_RANGE);
    }

    public void setCanChangeMeleeOrRange(boolean canChangeMeleeOrRange) {
        this.m_20088_().m_135381_(CAN_CHANGE_MELEE_OR_RANGE, canChangeMeleeOrRange);
    }

    /**
     * Interface-facing aliases: this and the next two methods just forward to the synced getters
     * below.
     */
    public boolean NonCombatEmptyWeapon() {
        return this.isNoCombatEmptyWeapon();
    }

    public boolean NonCombatEmptyShield() {
        return this.isNoCombatEmptyShield();
    }

    public int changeInventoryCooldownTick() {
        return this.getChangeInventoryCooldownTick();
    }

    public boolean isNoCombatEmptyWeapon() {
        return this.m_20088_().m_135370_(NO_COMBAT_EMPTY_WEAPON);
    }

    public void setNoCombatEmptyWeapon(boolean noCombatEmptyWeapon) {
        this.m_20088_().m_135381_(NO_COMBAT_EMPTY_WEAPON, noCombatEmptyWeapon);
    }

    public boolean isNoCombatEmptyShield() {
        return this.m_20088_().m_135370_(NO_COMBAT_EMPTY_SHIELD);
    }

    public void setNoCombatEmptyShield(boolean noCombatEmptyShield) {
        this.m_20088_().m_135381_(NO_COMBAT_EMPTY_SHIELD, noCombatEmptyShield);
    }

    public int getChangeInventoryCooldownTick() {
        return this.m_20088_().m_135370_(CHANGE_INVENTORY_COOLDOWN_TICK);
    }

    public void setChangeInventoryCooldownTick(int changeInventoryCooldownTick) {
        this.m_20088_().m_135381_(CHANGE_INVENTORY_COOLDOWN_TICK, changeInventoryCooldownTick);
    }

    public void setAnimTick(int animTick) {
        this.m_20088_().m_135381_(ANIM_TICK, animTick);
    }

    public int getAnimTick() {
        return this.m_20088_().m_135370_(ANIM_TICK);
    }

    /**
     * Unknown names map to 0, which makes m_7350_ stop every one-shot animation rather than start
     * one.
     */
    public void setAnimationState(String input) {
        this.setAnimationState(getAnimationState(input));
    }

    public void setAnimationState(int id) {
        this.f_19804_.m_135381_(ANIM_STATE, id);
    }

    /**
     * Maps attack to 1, itemAttack1 to itemAttack4 to 2 to 5, throw1 to 6 and throw2 to 7.
     * Objects.equals is null-safe, so a null name also gives 0.
     */
    public int getAnimationState(String variant) {
        if (Objects.equals(variant, "attack")) {
            return 1;
        }
        if (Objects.equals(variant, "itemAttack1")) {
            return 2;
        }
        if (Objects.equals(variant, "itemAttack2")) {
            return 3;
        }
        if (Objects.equals(variant, "itemAttack3")) {
            return 4;
        }
        if (Objects.equals(variant, "itemAttack4")) {
            return 5;
        }
        if (Objects.equals(variant, "throw1")) {
            return 6;
        }
        if (Objects.equals(variant, "throw2")) {
            return 7;
        }
        return 0;
    }

    /**
     * idle and sneak are left out, so stopMostAnimation and stopAllAnimation never touch them. The
     * seven entries fit in the initial capacity of 10.
     */
    public List<AnimationState> getAllAnimations() {
        List<AnimationState> states = new ArrayList<>(10);
        states.add(this.attackAnimationState);
        states.add(this.itemAttack1AnimationState);
        states.add(this.itemAttack2AnimationState);
        states.add(this.itemAttack3AnimationState);
        states.add(this.itemAttack4AnimationState);
        states.add(this.throw1AnimationState);
        states.add(this.throw2AnimationState);
        return states;
    }

    /**
     * Compared by reference, so only the exact instance passed keeps running and all other listed
     * states are stopped.
     */
    public void stopMostAnimation(AnimationState animationState) {
        for(AnimationState state : this.getAllAnimations()) {
            if (state != animationState) {
                state.m_216973_();
            }
        }
    }

    public void stopAllAnimation() {
        for(AnimationState state : this.getAllAnimations()) {
            state.m_216973_();
        }
    }

    public void SpellUseAfterAttack(String type, MagicType mainSpell, MagicType addSpell) {
        // Sets SPELL_TICK to 10. m_8107_ then lowers it by one per tick, so isMagicUseStyle stays
        // true for the next ten reads, from 10 down to 1.
        if(!this.m_9236_().m_5776_()) {
            this.setSpellTick(10);
        }
    }

    public List<SpellTypeInterface> SelfMainSpellList(){
        return new ArrayList<>();
    }

    public List<SpellTypeInterface> SelfAddSpellList(){
        return new ArrayList<>();
    }

    /**
     * Not synced; saved as SpellLevel. This initializer runs after the base constructor, so it
     * sets 1 again after m_8099_ has already set it.
     */
    public int spellLevel = 1;

    public int getSpellLevel() {
        return this.spellLevel;
    }

    public void setSpellTick(int spellTick) {
        this.m_20088_().m_135381_(SPELL_TICK, spellTick);
    }

    public int getSpellTick() {
        return this.m_20088_().m_135370_(SPELL_TICK);
    }

    public void setBowLevel(int bowLevel) {
        this.m_20088_().m_135381_(BOW_LEVEL, bowLevel);
    }

    public int getBowLevel() {
        return this.m_20088_().m_135370_(BOW_LEVEL);
    }

    public void setShieldLevel(int shieldLevel) {
        this.m_20088_().m_135381_(SHIELD_LEVEL, shieldLevel);
    }

    public int getShieldLevel() {
        return this.m_20088_().m_135370_(SHIELD_LEVEL);
    }

    /**
     * Tied only to SPELL_TICK, so the magic style lasts exactly as long as that countdown stays
     * above zero.
     */
    public boolean isMagicUseStyle() {
        return this.getSpellTick() > 0;
    }

    public boolean isSpellHumanoid() {
        return true;
    }

    public void setAttackTick(int attackTick) {
        this.m_20088_().m_135381_(ATTACK_TICK, attackTick);
    }

    public int getAttackTick() {
        return this.m_20088_().m_135370_(ATTACK_TICK);
    }

    public int getAttackUse() {
        return this.m_20088_().m_135370_(ATTACK_USE);
    }

    public void setAttackUse(int attackUse) {
        this.m_20088_().m_135381_(ATTACK_USE, attackUse);
    }

    public int getAttackAnim() {
        return this.m_20088_().m_135370_(ATTACK_ANIM);
    }

    public void setAttackAnim(int attackAnim) {
        this.m_20088_().m_135381_(ATTACK_ANIM, attackAnim);
    }

    public int getCloseAnim() {
        return this.m_20088_().m_135370_(CLOSE_ANIM);
    }

    public void setCloseAnim(int closeAnim) {
        this.m_20088_().m_135381_(CLOSE_ANIM, closeAnim);
    }

    /**
     * Writes every synced counter and flag plus shieldCoolDown, shieldCanUse and spellLevel under
     * their own keys. ANIM_STATE and IS_CHARGING_CROSSBOW are not written, so after loading they
     * keep their m_8097_ defaults. A key added here needs a matching read in m_7378_.
     */
    public void m_7380_(CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        compoundTag.m_128405_("AttackTick", this.getAttackTick());
        compoundTag.m_128405_("AttackUse", this.getAttackUse());
        compoundTag.m_128405_("AttackAnim", this.getAttackAnim());
        compoundTag.m_128405_("CloseAnim", this.getCloseAnim());
        compoundTag.m_128405_("AnimTick", this.getAnimTick());
        compoundTag.m_128405_("BowLevel", this.getBowLevel());
        compoundTag.m_128405_("ShieldLevel", this.getShieldLevel());
        compoundTag.m_128405_("CombatStyle", this.getCombatStyle());
        compoundTag.m_128379_("UseSelfNotStringSpellList", this.isUseSelfNotStringSpellList());
        compoundTag.m_128405_("SpellLevel", this.spellLevel);
        compoundTag.m_128405_("SpellTick", this.getSpellTick());
        compoundTag.m_128379_("IsNoCombatEmptyWeapon", this.isNoCombatEmptyWeapon());
        compoundTag.m_128379_("IsNoCombatEmptyShield", this.isNoCombatEmptyShield());
        compoundTag.m_128405_("ChangeInventoryCooldownTick", this.getChangeInventoryCooldownTick());
        compoundTag.m_128379_("IsCanChangeInventory", this.isCanChangeInventory());
        compoundTag.m_128379_("IsCanChangeMeleeOrRange", this.isCanChangeMeleeOrRange());
        compoundTag.m_128405_("ShieldCoolDown", this.shieldCoolDown);
        compoundTag.m_128405_("ShieldCanUse", this.shieldCanUse);
        compoundTag.m_128379_("IsBaby", this.m_6162_());
        this.m_21678_(compoundTag);
        this.m_252802_(compoundTag);
    }

    public void m_7378_(CompoundTag compoundTag) {
        // CompoundTag integer and boolean getters return 0 and false for absent keys. A tag
        // without these keys therefore gives BowLevel 0 instead of 15, a change-inventory cooldown
        // of 0 instead of 50, and ShieldCanUse 0 until the next m_8107_ tick resets it to 1.
        super.m_7378_(compoundTag);
        this.setAttackTick(compoundTag.m_128451_("AttackTick"));
        this.setAttackUse(compoundTag.m_128451_("AttackUse"));
        this.setAttackAnim(compoundTag.m_128451_("AttackAnim"));
        this.setCloseAnim(compoundTag.m_128451_("CloseAnim"));
        this.spellLevel = compoundTag.m_128451_("SpellLevel");
        this.setSpellTick(compoundTag.m_128451_("SpellTick"));
        this.setAnimTick(compoundTag.m_128451_("AnimTick"));
        this.setBowLevel(compoundTag.m_128451_("BowLevel"));
        this.setShieldLevel(compoundTag.m_128451_("ShieldLevel"));
        this.setCombatStyle(compoundTag.m_128451_("CombatStyle"));
        this.setUseSelfNotStringSpellList(compoundTag.m_128471_("UseSelfNotStringSpellList"));
        this.setNoCombatEmptyWeapon(compoundTag.m_128471_("IsNoCombatEmptyWeapon"));
        this.setNoCombatEmptyShield(compoundTag.m_128471_("IsNoCombatEmptyShield"));
        this.setChangeInventoryCooldownTick(compoundTag.m_128451_("ChangeInventoryCooldownTick"));
        this.setCanChangeInventory(compoundTag.m_128471_("IsCanChangeInventory"));
        this.setCanChangeMeleeOrRange(compoundTag.m_128471_("IsCanChangeMeleeOrRange"));
        this.shieldCoolDown = compoundTag.m_128451_("ShieldCoolDown");
        this.shieldCanUse = compoundTag.m_128451_("ShieldCanUse");
        this.m_6863_(compoundTag.m_128471_("IsBaby"));
        this.m_147285_(this.m_9236_(), compoundTag);
        this.m_253224_(compoundTag);
    }

    /**
     * Defaults: bow level 15, which gives an inaccuracy of 1.0 in m_32322_; shield level 1, which
     * gives full disable chances; combat style 1; self spell list true; every animation and attack
     * counter 0; both flags false.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(SPELL_TICK, 0);
        this.m_20088_().m_135372_(BOW_LEVEL, 15);
        this.m_20088_().m_135372_(SHIELD_LEVEL, 1);
        this.m_20088_().m_135372_(USE_SELF_NOT_SPELL_LIST, true);
        this.m_20088_().m_135372_(COMBAT_STYLE, 1);
        this.m_20088_().m_135372_(ANIM_STATE, 0);
        this.m_20088_().m_135372_(ANIM_TICK, 0);
        this.m_20088_().m_135372_(ATTACK_ANIM, 0);
        this.m_20088_().m_135372_(CLOSE_ANIM, 0);
        this.m_20088_().m_135372_(ATTACK_TICK, 0);
        this.m_20088_().m_135372_(ATTACK_USE, 0);
        this.m_20088_().m_135372_(IS_CHARGING_CROSSBOW, false);
        this.m_20088_().m_135372_(CAN_CHANGE_INVENTORY, false);
        this.m_20088_().m_135372_(CAN_CHANGE_MELEE_OR_RANGE, false);
        this.m_20088_().m_135372_(NO_COMBAT_EMPTY_WEAPON, false);
        this.m_20088_().m_135372_(NO_COMBAT_EMPTY_SHIELD, false);
        // 20*2+10 gives 50 ticks.
        this.m_20088_().m_135372_(CHANGE_INVENTORY_COOLDOWN_TICK, 20*2+10);
    }

    @Override
    public void m_7350_(EntityDataAccessor<?> data) {
        if (!this.selfUseAnim()) {
            if (ANIM_STATE.equals(data) && this.m_9236_().m_5776_()) {
                switch (this.f_19804_.m_135370_(ANIM_STATE)) {
                    case 0 -> {
                        this.stopAllAnimation();
                    }
                    case 1 -> {
                        this.attackAnimationState.m_216982_(f_19797_);
                        stopMostAnimation(this.attackAnimationState);
                    }
                    case 2 -> {
                        this.itemAttack1AnimationState.m_216982_(f_19797_);
                        stopMostAnimation(this.itemAttack1AnimationState);
                    }
                    case 3 -> {
                        this.itemAttack2AnimationState.m_216982_(f_19797_);
                        stopMostAnimation(this.itemAttack2AnimationState);
                    }
                    case 4 -> {
                        this.itemAttack3AnimationState.m_216982_(f_19797_);
                        stopMostAnimation(this.itemAttack3AnimationState);
                    }
                    case 5 -> {
                        this.itemAttack4AnimationState.m_216982_(f_19797_);
                        stopMostAnimation(this.itemAttack4AnimationState);
                    }
                    case 6 -> {
                        this.throw1AnimationState.m_216982_(f_19797_);
                        stopMostAnimation(this.throw1AnimationState);
                    }
                    case 7 -> {
                        this.throw2AnimationState.m_216982_(f_19797_);
                        stopMostAnimation(this.throw2AnimationState);
                    }
                }
            }
        }
        super.m_7350_(data);
    }

    @Override
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        // Only an entity with m_5912_ false and no m_5448_ target answers, and only when
        // MainConfig.MobSayQuestionMark is on. Limiting it to the main hand sends one message per
        // click instead of one per hand. The translation key gets this mob's m_5446_ name as its
        // argument.
        if (!this.m_5912_() && this.m_5448_() == null) {
            if(MainConfig.MobSayQuestionMark && !this.m_9236_().m_5776_() && player instanceof ServerPlayer serverPlayer && hand == InteractionHand.MAIN_HAND) {
                serverPlayer.m_213846_(Component.m_237110_("talk.braviren.normal", new Object[]{this.m_5446_()}).m_130940_(ChatFormatting.WHITE));
            }
        }
        return super.m_6071_(player, hand);
    }

    /**
     * Side-local counter where m_5776_ holds: 1 while charging, then 0, then -1, where it stays
     * because the decrement needs a value of 0 or more.
     */
    public int useCrossbow = 0;
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            this.lastTickRenderTime = this.thisTickRenderTime;
            this.thisTickRenderTime = 0;
        }

        if (this.m_9236_().m_5776_()) {
            if (this.isChargingCrossbow()) {
                this.useCrossbow = 1;
            } else if(useCrossbow >= 0) {
                this.useCrossbow -= 1;
            }
        }
    }

    public void m_8107_() {
        // Runs every tick. When m_188503_(900) returns 1, a 1-in-900 roll, and f_20919_ is 0, the
        // mob gets m_5634_(3.0F).
        super.m_8107_();
        this.m_21203_();
        this.m_7562_();
        if (this.f_19796_.m_188503_(900) == 1 && this.f_20919_ == 0) {
            this.m_5634_(3.0F);
        }

        // Guarded by f_46443_ because the ServerLevel cast below is only valid on that side.
        if (!this.m_9236_().f_46443_) {
            this.m_21666_((ServerLevel)this.m_9236_(), true);
        }

        // Drops a target that fails m_6084_, or a Player for whom m_7500_ or m_5833_ holds.
        if (m_5448_() != null && (
                !this.m_5448_().m_6084_() || this.m_5448_() instanceof Player && (((Player)this.m_5448_()).m_7500_() || ((Player)this.m_5448_()).m_5833_())
        )) {
            this.m_6710_(null);
        }

        this.m_20095_();
        if (!this.m_9236_().m_5776_()) {
            // Floors SPELL_TICK at 0, so isMagicUseStyle turns false and stays false until
            // SpellUseAfterAttack sets it again.
            setSpellTick(Math.max(0, this.getSpellTick() - 1));
        }

        if (m_5448_() != null && (
                !this.m_5448_().m_6084_() || this.m_5448_() instanceof Player && (((Player) this.m_5448_()).m_7500_() || ((Player) this.m_5448_()).m_5833_())
        )) {
            this.m_6710_(null);
        }
        // Raises ATTACK_ANIM by 1 per tick up to 10 in two cases. One is a main hand that is not a
        // crossbow, spear or pike, with no target or an attack tick of 5 or less. The other is a
        // crossbow, spear or pike held while m_5912_ is false. Every other case lowers it by 2
        // down to 0. So it climbs 0 to 10 in ten ticks but falls 10 to 0 in five.
        if(!this.selfChangeAttackAnim()) {
            if (!(this.m_21205_().m_41720_() instanceof CrossbowItem) && !InventoryEntity.isSpear(this, this.m_21205_()) && !InventoryEntity.isPike(this, this.m_21205_()) && (this.m_5448_() == null || this.getAttackTick() <= 5)) {
                if(!m_9236_().m_5776_()) {
                    this.setAttackAnim(Math.min(this.getAttackAnim() + 1, 10));
                }
            } else if (((this.m_21205_().m_41720_() instanceof CrossbowItem) && !this.m_5912_())) {
                if (!m_9236_().m_5776_()) {
                    this.setAttackAnim(Math.min(this.getAttackAnim() + 1, 10));
                }
            } else if (InventoryEntity.isSpear(this, this.m_21205_()) && !this.m_5912_()) {
                if (!m_9236_().m_5776_()) {
                    this.setAttackAnim(Math.min(this.getAttackAnim() + 1, 10));
                }
            } else if (InventoryEntity.isSpear(this, this.m_21206_()) && !this.m_5912_()) {
                if (!m_9236_().m_5776_()) {
                    this.setAttackAnim(Math.min(this.getAttackAnim() + 1, 10));
                }
            } else if (InventoryEntity.isPike(this, this.m_21205_()) && !this.m_5912_()) {
                if (!m_9236_().m_5776_()) {
                    this.setAttackAnim(Math.min(this.getAttackAnim() + 1, 10));
                }
            } else if (InventoryEntity.isPike(this, this.m_21206_()) && !this.m_5912_()) {
                if (!m_9236_().m_5776_()) {
                    this.setAttackAnim(Math.min(this.getAttackAnim() + 1, 10));
                }
            } else {
                if (!m_9236_().m_5776_()) {
                    this.setAttackAnim(Math.max(this.getAttackAnim() - 2, 0));
                }
            }
        }
        // By operator precedence this reads as (target set and nearer than meleeOrRangeDistance())
        // or attack tick above 5, so a high attack tick raises CLOSE_ANIM even with no target. It
        // moves one step per tick between 0 and 10.
        if (this.m_5448_() != null && (this.m_20270_(this.m_5448_()) < this.meleeOrRangeDistance()) || this.getAttackTick() > 5) {
            if(!m_9236_().m_5776_()) {
                this.setCloseAnim(Math.min(this.getCloseAnim() + 1, 10));
            }
        } else {
            if(!m_9236_().m_5776_()) {
                this.setCloseAnim(Math.max(this.getCloseAnim() - 1, 0));
            }
        }
        if(!this.selfAttackAbout()) {
            if(!this.m_9236_().m_5776_()) {
                this.setAttackTick(Math.max(-30, this.getAttackTick() - 1));
            }
            // The == 15 test reads the synced value and has no side guard. A value of 20 reaches
            // 15 after five decrements and calls trueHurt once on the way down.
            if(this.getAttackTick() == 15 && this.m_6084_()) {
                trueHurt();
            }
        }

        if (this.shieldCoolDown > 0) {
            --this.shieldCoolDown;
            shieldCanUse = 0;
        }
        if (this.shieldCoolDown <= 0) {
            shieldCanUse = 1;
        }
        if (this.m_6084_()) {
            this.idleAnimationState.m_216982_(this.f_19797_);
        }
        // Sneak playback follows m_6144_ while m_6084_ holds, and is stopped only when m_216984_
        // reports it.
        if(this.m_6084_() && this.m_6144_()) {
            this.sneakAnimationState.m_216982_(this.f_19797_);
        } else if (this.sneakAnimationState.m_216984_()){
            this.sneakAnimationState.m_216973_();
        }
        if(!this.m_9236_().m_5776_()) {
            // Flooring at -1 rather than 0 means the reset below fires on one tick only. After
            // attackAnimation sets 8, the count reaches 0 eight ticks later, ANIM_STATE becomes 0,
            // and then the count sits at -1.
            this.setAnimTick(Math.max(-1, this.getAnimTick() - 1));
        }
        if(this.getAnimTick() == 0) {
            if(!m_9236_().m_5776_()) {
                this.setAnimationState(0);
            }
        }
        // These three helpers run after every counter above has been updated for this tick.
        Main.destroyRides(this);
        useBlockingItem(this);
        changeInventory(this);
    }

    protected void m_7562_() {
        // Each tick with m_213856_ above 0.5, f_20891_ is raised by 1.1; m_5847_ sets it back to
        // 0.
        float brightness = this.m_213856_();
        if (brightness > 0.5F) {
            this.f_20891_ += 1.1D;
        }
    }

    /**
     * The swing animation is chosen and event byte 4 sent before the hit resolves, so a miss still
     * animates. The hit sound has a pitch from 0.8 to 1.2. The main-hand item loses one durability
     * only on a successful hit while the melee-break rule is on.
     */
    public boolean m_7327_(Entity target) {
        this.attackAnimation();
        this.m_9236_().m_7605_(this, (byte)4);
        boolean hurt = super.m_7327_(target);
        if (hurt) {
            if (!this.m_20067_()) {
                this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12316_, this.m_5720_(), 1.0F, 0.8F + this.f_19796_.m_188501_() * 0.4F);
            }
            if(BravirenGameRules.BRAVIREN_MELEE_CAN_BREAK != null && this.m_9236_().m_6106_().m_5470_().m_46207_(BravirenGameRules.BRAVIREN_MELEE_CAN_BREAK)) {
                ItemStack itemstack = this.m_21205_();
                itemstack.m_41622_(1, this, (entity) -> {
                    entity.m_21166_(EquipmentSlot.MAINHAND);
                });
            }
        }
        return hurt;
    }

    public void attackAnimation() {
        // Unarmed swings use the attack state for 8 ticks. Armed swings roll 0 to 39 in four bands
        // of ten, one per itemAttack state, each with a 15-tick count; a roll of 27, for example,
        // picks itemAttack3.
        if(this.m_21205_().m_41619_()) {
            if(!this.m_9236_().m_5776_()) {
                this.setAnimTick(8);
                this.setAnimationState("attack");
            }
        } else {
            if(!this.m_9236_().m_5776_()) {
                int swingRoll = this.m_217043_().m_188503_(40);
                if (swingRoll < 10) {
                    this.setAnimTick(15);
                    this.setAnimationState("itemAttack1");
                } else if (swingRoll < 20) {
                    this.setAnimTick(15);
                    this.setAnimationState("itemAttack2");
                } else if (swingRoll < 30) {
                    this.setAnimTick(15);
                    this.setAnimationState("itemAttack3");
                } else {
                    this.setAnimTick(15);
                    this.setAnimationState("itemAttack4");
                }
            }
        }
    }

    /**
     * Called by m_8107_ the tick ATTACK_TICK equals 15. Here it only returns true, and the caller
     * does not read the result.
     */
    public boolean trueHurt() {
        return true;
    }
    /**
     * Reports true for two DamageTypes values and for any source AttackFind classes as fire or
     * wither; everything else is left to super.
     */
    public boolean m_6673_(DamageSource damageSource) {
        if(damageSource.m_276093_(DamageTypes.f_268585_) || damageSource.m_276093_(DamageTypes.f_268469_)) {
            return true;
        }
        if(AttackFind.isFireDamage(damageSource) || AttackFind.isWitherDamage(damageSource)) {
            return true;
        }
        return super.m_6673_(damageSource);
    }

    public boolean m_6469_(DamageSource damagesource, float amount) {
        if (this.m_6673_(damagesource)) {
            return super.m_6469_(damagesource, amount);
        } else {
            return super.m_6469_(damagesource, amount);
        }
    }

    /**
     * Refuses MobEffects.f_19614_, BravirenMobEffects.DEADLY_POISON and MobEffects.f_19615_; other
     * effects are decided by super.
     */
    public boolean m_7301_(MobEffectInstance mobEffectInstance) {
        if (mobEffectInstance.m_19544_() == MobEffects.f_19614_) {
            return false;
        } else if (mobEffectInstance.m_19544_() == BravirenMobEffects.DEADLY_POISON.get()) {
            return false;
        } else if (mobEffectInstance.m_19544_() == MobEffects.f_19615_) {
            return false;
        }
        return super.m_7301_(mobEffectInstance);
    }

    /**
     * Up to three disable rolls follow: a BreakShieldEntity raises the cooldown to its break
     * strength; an item whose canDisableShield accepts f_20935_, or an entity with m_213824_, gets
     * a disableShield roll; disableShieldTry then always rolls once more.
     */
    protected void m_6728_(LivingEntity entity) {
        super.m_6728_(entity);
        if(entity instanceof BreakShieldEntity breakShield) {
            this.disableShieldBreak(breakShield.getShieldBreakStrength());
        }
        if (entity.m_21205_().canDisableShield(this.f_20935_, this, entity) || entity.m_213824_()) {
            this.disableShield();
        }
        disableShieldTry();
    }
    /**
     * A piercing arrow, where m_36796_ is above 0, or a source in DamageTypeTags.f_276146_ is
     * never blocked, and neither is one without a source position. Otherwise the vector from
     * m_82505_ is flattened to y = 0, normalised, and blocked when its dot product with the view
     * vector is below 0. For view (0,0,1), a vector (0,0,-1) gives -1 and is blocked; (1,0,0)
     * gives exactly 0 and is not.
     */
    public boolean isDamageSourceBlocks(DamageSource ds) {
        Entity entity = ds.m_7640_();
        boolean piercingArrow = false;
        if (entity instanceof AbstractArrow) {
            AbstractArrow arrow = (AbstractArrow)entity;
            if (arrow.m_36796_() > 0) {
                piercingArrow = true;
            }
        }

        if (!ds.m_269533_(DamageTypeTags.f_276146_) && !piercingArrow) {
            Vec3 sourcePos = ds.m_7270_();
            if (sourcePos != null) {
                Vec3 viewVector = this.m_20171_(0.0F, this.m_6080_());
                Vec3 fromSource = sourcePos.m_82505_(this.m_20182_());
                fromSource = new Vec3(fromSource.f_82479_, 0.0D, fromSource.f_82481_);
                fromSource = fromSource.m_82541_();
                return fromSource.m_82526_(viewVector) < 0.0D;
            }
        }

        return false;
    }
    protected void m_7909_(float damageAmount) {
        // Shield wear needs the gamerule, an item that can SHIELD_BLOCK, and a hit of 3 or more.
        // The loss is 1 plus the floored damage: 3.0 costs 4 and 5.7 costs 6. A shield worn to
        // empty clears its hand slot and f_20935_ and plays a break sound.
        if(BravirenGameRules.BRAVIREN_MELEE_CAN_BREAK != null && this.m_9236_().m_6106_().m_5470_().m_46207_(BravirenGameRules.BRAVIREN_SHIELD_CAN_BREAK) && this.f_20935_.canPerformAction(ToolActions.SHIELD_BLOCK) && damageAmount >= 3) {
            int durabilityLoss = 1 + Mth.m_14143_(damageAmount);
            InteractionHand hand = this.m_7655_();
            this.f_20935_.m_41622_(durabilityLoss, this, (entity) -> {
                entity.m_21190_(hand);
            });
            if (this.f_20935_.m_41619_()) {
                if (hand == InteractionHand.MAIN_HAND) {
                    this.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
                } else {
                    this.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
                }
                this.f_20935_ = ItemStack.f_41583_;
                this.m_5496_(SoundEvents.f_12347_, 0.8F, 0.8F + this.m_9236_().f_46441_.m_188501_() * 0.4F);
            }
        }
    }

    public void disableShield() {
        // Succeeds when the random float is at most 1 - (shield level - 1) * 0.2. Level 1 gives
        // 1.0, so it always succeeds; level 3 gives 0.6; level 6 gives 0. The cooldown is raised
        // to at least 100 but never lowered, and the shield is lowered through m_5810_ if the
        // m_21211_ item is a ShieldItem.
        if (this.m_217043_().m_188501_()<= (1.0F - (getShieldLevel() - 1)*0.2F)) {
            if (shieldCoolDown < 100) {
                shieldCoolDown = 100;
            }
            shieldCanUse = 0;
            if (this.m_21211_().m_41720_() instanceof ShieldItem) {
                this.m_5810_();
            }
        }
    }

    public void disableShieldTry() {
        // Threshold is 0.15 - (shield level - 1) * 0.05: 15% at level 1, 10% at level 2, 5% at
        // level 3, and 0 from level 4, where only an exact zero roll passes.
        if (this.m_217043_().m_188501_()<=0.15 - (getShieldLevel() - 1)*0.05F) {
            if (shieldCoolDown < 100) {
                shieldCoolDown = 100;
            }
            shieldCanUse = 0;
            if (this.m_21211_().m_41720_() instanceof ShieldItem) {
                this.m_5810_();
            }
        }
    }

    /**
     * A strength of 0 does nothing. Any other value only raises the cooldown: with 150 left and
     * strength 100 it stays 150, though shieldCanUse still drops to 0 and the shield is lowered.
     */
    public void disableShieldBreak(int coolDown) {
        if (coolDown == 0) {
        } else {
            if (shieldCoolDown < coolDown) {
                shieldCoolDown = coolDown;
            }
            shieldCanUse = 0;
            if (this.m_21211_().m_41720_() instanceof ShieldItem) {
                this.m_5810_();
            }
        }
    }

    @Override
    protected void m_6472_(DamageSource damageSource, float amount) {
        if(BravirenGameRules.BRAVIREN_ARMOR_CAN_BREAK != null && this.m_9236_().m_6106_().m_5470_().m_46207_(BravirenGameRules.BRAVIREN_ARMOR_CAN_BREAK) && amount >= 0) {
            float durabilityLoss = amount / 4.0f;
            if (durabilityLoss < 1) {
                durabilityLoss = 1F;
            }
            ItemStack head = this.m_6844_(EquipmentSlot.HEAD);
            ItemStack chest = this.m_6844_(EquipmentSlot.CHEST);
            ItemStack legs = this.m_6844_(EquipmentSlot.LEGS);
            ItemStack feet = this.m_6844_(EquipmentSlot.FEET);
            if (!damageSource.m_276093_(DamageTypes.f_268468_) || !head.m_41720_().m_41475_() && !damageSource.m_269533_(DamageTypeTags.f_268490_)) {
                if (head.m_41720_() instanceof ArmorItem) {
                    head.m_41622_((int) (durabilityLoss), this, (entity) -> {
                        entity.m_21166_(EquipmentSlot.HEAD);
                    });
                }
                if (chest.m_41720_() instanceof ArmorItem) {
                    chest.m_41622_((int) (durabilityLoss), this, (entity) -> {
                        entity.m_21166_(EquipmentSlot.CHEST);
                    });
                }
                if (legs.m_41720_() instanceof ArmorItem) {
                    legs.m_41622_((int) (durabilityLoss), this, (entity) -> {
                        entity.m_21166_(EquipmentSlot.LEGS);
                    });
                }
                if (feet.m_41720_() instanceof ArmorItem) {
                    feet.m_41622_((int) (durabilityLoss), this, (entity) -> {
                        entity.m_21166_(EquipmentSlot.FEET);
                    });
                }
            }
        }
    }

    /**
     * Checks whether target entity is a teammate.
     *
     * @param entityIn the entity to test
     */
    @Override
    public boolean m_7307_(Entity entityIn) {
        if (entityIn == null) {
            return false;
        } else if (entityIn == this) {
            return true;
        }
        if (super.m_7307_(entityIn)) {
            return true;
        } else if (entityIn instanceof LivingEntity && EntityFactionFind.isFaction(this, (LivingEntity) entityIn)) {
            return this.m_5647_() == null && entityIn.m_5647_() == null;
        } else {
            return false;
        }
    }

    /**
     * Returns whether this entity may attack the given entity; members of the same faction and team are spared.
     */
    @Override
    public boolean m_6779_(LivingEntity entityIn) {
        if ((this.m_5647_() == null && entityIn.m_5647_() == null || this.m_5647_() == entityIn.m_5647_()) && EntityFactionFind.isFaction(this, entityIn)) {
            return false;
        }
        return super.m_6779_(entityIn);
    }
    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor worldIn, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnDataIn, @Nullable CompoundTag dataTag) {
        // super runs first. Unless the reason is CONVERSION, the weapon roll and then the off-hand
        // roll are drawn from f_19796_, in that order, and passed to the two creators before
        // m_213946_. spawnDataIn is returned as given rather than the value super returned.
        super.m_6518_(worldIn, difficulty, reason, spawnDataIn, dataTag);
        RandomSource randomSource = worldIn.m_213780_();
        if (reason != MobSpawnType.CONVERSION) {
            m_213945_(randomSource, difficulty);
            float weaponRandom = this.f_19796_.m_188501_();
            float offhandRandom = this.f_19796_.m_188501_();
            this.m_8061_(EquipmentSlot.MAINHAND, createSpawnWeapon(weaponRandom));
            this.m_8061_(EquipmentSlot.OFFHAND, createSpawnOffhand(offhandRandom));
            m_213946_(randomSource, difficulty);
        }
        return spawnDataIn;
    }
    /**
     * Returns a new stack of Items.f_41852_ whatever the roll; m_6518_ passes its first random
     * float here and its second to createSpawnOffhand.
     */
    public ItemStack createSpawnWeapon(float weaponRandom) {
        return new ItemStack(Items.f_41852_);
    }

    public ItemStack createSpawnOffhand(float offhandRandom) {
        return new ItemStack(Items.f_41852_);
    }

    /**
     * m_6825_ draws from this range with f_19796_ and stores the result in
     * remainingPersistentAngerTime.
     */
    private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
    private int remainingPersistentAngerTime;
    /**
     * Plain fields, not synced, behind the NeutralMob getters and setters below.
     */
    private UUID persistentAngerTarget;

    public void m_6825_() {
        this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
    }

    public void m_7870_(int time) {
        this.remainingPersistentAngerTime = time;
    }

    public int m_6784_() {
        return this.remainingPersistentAngerTime;
    }

    public void m_6925_(UUID target) {
        this.persistentAngerTarget = target;
    }

    public UUID m_6120_() {
        return this.persistentAngerTarget;
    }

}
