/*
 * Defines a piglin-based combat mob whose behaviour runs on synced data values that the server
 * counts down each tick and the client reads to play animations. Melee swings with weapons in the
 * piglin_weapon tag take two steps: m_7327_ picks an animation and sets ATTACK_TICK to 25 and
 * ANIM_TICK to 20, then m_8107_ lowers ATTACK_TICK by one per tick and calls trueHurt when it
 * reads 15, which damages each eligible LivingEntity inside getAttackBoundingBox. Ranged attacks
 * go through m_6504_, which picks a hand stack and hands it to the javelin, bow, throw or crossbow
 * helpers of the implemented interfaces. When the server writes ANIM_STATE, m_7350_ on the client
 * starts the matching AnimationState and stops the others, and ANIM_TICK reaching 0 sets the state
 * back to 0. An eight-slot SimpleContainer is exposed with armour and hands through a Forge
 * item-handler capability, and 17 of the 19 synced values round-trip through m_7380_ and m_7378_.
 */
package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

import com.google.common.collect.ImmutableList;
import com.braviren.blackgoldalliance.entity.Boss.TheBlackGoldMarshalEntity;
import com.braviren.blackgoldalliance.entity.Other.NetherSiphonCoreForceEntity;
import com.braviren.blackgoldalliance.goal.BlackGoldPiglinFollowBossGoal;
import com.braviren.blackgoldalliance.goal.ForceNearestAttackableTargetGoal;
import com.braviren.blackgoldalliance.goal.PiglinFollowPortalGoal;
import com.braviren.blackgoldalliance.goal.PiglinRangedCrossbowAttackGoal;
import com.braviren.blackgoldalliance.goal.SwitchTargetToAllyTargetGoal;
import com.braviren.braviren.entity.Interface.BossEntity;
import com.braviren.braviren.entity.Interface.BreakShieldEntity;
import com.braviren.braviren.entity.Interface.EliteEntity;
import com.braviren.braviren.entity.Interface.FactionEntity;
import com.braviren.braviren.entity.Interface.InventoryEntity;
import com.braviren.braviren.entity.Interface.BravirenEntity;
import com.braviren.braviren.entity.Interface.BravirenPiglinEntity;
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
import com.braviren.braviren.goal.BravirenRangedJavelinAttackGoal;
import com.braviren.braviren.goal.BravirenRangedThrowAttackGoal;
import com.braviren.braviren.goal.BravirenShiftKeyDownGoal;
import com.braviren.braviren.goal.BravirenSpearUseGoal;
import com.braviren.braviren.init.BravirenGameRules;
import com.braviren.braviren.init.BravirenSoundEvents;
import com.braviren.braviren.item.Tool.ItemToolBaseCrossbow;
import com.braviren.braviren.spell.MagicType;
import com.braviren.braviren.spell.SpellTypeInterface;
import com.braviren.braviren.util.AttackFind;
import com.braviren.braviren.util.EntityFactionFind;
import com.braviren.braviren.util.Main;
import com.braviren.braviren.util.ParticlesUse;
import com.mojang.serialization.Dynamic;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.VisibleForDebug;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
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
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.entity.monster.piglin.PiglinArmPose;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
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

public class BlackGoldPiglinEntity extends AbstractPiglin implements CrossbowAttackMob, FactionEntity, IBlackGoldPiglin, InventoryCarrier, SpellUseEntity, UseDaggerEntity, ShiftKeyDownEntity, NeutralMob, WizardEntity, BravirenPiglinEntity, UseThrowEntity, UseThrownJavelinEntity, InventoryEntity, UseBowEntity, UseCrossbowEntity, UseShieldEntity, BravirenEntity {

    /**
     * Client-side animation states. m_8107_ calls m_216982_ on idleAnimationState every tick while
     * m_6084_ holds, and idle is not in getAllAnimations, so stopAllAnimation and
     * stopMostAnimation leave it alone. m_7350_ starts each of the other fifteen when ANIM_STATE
     * changes to its index from getAnimationState.
     */
    public AnimationState idleAnimationState = new AnimationState();
    public AnimationState attackAnimationState = new AnimationState();
    public AnimationState longAttack1AnimationState = new AnimationState();
    public AnimationState longAttack2AnimationState = new AnimationState();
    public AnimationState longAttack3AnimationState = new AnimationState();
    public AnimationState heavyAttack1AnimationState = new AnimationState();
    public AnimationState heavyAttack2AnimationState = new AnimationState();
    public AnimationState heavyAttack3AnimationState = new AnimationState();
    public AnimationState throw1AnimationState = new AnimationState();
    public AnimationState throw2AnimationState = new AnimationState();
    public AnimationState shoot1AnimationState = new AnimationState();
    public AnimationState shoot2AnimationState = new AnimationState();
    public AnimationState spear1AnimationState = new AnimationState();
    public AnimationState spear2AnimationState = new AnimationState();
    public AnimationState danceAnimationState = new AnimationState();
    public AnimationState deadAnimationState = new AnimationState();

    /**
     * Baby flag, written by m_6863_ and read by m_6162_. When it changes, m_7350_ calls m_6210_,
     * and m_6431_ lowers the eye height by 0.82 while the flag is true.
     */
    private static final EntityDataAccessor<Boolean> DATA_BABY_ID = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Fixed UUID, so m_6863_ removes the same modifier it may have added earlier before it decides
     * whether to add it again.
     */
    private static final UUID SPEED_MODIFIER_BABY_UUID = UUID.fromString("766bfa64-11f3-11ea-8d71-362b9e155667");
    /**
     * MULTIPLY_BASE adds 0.2 times the base value to the total. With the 0.35 base that
     * createAttributes gives f_22279_, a baby reaches 0.35 + 0.07 = 0.42.
     */
    private static final AttributeModifier SPEED_MODIFIER_BABY = new AttributeModifier(SPEED_MODIFIER_BABY_UUID, "Baby speed boost", 0.2F, AttributeModifier.Operation.MULTIPLY_BASE);

    /**
     * Combat style number, synced, default 1 from m_8097_, saved as CombatStyle. This class stores
     * and returns it but does not branch on it.
     */
    private static final EntityDataAccessor<Integer> COMBAT_STYLE = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Default true. Exposed through the isUseSelfNotStringSpellList pair and saved under that
     * name.
     */
    private static final EntityDataAccessor<Boolean> USE_SELF_NOT_SPELL_LIST = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Spell countdown. SpellUseAfterAttack sets it to 10, the server lowers it by one per tick
     * with a floor of 0, and isMagicUseStyle is true while it is above 0. A cast therefore keeps
     * that state for 10 ticks.
     */
    private static final EntityDataAccessor<Integer> SPELL_TICK = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135028_);

    /**
     * Bow skill, default 15. m_32322_ turns it into spread as (20 - level) / 5 with a floor of 0,
     * so 15 gives 1.0 and 20 or more gives 0. It is also passed to useBowShoot in m_6504_.
     */
    private static final EntityDataAccessor<Integer> BOW_LEVEL = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Shield skill, default 1. The higher it is, the lower the chances that disableShield and
     * disableShieldTry knock the shield out of use.
     */
    private static final EntityDataAccessor<Integer> SHIELD_LEVEL = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Index of the animation to play, using the numbering in getAnimationState, where 0 means
     * none. Only the client acts on it, in m_7350_.
     */
    public static final EntityDataAccessor<Integer> ANIM_STATE = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Animation countdown. The server lowers it by one each tick down to -1 and sets ANIM_STATE
     * back to 0 on the tick it reads 0. The floor of -1 makes that reset fire once, not every
     * tick. Example: setAnimTick(8) in m_7327_ clears the attack state 8 ticks later.
     */
    public static final EntityDataAccessor<Integer> ANIM_TICK = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Written by m_6136_. The client reads it in m_8119_ to hold useCrossbow at 1 while charging.
     */
    private static final EntityDataAccessor<Boolean> IS_CHARGING_CROSSBOW = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Inventory-switching options reached through the interface accessors further down. m_8097_
     * gives the flags false and the cooldown 50, and all five are saved under their Is... and
     * ChangeInventoryCooldownTick keys.
     */
    private static final EntityDataAccessor<Boolean> CAN_CHANGE_INVENTORY = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> CAN_CHANGE_MELEE_OR_RANGE = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> NO_COMBAT_EMPTY_WEAPON = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> NO_COMBAT_EMPTY_SHIELD = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Integer> CHANGE_INVENTORY_COOLDOWN_TICK = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135028_);

    /**
     * Melee timer. m_7327_ sets it to 25, m_8107_ lowers it by one per server tick to a floor of
     * -30, and trueHurt fires when it reads 15, so the hit lands 10 ticks after the swing starts.
     * A new tagged swing is refused while it is above 5.
     */
    private static final EntityDataAccessor<Integer> ATTACK_TICK = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Synced counter that starts at 0 and is saved and restored as AttackUse.
     */
    private static final EntityDataAccessor<Integer> ATTACK_USE = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Blend value kept within 0 to 10. m_8107_ raises it by 1 or lowers it by 2 each server tick,
     * and a crossbow shot in m_6504_ drops it to 0. It starts at 10 for BlackGoldBruiserEntity and
     * at 0 otherwise.
     */
    public static final EntityDataAccessor<Integer> ATTACK_ANIM = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135028_);

    // Counts down to the moment the entity leaves through its portal
    private static final EntityDataAccessor<Integer> ENTITY_NEED_DISCARD_TICK = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135028_);

    /**
     * Portal identity. m_8097_ defaults it to the entity's own m_20148_() value, and getSelfPortal
     * falls back to the same value when the Optional is empty, so m_7380_ writes a SelfPortal tag
     * on every save.
     */
    private static final EntityDataAccessor<Optional<UUID>> SELF_PORTAL = SynchedEntityData.m_135353_(BlackGoldPiglinEntity.class, EntityDataSerializers.f_135041_);

    /**
     * Sensor and memory lists that m_5490_ passes to Brain.m_21923_. The brain built from them is
     * handed to BlackGoldPiglinAi.makeBrain in m_8075_.
     */
    protected static final ImmutableList<SensorType<? extends Sensor<? super BlackGoldPiglinEntity>>> SENSOR_TYPES = ImmutableList.of(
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

    protected Brain.Provider<BlackGoldPiglinEntity> m_5490_() {
        return Brain.m_21923_(MEMORY_TYPES, SENSOR_TYPES);
    }

    /**
     * Decodes the saved brain data with the provider from m_5490_, then lets
     * BlackGoldPiglinAi.makeBrain build this mob's brain from it.
     */
    protected Brain<?> m_8075_(Dynamic<?> dynamic) {
        return BlackGoldPiglinAi.makeBrain(this, this.m_5490_().m_22073_(dynamic));
    }

    public Brain<BlackGoldPiglinEntity> m_6274_() {
        return (Brain<BlackGoldPiglinEntity>)super.m_6274_();
    }

    /**
     * Slot count used both to size the inventory field and as the loop bound in m_6298_, so the
     * container and the ammo search cover the same slots.
     */
    @Override
    public int inventoryCount() {
        return 8;
    }

    /**
     * Sized by inventoryCount() while fields initialise. It receives stacks displaced by
     * m_255207_, and its contents go to m_19983_ in both m_7472_ and m_8063_.
     */
    public final SimpleContainer inventory = new SimpleContainer(inventoryCount());

    /**
     * Lazy item-handler capability. It is null until the constructor builds it and null again
     * after invalidateCaps, which is why getCapability checks it.
     */
    private LazyOptional<?> itemHandler = null;

    @Override
    public String getFirstFactionTypeName() {
        return "black_gold_alliance";
    }

    /**
     * Builds a new two-entry list on each call: the alliance name from getFirstFactionTypeName,
     * followed by "piglin".
     */
    @Override
    public List<String> getFactionTypeUntilTame() {
        List<String> stringList = new ArrayList<>();
        stringList.add(getFirstFactionTypeName());
        stringList.add("piglin");
        return stringList;
    }

    /**
     * Sets path costs so closed wooden doors and rails cost 0 and water costs 16, and turns on the
     * ground-navigation flag through m_34669_. The item handler is wrapped in a LazyOptional, so
     * createCombinedHandler runs only when a caller first resolves the capability.
     */
    public BlackGoldPiglinEntity(EntityType<? extends BlackGoldPiglinEntity> entityType, Level world) {
        super(entityType, world);
        this.f_21364_ = 25;
        this.m_274367_(0.6F);
        this.m_21530_();
        this.m_34669_();
        this.m_21553_(true);
        this.m_21441_(BlockPathTypes.DOOR_WOOD_CLOSED, 0.0F);
        this.m_21441_(BlockPathTypes.UNPASSABLE_RAIL, 0.0F);
        this.m_21441_(BlockPathTypes.WATER, 16.0F);
        this.itemHandler = LazyOptional.of(this::createCombinedHandler);
    }

    /**
     * Joins armour, hands and the custom container in that order. With Forge's four armour and two
     * hand slots, the combined indices are 0-3 for armour, 4-5 for hands and 6-13 for the eight
     * inventory slots. Reordering the arguments shifts every index callers see.
     */
    private IItemHandler createCombinedHandler() {
        IItemHandlerModifiable handsHandler = new EntityHandsInvWrapper(this);
        IItemHandlerModifiable armorHandler = new EntityArmorInvWrapper(this);
        IItemHandlerModifiable customHandler = new InvWrapper(inventory);

        return new CombinedInvWrapper(armorHandler, handsHandler, customHandler);
    }

    @VisibleForDebug
    public SimpleContainer m_35311_() {
        return this.inventory;
    }

    /**
     * Gives out the item handler only while m_6084_() holds and the handler has not been
     * invalidated. Every other capability request goes to super.
     */
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        if (capability == ForgeCapabilities.ITEM_HANDLER && itemHandler != null && m_6084_()) {
            return itemHandler.cast();
        }
        return super.getCapability(capability, facing);
    }

    /**
     * Clears the field before invalidating the old handler, so getCapability sees null at once and
     * cannot return the invalidated instance.
     */
    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        if (itemHandler != null) {
            LazyOptional<?> oldHandler = itemHandler;
            itemHandler = null;
            oldHandler.invalidate();
        }
    }

    protected ItemStack addToInventory(ItemStack itemStack) {
        return this.inventory.m_19173_(itemStack);
    }

    protected boolean canAddToInventory(ItemStack itemStack) {
        return this.inventory.m_19183_(itemStack);
    }

    /**
     * Equips a picked-up stack. If the slot from m_147233_ passes m_254934_ but m_7808_ refuses
     * the swap, the main hand is tried instead and accepted only when it is empty. On success, the
     * old stack goes to the inventory or is dropped. For m_254934_ slots a stack larger than one
     * is cut to a single-item stack via m_255036_(1), which is equipped and returned; otherwise
     * the whole stack is equipped. A refusal returns the empty stack.
     */
    public ItemStack m_255207_(ItemStack pickedStack) {
        EquipmentSlot equipmentslot = m_147233_(pickedStack);
        ItemStack currentStack = this.m_6844_(equipmentslot);
        boolean canReplace = this.m_7808_(pickedStack, currentStack);
        if (equipmentslot.m_254934_() && !canReplace) {
            equipmentslot = EquipmentSlot.MAINHAND;
            currentStack = this.m_6844_(equipmentslot);
            canReplace = currentStack.m_41619_();
        }

        if (canReplace && this.m_7252_(pickedStack)) {
            double dropChance = this.m_21519_(equipmentslot);
            // The replaced item goes into the inventory, or is dropped when there is no room
            if (this.canAddToInventory(currentStack)) {
                this.addToInventory(currentStack);
            } else {
                this.m_19983_(currentStack);
            }

            if (equipmentslot.m_254934_() && pickedStack.m_41613_() > 1) {
                ItemStack singleStack = pickedStack.m_255036_(1);
                this.m_21468_(equipmentslot, singleStack);
                return singleStack;
            } else {
                this.m_21468_(equipmentslot, pickedStack);
                return pickedStack;
            }
        } else {
            return ItemStack.f_41583_;
        }
    }

    /**
     * Replacement rules come from InventoryEntity.canReplaceCurrentItem, and m_255207_ relies on
     * them for its first slot check.
     */
    protected boolean m_7808_(ItemStack newItem, ItemStack oldItem) {
        return InventoryEntity.canReplaceCurrentItem(this, newItem, oldItem);
    }

    /**
     * The body is empty, so the call from m_6518_ adds no equipment before the spawn weapons are
     * set.
     */
    protected void m_213945_(RandomSource iRandom, DifficultyInstance difficultyInstance) {

    }

    /**
     * Base values for five attributes on top of Mob.m_21552_. f_22279_ at 0.35 is also the value
     * the baby modifier scales, giving 0.42 for babies.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35D);
        builder = builder.m_22268_(Attributes.f_22276_, 55.0F);
        builder = builder.m_22268_(Attributes.f_22284_, 2.0F);
        builder = builder.m_22268_(Attributes.f_22281_, 7.5D);
        builder = builder.m_22268_(Attributes.f_22277_, 48D);
        return builder;
    }

    /**
     * After super's drops, each stack returned by the inventory's m_19195_ is passed to m_19983_,
     * so carried items are dropped with the body.
     */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        this.inventory.m_19195_().forEach(this::m_19983_);
    }

    /**
     * Sets the ground-navigation flag only when GoalUtils.m_26894_ passes; the cast relies on that
     * check.
     */
    private void m_34669_() {
        if (GoalUtils.m_26894_(this)) {
            ((GroundPathNavigation)this.m_21573_()).m_26477_(true);
        }
    }

    /**
     * Plays the sound from m_7515_ at m_6121_ volume and m_6100_ pitch, and skips a null result.
     */
    public void m_8032_() {
        SoundEvent soundevent = this.m_7515_();
        if (soundevent != null) {
            this.m_5496_(soundevent, this.m_6121_(), this.m_6100_());
        }
    }

    /**
     * Registers movement goals and target goals. In the goal selector a lower number wins. Door
     * and float goals sit at 0. Every spell, ranged and weapon-specific goal shares 1, so the
     * generic melee goal at 2 runs only when none of them is active. Following comes next, and
     * wandering and looking come last.
     */
    @Override
    protected void m_8099_() {
        this.m_21573_().m_26575_().m_77355_(true);

        this.f_21345_.m_25352_(0, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(0, new FloatGoal(this));

        this.f_21345_.m_25352_(1, new BravirenShiftKeyDownGoal(this));
        // The spell level and the melee-or-range distance are passed as values when the goals are
        // built. Later changes, such as loading SpellLevel from a tag, do not reach these goals.
        // This runs from the base constructor, before field initializers, so the default is set here.
        this.spellLevel = 1;
        this.f_21345_.m_25352_(1, new BravirenMainSpellAttackGoal(this, this.getSpellLevel(), 60, 240, 0.5F));
        this.f_21345_.m_25352_(1, new BravirenAddSpellAttackGoal(this, this.getSpellLevel(), 180, 240, 0.5F));

        this.f_21345_.m_25352_(1, new BravirenCombatIMagicAttackGoal(this, 0.5F, 15.0F, meleeOrRangeDistance()));
        this.f_21345_.m_25352_(1, new BravirenCombatIIMagicAttackGoal(this, 0.2D, true, meleeOrRangeDistance()));
        this.f_21345_.m_25352_(1, new BravirenCombatIIIMagicAttackGoal(this, 0.5F, 15.0F, meleeOrRangeDistance()));
        this.f_21345_.m_25352_(1, new BravirenCombatIVMagicAttackGoal(this, 0.5F, 15.0F, meleeOrRangeDistance()));
        this.f_21345_.m_25352_(1, new BravirenRangedBowAttackGoal(this, 0.5D, 20, 15.0F));
        this.f_21345_.m_25352_(1, new BravirenRangedThrowAttackGoal(this, 0.4D, 40, 12.0F));
        this.f_21345_.m_25352_(1, new BravirenRangedJavelinAttackGoal(this, 1.0D, 60, 12.0F, meleeOrRangeDistance()));
        this.f_21345_.m_25352_(1, new PiglinRangedCrossbowAttackGoal<>(this, 1.0F, 15.0f));
        this.f_21345_.m_25352_(1, new BravirenSpearUseGoal(this, 1.0D, 1.0D, 10.0F, 2.0F));
        this.f_21345_.m_25352_(1, new BravirenPikeUseGoal(this, 1.2000000476837158D, true));

        this.f_21345_.m_25352_(2, new BravirenMeleeAttackGoal(this, 1.1D, true));

        // Follow-boss and follow-portal share priority 3, above wandering at 4, so a piglin with
        // no fight follows before it strolls.
        this.f_21345_.m_25352_(3, new BlackGoldPiglinFollowBossGoal(this, 1.1F));
        this.f_21345_.m_25352_(3, new PiglinFollowPortalGoal(this, 1.1F));

        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.6D));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, HumanEntity.class, 6.0F));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, AbstractPiglin.class, 6.0F));

        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Mob.class, 6.0F));

        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));

        // Target goals: retaliation through HurtByTargetGoal with m_26044_, helping allies and
        // same-faction mobs, hostility toward entities that EntityFactionFind.isHateFaction marks,
        // and fixed enemy types at 3. The instanceof predicates on the help goals pass any
        // non-null LivingEntity, so those goals make their own choices.
        this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());

        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, WitherBoss.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
        // Targets NetherSiphonCoreForceEntity at priority 4, below the mob and faction targets.
        // m_142582_ also reports such a core as seen whenever Main.canSee(core, this) passes.
        this.f_21346_.m_25352_(4, new ForceNearestAttackableTargetGoal<>(this, NetherSiphonCoreForceEntity.class, false, false));

        this.f_21346_.m_25352_(1, new SwitchTargetToAllyTargetGoal(this, 32.0D));
        this.f_21346_.m_25352_(1,
                new BravirenHelpSameFactionGoal(
                        this, LivingEntity.class, false, false, livingEntity -> livingEntity instanceof LivingEntity
                )
        );
        // Faction hatred uses a random interval of 5 and needs neither sight nor reach, so a hated
        // entity can be chosen behind walls.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 5, false, false, (livingEntity) -> {
            return EntityFactionFind.isHateFaction(this, livingEntity);
        }));

        this.f_21346_.m_25352_(1,
                new BravirenHelpAlliesGoal(
                        this, LivingEntity.class, false, false, livingEntity -> livingEntity instanceof LivingEntity
                )
        );
        // Players become targets only when m_21674_ accepts them, checked at interval 10 with
        // sight required. ResetUniversalAngerTargetGoal at 3 works with the NeutralMob anger
        // fields at the end of the class.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, this::m_21674_));
        this.f_21346_.m_25352_(3, new ResetUniversalAngerTargetGoal<>(this, true));
    }

    @Override
    public boolean isSpellHumanoid() {
        return true;
    }

    /**
     * Ranged attack entry. The hand stack is chosen first, then four separate type checks run, so
     * a stack matching more than one type fires each of them. Animation names end in 1 when the
     * main-hand stack is used and in 2 for the offhand, and each animated branch holds its pose
     * for 10 ticks through ANIM_TICK.
     */
    @Override
    public void m_6504_(LivingEntity target, float velocity) {
        // Use the offhand when the main hand is empty or only holds a melee weapon
        ItemStack itemStack = m_21205_();
        if ((m_21205_().m_41619_() || InventoryEntity.isMeleeWeapon(m_21205_()))
                && !m_21206_().m_41619_()) {
            itemStack = m_21206_();
        }

        if (InventoryEntity.isRangeJavelin(itemStack)) {
            useTridentShoot(this, target);
            if (!m_9236_().m_5776_()) {
                setAnimTick(10);
                if (itemStack == m_21205_()) {
                    setAnimationState("throw1");
                } else {
                    setAnimationState("throw2");
                }
            }
        }
        if (InventoryEntity.isBow(itemStack)) {
            useBowShoot(this, target, velocity, getBowLevel(), 20);
        }

        if (InventoryEntity.isThrow(itemStack)) {
            useThrowShoot(this, target);
            if (!m_9236_().m_5776_()) {
                setAnimTick(10);
                if (itemStack == m_21205_()) {
                    setAnimationState("throw1");
                } else {
                    setAnimationState("throw2");
                }
            }
            if (!this.m_20067_()) {
                // Volume is 0.5 and pitch is 0.4 / (r * 0.4 + 0.8) for r in [0, 1), so the pitch
                // runs from 0.5 down to about 0.33.
                this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), BravirenSoundEvents.ITEM_THROW, this.m_5720_(), 0.5F, 0.4F / (this.m_9236_().m_213780_().m_188501_() * 0.4F + 0.8F));
            }
        }

        if (InventoryEntity.isCrossbow(itemStack)) {
            // Crossbow shots here use a fixed 3.15 and reset ATTACK_ANIM to 0; m_8107_ moves that
            // value again from the next tick.
            useCrossbowShoot(this, 3.15F);
            if (!m_9236_().m_5776_()) {
                setAnimTick(10);
                setAttackAnim(0);
                if (itemStack == m_21205_()) {
                    setAnimationState("shoot1");
                } else {
                    setAnimationState("shoot2");
                }
            }
        }

        // With the range-break rule on, bows and tridents lose one durability per shot, while
        // crossbow and throw stacks are not worn here. If the item breaks, the callback recomputes
        // the hand with the same rule used to pick the stack and passes that slot to m_21166_.
        if (BravirenGameRules.BRAVIREN_RANGE_CAN_BREAK != null && this.m_9236_().m_6106_().m_5470_().m_46207_(BravirenGameRules.BRAVIREN_RANGE_CAN_BREAK) && (itemStack.m_41720_() instanceof BowItem || itemStack.m_41720_() instanceof TridentItem)) {
            itemStack.m_41622_(1, this, (piglin) -> {
                piglin.m_21166_((m_21205_().m_41619_() || InventoryEntity.isMeleeWeapon(m_21205_())) && !m_21206_().m_41619_() ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND);
            });
        }
    }

    /**
     * Ammo lookup. The m_43010_ result is replaced by a matching main-hand stack, then a matching
     * offhand stack, then the first matching inventory slot; if none of these match, the m_43010_
     * result stays. An empty result becomes a new Items.f_42412_ stack, so a projectile weapon
     * never gets the empty stack back. Any other item does.
     */
    @Override
    public ItemStack m_6298_(ItemStack weaponStack) {
        if (weaponStack.m_41720_() instanceof ProjectileWeaponItem) {
            Predicate<ItemStack> predicate = ((ProjectileWeaponItem)weaponStack.m_41720_()).m_6442_();
            ItemStack ammo = ProjectileWeaponItem.m_43010_(this, predicate);
            if (predicate.test(m_21205_())) {
                ammo = m_21205_();
            } else if (predicate.test(m_21206_())) {
                ammo = m_21206_();
            } else {
                for(int it = 0; it < inventoryCount(); ++it) {
                    ItemStack slotStack = mobInventory().m_8020_(it);
                    if (predicate.test(slotStack)) {
                        ammo = slotStack;
                        break;
                    }
                }
            }

            return ammo.m_41619_() ? new ItemStack(Items.f_42412_) : ammo;
        } else {
            return ItemStack.f_41583_;
        }
    }

    public boolean isChargingCrossbow() {
        return this.f_19804_.m_135370_(IS_CHARGING_CROSSBOW);
    }

    /**
     * Sets the synced charging flag that isChargingCrossbow reads on both sides.
     */
    @Override
    public void m_6136_(boolean charging) {
        this.f_19804_.m_135381_(IS_CHARGING_CROSSBOW, charging);
    }

    /**
     * Takes velocity from the crossbow item when it is an ItemToolBaseCrossbow; otherwise it uses
     * 3.15, the same value m_6504_ passes.
     */
    @Override
    public void m_5811_(LivingEntity target, ItemStack crossbowStack, Projectile projectile, float angle) {
        this.m_32322_(this, target, projectile, angle, (crossbowStack.m_41720_() instanceof ItemToolBaseCrossbow) ? ((ItemToolBaseCrossbow) crossbowStack.m_41720_()).m_40945_(crossbowStack) : 3.15F);
    }

    /**
     * Aims a projectile. The aim rises 0.1 for each block of horizontal distance, so a target 20
     * blocks away is aimed 2.0 above its one-third-height point. m_252851_ applies the angle, and
     * spread comes from BOW_LEVEL as (20 - level) / 5, floored at 0.
     */
    public void m_32322_(LivingEntity shooter, LivingEntity target, Projectile projectile, float angle, float velocity) {
        double dx = target.m_20185_() - shooter.m_20185_();
        double dz = target.m_20189_() - shooter.m_20189_();
        double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
        // The height difference is measured from the projectile's current m_20186_(), not from the
        // shooter, so wherever the projectile was placed before this call shifts the aim.
        double dy = target.m_20227_(0.3333333333333333D) - projectile.m_20186_() + horizontalDistance * 0.1D;
        Vector3f vector3f = this.m_252851_(shooter, new Vec3(dx, dy, dz), angle);
        // Higher bow level means less spread
        projectile.m_6686_(vector3f.x(), vector3f.y(), vector3f.z(), velocity, (float)Math.max(0, 20 - getBowLevel()) / 5.0F);
        // Pitch 1 / (r * 0.4 + 0.8) spans from about 0.83 to 1.25.
        shooter.m_5496_(SoundEvents.f_11847_, 1.0F, 1.0F / (shooter.m_217043_().m_188501_() * 0.4F + 0.8F));
    }

    public void m_5847_() {
        this.f_20891_ = 0;
    }

    public AbstractArrow getCustomArrow(ItemStack arrow, float charge) {
        return ProjectileUtil.m_37300_(this, arrow, charge);
    }

    /**
     * Accepts any BowItem or CrossbowItem, subclasses included, before asking super.
     */
    @Override
    public boolean m_5886_(ProjectileWeaponItem weaponItem) {
        return weaponItem instanceof net.minecraft.world.item.BowItem || weaponItem instanceof net.minecraft.world.item.CrossbowItem || super.m_5886_(weaponItem);
    }

    protected SoundEvent m_7515_() {
        return this.m_5912_() ? SoundEvents.f_12240_ : SoundEvents.f_12239_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_12242_;
    }

    protected SoundEvent m_7975_(DamageSource damageSource) {
        if (this.m_21275_(damageSource)) {
            return SoundEvents.f_12346_;
        } else {
            return SoundEvents.f_12244_;
        }
    }

        /**
         * Also true whenever the head slot holds anything, in addition to super's condition.
         */
        protected boolean m_34665_() {
        return super.m_34665_() || !this.m_6844_(EquipmentSlot.HEAD).m_41619_();
    }

    /**
     * Returns false for every distance.
     */
    public boolean m_6785_(double distance) {
        return false;
    }

    protected boolean m_8028_() {
        return false;
    }

    /**
     * Passes every container slot, empty ones included, to m_19983_ before super runs.
     */
    protected void m_8063_(ServerLevel serverLevel) {
        SimpleContainer simplecontainer = this.mobInventory();
        for (int i = 0; i < simplecontainer.m_6893_(); ++i) {
            this.m_19983_(simplecontainer.m_8020_(i));
        }
        super.m_8063_(serverLevel);
    }

    /**
     * The melee-weapon pose needs both m_5912_() and m_34668_(); any other case uses DEFAULT.
     */
    public PiglinArmPose m_6389_() {
        return this.m_5912_() && this.m_34668_() ? PiglinArmPose.ATTACKING_WITH_MELEE_WEAPON : PiglinArmPose.DEFAULT;
    }

    protected void m_7580_() {
        this.m_5496_(SoundEvents.f_12300_, 1.0F, this.m_6100_());
    }

    /**
     * Melee reach box. While riding, the horizontal extent is the union of the entity's box and
     * the vehicle's box, and the vertical extent stays the entity's own. The box then grows by
     * sqrt(2.04) - 0.6, about 0.83, on x and z, and by 0.5 on every axis. Each horizontal side
     * therefore reaches about 1.33 blocks further and each vertical side 0.5.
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

        box = box.m_82377_(Math.sqrt(2.04F) - 0.6F, 0.0D, Math.sqrt(2.04F) - 0.6F);
        box = box.m_82377_(0.5D, 0.5D, 0.5D);
        return box;
    }

    /**
     * True when getAttackBoundingBox intersects the target's box, so riding a wider vehicle widens
     * this range too.
     */
    public boolean m_217066_(LivingEntity target) {
        return getAttackBoundingBox().m_82381_(target.m_20191_());
    }

    /**
     * For NetherSiphonCoreForceEntity targets, a failed base check still passes when
     * Main.canSee(core, this) does, which lets the priority 4 core target goal pick cores that
     * fail the base sight test.
     */
    public boolean m_142582_(Entity target) {
        if (target instanceof NetherSiphonCoreForceEntity netherSiphonCoreForceEntity) {
             return super.m_142582_(target) || Main.canSee(netherSiphonCoreForceEntity, this);
        } else {
            return super.m_142582_(target);
        }
    }

    /**
     * Returns 0.92 of m_20206_().
     */
    public double m_6048_() {
        return this.m_20206_() * 0.92D;
    }

    /**
     * While m_6162_ holds, the eyes sit 0.82 below super's value for the same pose.
     */
    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        float eyeHeight = super.m_6431_(pose, dimensions);
        return this.m_6162_() ? eyeHeight - 0.82F : eyeHeight;
    }

    public boolean m_7121_() {
        return false;
    }



    /**
     * Hooks that this class reads. Returning true from selfChangeAttackAnim skips the ATTACK_ANIM
     * update in m_8107_, from selfUseAnim skips the animation switch in m_7350_, and from
     * selfAttackAbout skips the ATTACK_TICK countdown and the trueHurt call.
     */
    public boolean selfChangeAttackAnim() {
        return false;
    }
    public boolean selfUseAnim() {
        return false;
    }
    public boolean selfAttackAbout() {
        return false;
    }

    @Override
    public boolean isCanChangeInventory() {
        return this.m_20088_().m_135370_(CAN_CHANGE_INVENTORY);
    }

    @Override
    public void setCanChangeInventory(boolean flag) {
        this.m_20088_().m_135381_(CAN_CHANGE_INVENTORY, flag);
    }

    @Override
    public boolean isCanChangeMeleeOrRange() {
        return this.m_20088_().m_135370_(CAN_CHANGE_MELEE_OR_RANGE);
    }

    @Override
    public void setCanChangeMeleeOrRange(boolean flag) {
        this.m_20088_().m_135381_(CAN_CHANGE_MELEE_OR_RANGE, flag);
    }

    /**
     * Interface-named entries that forward to the isNoCombatEmpty... and cooldown getters, so both
     * names read the same synced values.
     */
    @Override
    public boolean NonCombatEmptyWeapon() {
        return isNoCombatEmptyWeapon();
    }

    @Override
    public boolean NonCombatEmptyShield() {
        return isNoCombatEmptyShield();
    }

    @Override
    public int changeInventoryCooldownTick() {
        return getChangeInventoryCooldownTick();
    }

    public boolean isNoCombatEmptyWeapon() {
        return this.m_20088_().m_135370_(NO_COMBAT_EMPTY_WEAPON);
    }

    public void setNoCombatEmptyWeapon(boolean flag) {
        this.m_20088_().m_135381_(NO_COMBAT_EMPTY_WEAPON, flag);
    }

    public boolean isNoCombatEmptyShield() {
        return this.m_20088_().m_135370_(NO_COMBAT_EMPTY_SHIELD);
    }

    public void setNoCombatEmptyShield(boolean flag) {
        this.m_20088_().m_135381_(NO_COMBAT_EMPTY_SHIELD, flag);
    }

    public int getChangeInventoryCooldownTick() {
        return this.m_20088_().m_135370_(CHANGE_INVENTORY_COOLDOWN_TICK);
    }

    public void setChangeInventoryCooldownTick(int changeInventoryCooldownTick) {
        this.m_20088_().m_135381_(CHANGE_INVENTORY_COOLDOWN_TICK, changeInventoryCooldownTick);
    }

    /**
     * Client render timing. Each client tick, m_8119_ copies thisTickRenderTime into
     * lastTickRenderTime and resets thisTickRenderTime to 0.
     */
    public float thisTickRenderTime = 0.0F;
    public float lastTickRenderTime = 6.0F;
    public float attackAnimProgress = 0.0F;
    public float useItemRemainingTicksProgress = 0.0F;


    /**
     * Shield state kept in plain fields, not synced data, but saved to NBT. shieldCanUse is 1 or
     * 0. Each tick, on both sides, m_8107_ lowers shieldCoolDown by one, holds shieldCanUse at 0
     * while it is positive, and sets it back to 1 at 0 or below.
     */
    public int shieldCoolDown;
    public int shieldCanUse = 1;

    /**
     * Requires the flag at 1 and no cooldown left. After a 100-tick disable, this turns true on
     * the 100th tick.
     */
    public boolean shieldCanUse() {
        return shieldCanUse == 1 && shieldCoolDown <= 0;
    }

    @Override
    public void m_6593_(@Nullable Component component) {
        super.m_6593_(component);
    }

    public SimpleContainer mobInventory() {
        return this.inventory;
    }

    /**
     * Ignores its arguments. On the server it sets SPELL_TICK to 10, and isMagicUseStyle reports
     * true for the next 10 ticks.
     */
    public void SpellUseAfterAttack(String target, MagicType mainType, MagicType addType) {
        if (!m_9236_().m_5776_()) {
            setSpellTick(10);
        }
    }

    /**
     * Removes the baby modifier first and adds it back only for babies, so repeated calls never
     * leave two copies. Only the server touches the attribute; the flag itself is written on both
     * sides.
     */
    public void m_6863_(boolean baby) {
        this.m_20088_().m_135381_(DATA_BABY_ID, baby);
        if (!this.m_9236_().m_5776_()) {
            AttributeInstance attributeinstance = this.m_21051_(Attributes.f_22279_);
            attributeinstance.m_22130_(SPEED_MODIFIER_BABY);
            if (baby) {
                attributeinstance.m_22118_(SPEED_MODIFIER_BABY);
            }
        }
    }

    public boolean m_6162_() {
        return this.m_20088_().m_135370_(DATA_BABY_ID);
    }

    /**
     * Both spell lists are new empty lists on each call.
     */
    @Override
    public List<SpellTypeInterface> SelfMainSpellList() {
        return new ArrayList<>();
    }


    @Override
    public List<SpellTypeInterface> SelfAddSpellList() {
        return new ArrayList<>();
    }



    public void setSpellTick(int spellTick) {
        m_20088_().m_135381_(SPELL_TICK, spellTick);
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

    @Override
    public int getCombatStyle() {
        return this.m_20088_().m_135370_(COMBAT_STYLE);
    }
    @Override
    public void setCombatStyle(int combatStyle) {
        this.m_20088_().m_135381_(COMBAT_STYLE, combatStyle);
    }
    @Override
    public boolean isUseSelfNotStringSpellList() {
        return this.m_20088_().m_135370_(USE_SELF_NOT_SPELL_LIST);
    }
    @Override
    public void setUseSelfNotStringSpellList(boolean useSelfNotSpellList) {
        this.m_20088_().m_135381_(USE_SELF_NOT_SPELL_LIST, useSelfNotSpellList);
    }


    public boolean isMagicUseStyle() {
        return getSpellTick() > 0;
    }

    /**
     * Plain field, not synced. m_8099_ forces it to 1 during base construction, and m_7378_
     * reloads it from SpellLevel, where a missing key gives 0.
     */
    public int spellLevel = 1;

    public int getSpellLevel() {
        return spellLevel;
    }


    public void setAnimTick(int animTick) {
        this.m_20088_().m_135381_(ANIM_TICK, animTick);
    }

    public int getAnimTick() {
        return this.m_20088_().m_135370_(ANIM_TICK);
    }

    /**
     * An unknown name maps to 0, which makes m_7350_ on the client stop every animation except
     * idle.
     */
    public void setAnimationState(String animation) {
        this.setAnimationState(getAnimationState(animation));
    }
    public void setAnimationState(int animation) {
        this.f_19804_.m_135381_(ANIM_STATE, animation);
    }
    /**
     * Name-to-index table. The numbers must match the case labels in m_7350_ and the order of
     * getAllAnimations, which lists indices 1 to 15.
     */
    public int getAnimationState(String animation) {
        if (Objects.equals(animation, "attack")) {
            return 1;
        } else if (Objects.equals(animation, "longAttack1")) {
            return 2;
        } else if (Objects.equals(animation, "longAttack2")) {
            return 3;
        } else if (Objects.equals(animation, "longAttack3")) {
            return 4;
        } else if (Objects.equals(animation, "heavyAttack1")) {
            return 5;
        } else if (Objects.equals(animation, "heavyAttack2")) {
            return 6;
        } else if (Objects.equals(animation, "heavyAttack3")) {
            return 7;
        } else if (Objects.equals(animation, "throw1")) {
            return 8;
        } else if (Objects.equals(animation, "throw2")) {
            return 9;
        } else if (Objects.equals(animation, "shoot1")) {
            return 10;
        } else if (Objects.equals(animation, "shoot2")) {
            return 11;
        } else if (Objects.equals(animation, "spear1")) {
            return 12;
        } else if (Objects.equals(animation, "spear2")) {
            return 13;
        } else if (Objects.equals(animation, "dance")) {
            return 14;
        } else if (Objects.equals(animation, "dead")) {
            return 15;
        } else {
            return 0;
        }
    }

    /**
     * Builds a new list on each call, in index order 1 to 15, without idleAnimationState.
     */
    public List<AnimationState> getAllAnimations() {
        List<AnimationState> animations = new ArrayList<>();
        animations.add(attackAnimationState);
        animations.add(longAttack1AnimationState);
        animations.add(longAttack2AnimationState);
        animations.add(longAttack3AnimationState);
        animations.add(heavyAttack1AnimationState);
        animations.add(heavyAttack2AnimationState);
        animations.add(heavyAttack3AnimationState);
        animations.add(throw1AnimationState);
        animations.add(throw2AnimationState);
        animations.add(shoot1AnimationState);
        animations.add(shoot2AnimationState);
        animations.add(spear1AnimationState);
        animations.add(spear2AnimationState);
        animations.add(danceAnimationState);
        animations.add(deadAnimationState);
        return animations;
    }

    /**
     * Stops every listed animation except the given one. m_7350_ starts the new state before
     * calling this, so the switch completes within one call.
     */
    public void stopMostAnimation(AnimationState animationState) {
        for (AnimationState animation : getAllAnimations()) {
            if (animation != animationState) {
                animation.m_216973_();
            }
        }
    }

    public void stopAllAnimation() {
        for (AnimationState animation : getAllAnimations()) {
            animation.m_216973_();
        }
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

    public void setEntityNeedDiscardTick(int entityNeedDiscardTick) {
        m_20088_().m_135381_(ENTITY_NEED_DISCARD_TICK, entityNeedDiscardTick);
    }

    public int getEntityNeedDiscardTick() {
        return m_20088_().m_135370_(ENTITY_NEED_DISCARD_TICK);
    }

    public UUID getSelfPortal() {
        return m_20088_().m_135370_(SELF_PORTAL).orElseGet(this::m_20148_);
    }

    public void setSelfPortal(UUID uuid) {
        this.m_20088_().m_135381_(SELF_PORTAL, Optional.of(uuid));
    }

    /**
     * Save side of the NBT round trip. IsBaby is written only when true, and a missing key loads
     * back as false. Every synced value except ANIM_STATE and IS_CHARGING_CROSSBOW is stored,
     * along with the unsynced spellLevel and shield fields.
     */
    public void m_7380_(CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        if (this.m_6162_()) {
            compoundTag.m_128379_("IsBaby", true);
        }
        compoundTag.m_128405_("AttackTick", this.getAttackTick());
        compoundTag.m_128405_("AttackUse", this.getAttackUse());
        compoundTag.m_128405_("AttackAnim", this.getAttackAnim());
        compoundTag.m_128405_("AnimTick", this.getAnimTick());
        compoundTag.m_128405_("SpellLevel", this.spellLevel);
        compoundTag.m_128405_("SpellTick", this.getSpellTick());
        compoundTag.m_128405_("BowLevel", this.getBowLevel());
        compoundTag.m_128405_("ShieldLevel", this.getShieldLevel());
        compoundTag.m_128405_("CombatStyle", this.getCombatStyle());
        compoundTag.m_128379_("UseSelfNotStringSpellList", this.isUseSelfNotStringSpellList());

        compoundTag.m_128379_("IsNoCombatEmptyWeapon", isNoCombatEmptyWeapon());
        compoundTag.m_128379_("IsNoCombatEmptyShield", isNoCombatEmptyShield());
        compoundTag.m_128405_("ChangeInventoryCooldownTick", getChangeInventoryCooldownTick());
        compoundTag.m_128379_("IsCanChangeInventory", isCanChangeInventory());
        compoundTag.m_128379_("IsCanChangeMeleeOrRange", isCanChangeMeleeOrRange());

        compoundTag.m_128405_("ShieldCoolDown", shieldCoolDown);
        compoundTag.m_128405_("ShieldCanUse", shieldCanUse);
        compoundTag.m_128405_("EntityNeedDiscardTick", getEntityNeedDiscardTick());

        compoundTag.m_128362_("SelfPortal", getSelfPortal());

        m_21678_(compoundTag);
        m_252802_(compoundTag);
    }

    /**
     * Load side. Missing keys read as 0 or false. A tag without BowLevel gives BOW_LEVEL 0, and so
     * a spread of 4.0 where the default 15 gives 1.0. A missing EntityNeedDiscardTick gives 0
     * rather than -1, which still counts down without reaching 5. A missing
     * ChangeInventoryCooldownTick gives 0 rather than 50.
     */
    public void m_7378_(CompoundTag compoundTag) {
        super.m_7378_(compoundTag);
        this.m_6863_(compoundTag.m_128471_("IsBaby"));
        this.setAttackTick(compoundTag.m_128451_("AttackTick"));
        this.setAttackUse(compoundTag.m_128451_("AttackUse"));
        this.setAttackAnim(compoundTag.m_128451_("AttackAnim"));
        this.setAnimTick(compoundTag.m_128451_("AnimTick"));
        this.spellLevel = compoundTag.m_128451_("SpellLevel");
        this.setSpellTick(compoundTag.m_128451_("SpellTick"));
        this.setBowLevel(compoundTag.m_128451_("BowLevel"));
        this.setShieldLevel(compoundTag.m_128451_("ShieldLevel"));
        this.setCombatStyle(compoundTag.m_128451_("CombatStyle"));
        this.setUseSelfNotStringSpellList(compoundTag.m_128471_("UseSelfNotStringSpellList"));

        this.setNoCombatEmptyWeapon(compoundTag.m_128471_("IsNoCombatEmptyWeapon"));
        this.setNoCombatEmptyShield(compoundTag.m_128471_("IsNoCombatEmptyShield"));
        this.setChangeInventoryCooldownTick(compoundTag.m_128451_("ChangeInventoryCooldownTick"));
        this.setCanChangeInventory(compoundTag.m_128471_("IsCanChangeInventory"));
        this.setCanChangeMeleeOrRange(compoundTag.m_128471_("IsCanChangeMeleeOrRange"));

        shieldCoolDown = compoundTag.m_128451_("ShieldCoolDown");
        shieldCanUse = compoundTag.m_128451_("ShieldCanUse");
        setEntityNeedDiscardTick(compoundTag.m_128451_("EntityNeedDiscardTick"));


        // SelfPortal is applied only when present; otherwise the default from m_8097_ stays.
        if (compoundTag.m_128403_("SelfPortal")) {
            setSelfPortal(compoundTag.m_128342_("SelfPortal"));
        }


        this.m_147285_(m_9236_(), compoundTag);
        m_253224_(compoundTag);
    }

    /**
     * Registers every synced value with its default. It runs during base construction, before this
     * class's field initialisers. ENTITY_NEED_DISCARD_TICK at -1 means no departure is pending.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(DATA_BABY_ID, false);
        this.m_20088_().m_135372_(ATTACK_TICK, 0);
        this.m_20088_().m_135372_(ATTACK_USE, 0);
        this.m_20088_().m_135372_(ANIM_STATE, 0);
        // Both type checks give 0 for TheBlackGoldMarshalEntity. Only BlackGoldBruiserEntity
        // starts at 10, the top of the 0 to 10 range.
        this.m_20088_().m_135372_(ATTACK_ANIM, this instanceof TheBlackGoldMarshalEntity ? 0 : (this instanceof BlackGoldBruiserEntity ? 10 : 0));
        this.m_20088_().m_135372_(ANIM_TICK, 0);
        this.m_20088_().m_135372_(SPELL_TICK, 0);
        this.m_20088_().m_135372_(BOW_LEVEL, 15);
        this.m_20088_().m_135372_(SHIELD_LEVEL, 1);
        this.m_20088_().m_135372_(USE_SELF_NOT_SPELL_LIST, true);
        this.m_20088_().m_135372_(COMBAT_STYLE, 1);

        this.m_20088_().m_135372_(CAN_CHANGE_INVENTORY, false);
        this.m_20088_().m_135372_(CAN_CHANGE_MELEE_OR_RANGE, false);
        this.m_20088_().m_135372_(NO_COMBAT_EMPTY_WEAPON, false);
        this.m_20088_().m_135372_(NO_COMBAT_EMPTY_SHIELD, false);
        this.m_20088_().m_135372_(CHANGE_INVENTORY_COOLDOWN_TICK, 50);
        this.m_20088_().m_135372_(IS_CHARGING_CROSSBOW, false);

        this.m_20088_().m_135372_(ENTITY_NEED_DISCARD_TICK, -1);

        // Uses the UUID the entity holds at this point; m_7378_ replaces it when a SelfPortal key
        // was saved.
        this.m_20088_().m_135372_(SELF_PORTAL, Optional.of(m_20148_()));
    }

    /**
     * On an ANIM_STATE change, the client starts the matching state at the current f_19797_ and
     * stops the other fourteen. Values outside 0 to 15 change nothing. super is called last for
     * every accessor, after the baby check and the animation switch.
     */
    public void m_7350_(EntityDataAccessor<?> accessor) {
        if (DATA_BABY_ID.equals(accessor)) {
            this.m_6210_();
        }

        // Client side: start the synced animation and stop all others
        if (!selfUseAnim() && ANIM_STATE.equals(accessor) && m_9236_().m_5776_()) {
            switch (f_19804_.m_135370_(ANIM_STATE)) {
                case 0: {
                    stopAllAnimation();
                    break;
                }
                case 1: {
                    attackAnimationState.m_216982_(f_19797_);
                    stopMostAnimation(attackAnimationState);
                    break;
                }
                case 2: {
                    longAttack1AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(longAttack1AnimationState);
                    break;
                }
                case 3: {
                    longAttack2AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(longAttack2AnimationState);
                    break;
                }
                case 4: {
                    longAttack3AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(longAttack3AnimationState);
                    break;
                }
                case 5: {
                    heavyAttack1AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(heavyAttack1AnimationState);
                    break;
                }
                case 6: {
                    heavyAttack2AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(heavyAttack2AnimationState);
                    break;
                }
                case 7: {
                    heavyAttack3AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(heavyAttack3AnimationState);
                    break;
                }
                case 8: {
                    throw1AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(throw1AnimationState);
                    break;
                }
                case 9: {
                    throw2AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(throw2AnimationState);
                    break;
                }
                case 10: {
                    shoot1AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(shoot1AnimationState);
                    break;
                }
                case 11: {
                    shoot2AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(shoot2AnimationState);
                    break;
                }
                case 12: {
                    spear1AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(spear1AnimationState);
                    break;
                }
                case 13: {
                    spear2AnimationState.m_216982_(f_19797_);
                    stopMostAnimation(spear2AnimationState);
                    break;
                }
                case 14: {
                    danceAnimationState.m_216982_(f_19797_);
                    stopMostAnimation(danceAnimationState);
                    break;
                }
                case 15: {
                    deadAnimationState.m_216982_(f_19797_);
                    stopMostAnimation(deadAnimationState);
                    break;
                }
            }
        }

        super.m_7350_(accessor);
    }

    /**
     * Client counter. It is 1 while the crossbow charges, then 0 and -1 on the next two ticks, and
     * it stays at -1.
     */
    public int useCrossbow = 0;

    /**
     * Per-tick update. The discard countdown drops by one per server tick to a floor of -1, and
     * the check for 5 below runs on whichever side reads 5. Example: setEntityNeedDiscardTick(25)
     * removes the entity 20 ticks later. A start value below 5 counts down to -1 without removal.
     */
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            this.lastTickRenderTime = this.thisTickRenderTime;
            this.thisTickRenderTime = 0.0F;
        }
        if (this.m_9236_().m_5776_()) {
            if (isChargingCrossbow()) {
                useCrossbow = 1;
            } else {
                if (useCrossbow >= 0) {
                    useCrossbow--;
                }
            }
        }
        if (!m_9236_().m_5776_()) {
            setEntityNeedDiscardTick(Math.max(-1, getEntityNeedDiscardTick() - 1));
        }
        // Leave with a teleport sound and particles when the discard countdown hits 5
        if (getEntityNeedDiscardTick() == 5) {
            if (!m_20067_()) {
                m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), BravirenSoundEvents.TELEPORT, m_5720_(), 5.0F, 1.0F);
            }
            if (this.m_9236_() instanceof ServerLevel serverLevel) {
                ParticlesUse.summonParticle(serverLevel, this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0x3F0461, 0xFFCA00);
            }
            // Removes the entity with CHANGED_DIMENSION, where the death path in m_6153_ uses
            // KILLED.
            m_142687_(Entity.RemovalReason.CHANGED_DIMENSION);
        }
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // m_188503_(900) == 1 matches one value in 900, so m_5634_ runs on about one tick in 900,
        // with 10 for BossEntity and 3 otherwise.
        if (this.f_19796_.m_188503_(900) == 1 && this.m_6084_()) {
            this.m_5634_(this instanceof BossEntity ? 10.0F : 3.0F);
        }

        this.m_21203_();
        this.m_7562_();
        if (!this.m_9236_().m_5776_()) {
            this.m_21666_((ServerLevel) this.m_9236_(), true);
        }

        // idleAnimationState gets m_216982_ every tick while m_6084_ holds. Once m_6084_ fails,
        // only BlackGoldBruiserEntity stops it here.
        if (m_6084_()) {
            idleAnimationState.m_216982_(f_19797_);
        } else if (this instanceof BlackGoldBruiserEntity) {
            idleAnimationState.m_216973_();
        }

        // While riding with a target and with m_275832_ null, a pike turns head and body toward
        // the target at up to 360 degrees per tick. Otherwise, with a shield in m_21211_, the
        // rotation is copied from the vehicle and the pitch halved.
        if (this.m_5448_() != null && this.m_20159_() && m_20202_() != null && m_275832_() == null) {
            if (InventoryEntity.isPike(m_21205_())) {
                m_21391_(m_5448_(), 360.0F, 360.0F);
                m_21563_().m_24960_(this.m_5448_(), 360.0F, 360.0F);
            } else if (InventoryEntity.isShield(m_21211_())) {
                this.m_146922_(m_20202_().m_146908_());
                this.f_19859_ = this.m_146908_();
                this.m_146926_(m_20202_().m_146909_() * 0.5F);
                this.m_19915_(this.m_146908_(), this.m_146909_());
                this.f_20883_ = m_20202_().m_146908_();
                this.f_20885_ = m_20202_().m_146908_();
            }
        }

        // Drops a target that fails m_6084_, or a Player for which m_7500_ or m_5833_ holds.
        if (this.m_5448_() != null && (!this.m_5448_().m_6084_() || (this.m_5448_() instanceof Player player && (player.m_7500_() || player.m_5833_())))) {
            m_6710_(null);
        }

        // ATTACK_ANIM changes by +1 (capped at 10) or -2 (floored at 0) per server tick. It rises
        // for ordinary main-hand items when there is no target or ATTACK_TICK is 5 or below, and
        // for a main-hand crossbow or a spear or pike in either hand while m_5912_() is false;
        // otherwise it falls. From 0 it reaches 10 in 10 ticks and falls back in 5.
        if (!selfChangeAttackAnim()) {
            if ((!(m_21205_().m_41720_() instanceof CrossbowItem) && !InventoryEntity.isSpear(this, m_21205_()) && !InventoryEntity.isPike(this, m_21205_())) && (m_5448_() == null || getAttackTick() <= 5)) {
                if (!m_9236_().m_5776_()) {
                    setAttackAnim(Math.min(getAttackAnim() + 1, 10));
                }
            } else if ((m_21205_().m_41720_() instanceof CrossbowItem) && !m_5912_()) {
                if (!m_9236_().m_5776_()) {
                    setAttackAnim(Math.min(getAttackAnim() + 1, 10));
                }
            } else if (InventoryEntity.isSpear(this, m_21205_()) && !m_5912_()) {
                if (!m_9236_().m_5776_()) {
                    setAttackAnim(Math.min(getAttackAnim() + 1, 10));
                }
            } else if (InventoryEntity.isSpear(this, m_21206_()) && !m_5912_()) {
                if (!m_9236_().m_5776_()) {
                    setAttackAnim(Math.min(getAttackAnim() + 1, 10));
                }
            } else if (InventoryEntity.isPike(this, m_21205_()) && !m_5912_()) {
                if (!m_9236_().m_5776_()) {
                    setAttackAnim(Math.min(getAttackAnim() + 1, 10));
                }
            } else if (InventoryEntity.isPike(this, m_21206_()) && !m_5912_()) {
                if (!m_9236_().m_5776_()) {
                    setAttackAnim(Math.min(getAttackAnim() + 1, 10));
                }
            } else {
                if (!m_9236_().m_5776_()) {
                    setAttackAnim(Math.max(getAttackAnim() - 2, 0));
                }
            }
        }

        // ATTACK_TICK counts down only on the server, but the check for 15 reads the synced value
        // on both sides and runs only while m_6084_ holds.
        if (!selfAttackAbout()) {
            if (!m_9236_().m_5776_()) {
                setAttackTick(Math.max(-30, getAttackTick() - 1));
            }
            // The delayed melee hit lands partway through the attack animation
            if (getAttackTick() == 15 && m_6084_()) {
                trueHurt();
            }
        }

        if (!m_9236_().m_5776_()) {
            setAnimTick(Math.max(-1, getAnimTick() - 1));
        }
        if (getAnimTick() == 0) {
            if (!m_9236_().m_5776_()) {
                setAnimationState(0);
            }
        }
        if (!m_9236_().m_5776_()) {
            setSpellTick(Math.max(0, getSpellTick() - 1));
        }
        if (shieldCoolDown > 0) {
            shieldCoolDown--;
            shieldCanUse = 0;
        }
        if (shieldCoolDown <= 0) {
            shieldCanUse = 1;
        }

        // Three shared helpers run last, in this order, after every timer for the tick has been
        // updated.
        Main.destroyRides(this);
        useBlockingItem(this);
        changeInventory(this);
    }

    /**
     * Melee entry. BlackGoldRuntEntity skips everything below and uses super directly. The swing
     * sound plays at volume 2.0 for EliteEntity and at pitch 0.2 for BlackGoldButcherEntity.
     */
    @Override
    public boolean m_7327_(Entity entity) {

        if (this instanceof BlackGoldRuntEntity) {
            return super.m_7327_(entity);
        }
        if (!this.m_20067_()) {
            this.m_5496_(SoundEvents.f_12240_, (this instanceof EliteEntity ? 2.0F : 1.0F), (this instanceof BlackGoldButcherEntity ? 0.2F : 1.0F));
        }

        // Weapons outside the piglin weapon tag hit instantly; tagged ones start a delayed attack animation
        if (!this.m_21205_().m_204117_(ItemTags.create(new ResourceLocation("blackgoldalliance", "piglin_weapon")))) {
            if (!this.m_9236_().m_5776_()) {
                setAnimTick(8);
                setAnimationState("attack");
            }

            boolean hurt = super.m_7327_(entity);
            // Durability is lost only when super reports a hit and the melee-break rule is on; the
            // break callback names the main hand.
            if (hurt && BravirenGameRules.BRAVIREN_MELEE_CAN_BREAK != null && this.m_9236_().m_6106_().m_5470_().m_46207_(BravirenGameRules.BRAVIREN_MELEE_CAN_BREAK)) {
                ItemStack itemStack = this.m_21205_();
                itemStack.m_41622_(1, this, (piglin) -> {
                    piglin.m_21166_(EquipmentSlot.MAINHAND);
                });
            }
            return hurt;
        }
        else if (getAttackTick() > 0 && m_21205_().m_41720_().canDisableShield(m_21205_(), new ItemStack(Items.f_42740_), this, this)) {
            return false;
        }
        else if (getAttackTick() > 5) {
            return false;
        }
        else {
            if (!m_9236_().m_5776_()) {
                // attackRandom is 0 to 99. Other weapons pick longAttack1 for 71-99 (29%),
                // longAttack2 for 36-70 (35%) and longAttack3 for 0-35 (36%). Heavy weapons and
                // shields pick heavyAttack1 for 31-99 (69%) and heavyAttack2 for 0-30 (31%). Each
                // choice sets ANIM_TICK to 20 and ATTACK_TICK to 25.
                int attackRandom = m_217043_().m_188503_(100);
                if (!m_21205_().m_41720_().canDisableShield(m_21205_(), new ItemStack(Items.f_42740_), this, this) && !(m_21205_().m_41720_() instanceof ShieldItem)) {
                    if (attackRandom > 70) {
                        setAnimTick(20);
                        setAttackTick(25);
                        setAnimationState("longAttack1");
                    } else if (attackRandom > 35) {
                        setAnimTick(20);
                        setAttackTick(25);
                        setAnimationState("longAttack2");
                    } else {
                        setAnimTick(20);
                        setAttackTick(25);
                        setAnimationState("longAttack3");
                    }
                } else if (attackRandom > (30)) {
                    setAnimTick(20);
                    setAttackTick(25);
                    setAnimationState("heavyAttack1");
                } else {
                    setAnimTick(20);
                    setAttackTick(25);
                    setAnimationState("heavyAttack2");
                }
            }
            // Stops navigation and keeps only the vertical part of m_20184_. Returns true even
            // though the damage comes later, from trueHurt.
            this.m_21573_().m_26573_();
            this.m_20256_(this.m_20184_().m_82542_(0.0, 1.0, 0.0));
            return true;
        }
    }

    /**
     * Delayed hit. Collects LivingEntity instances in the reach box grown by a further 0.5. Each
     * one with m_20280_ at most 64 that AttackFind.FindCanNotAttack does not exclude and that
     * passes both m_142582_ and Main.canSee gets AttackFind's begin and after steps. The method
     * returns true whether or not anything was hit.
     */
    public boolean trueHurt() {
        // Heavy weapons and shields play two impact sounds; other weapons play one.
        if (m_21205_().m_41720_().canDisableShield(m_21205_(), new ItemStack(Items.f_42740_), this, this) || m_21205_().m_41720_() instanceof ShieldItem) {
            if (!this.m_20067_()) {
                this.m_5496_(SoundEvents.f_12316_, 1.0F, 1.0F);
                this.m_5496_(SoundEvents.f_11666_, 1.0F, 1.0F);
            }
        } else {
            if (!this.m_20067_()) {
                this.m_5496_(SoundEvents.f_12313_, 1.0F, 1.0F);
            }
        }

        List<LivingEntity> list = this.m_9236_().m_45976_(LivingEntity.class, getAttackBoundingBox().m_82400_(0.5F));
        for (LivingEntity hurtTarget : list) {
            if (hurtTarget != null) {
                if (this.m_20280_(hurtTarget) <= 64.0D) {
                    if (!AttackFind.FindCanNotAttack(this, hurtTarget) && this.m_142582_(hurtTarget) && Main.canSee(hurtTarget, this)) {
                        AttackFind.attackBegin(this, hurtTarget);
                        AttackFind.attackAfter(this, hurtTarget, 1.25F, 1.0F, false, 0.0F);
                        // Heavy weapons throw up two rings of block particles around each target
                        if (m_21205_().m_41720_().canDisableShield(m_21205_(), new ItemStack(Items.f_42740_), this, this) || m_21205_().m_41720_() instanceof ShieldItem) {
                            if (!hurtTarget.m_20075_().m_60795_()) {
                                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                                    // Two rings, of radius 0.5 and 0.35, each with 100 / n
                                    // particles, using integer division over the n entities found.
                                    // One target gives 100 per ring. Three give 33 spaced 2π/33.33
                                    // apart, so the ring stops just short of closing. More than
                                    // 100 found entities give none. Rings are skipped when the
                                    // block state from m_20075_ passes m_60795_.
                                    for (int index = 0; index < 100 / list.size(); index++) {
                                        double angle = 2 * Math.PI * index / (100.0f / list.size());
                                        double radius = 0.5;
                                        double x = Math.cos(angle) * radius;
                                        double z = Math.sin(angle) * radius;
                                        serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, hurtTarget.m_20075_()), hurtTarget.m_20185_() + x, hurtTarget.m_20186_() + 0.20000000298023224D, hurtTarget.m_20189_() + z, 0, x * 0.05D, -0.02D, z * 0.05D, 1.0D);
                                    }
                                    for (int index = 0; index < 100 / list.size(); index++) {
                                        double angle = 2 * Math.PI * index / (100.0f / list.size());
                                        double radius = 0.35;
                                        double x = Math.cos(angle) * radius;
                                        double z = Math.sin(angle) * radius;
                                        serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, hurtTarget.m_20075_()), hurtTarget.m_20185_() + x, hurtTarget.m_20186_() + 0.20000000298023224D, hurtTarget.m_20189_() + z, 0, x * 0.05D, -0.02D, z * 0.05D, 1.0D);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Main.sweepAttack runs once after the loop. Then, with the melee-break rule on, the main
        // hand loses one durability even if no target was hit.
        Main.sweepAttack(this);

        if (BravirenGameRules.BRAVIREN_MELEE_CAN_BREAK != null && this.m_9236_().m_6106_().m_5470_().m_46207_(BravirenGameRules.BRAVIREN_MELEE_CAN_BREAK)) {
            ItemStack itemStack = this.m_21205_();
            itemStack.m_41622_(1, this, (piglin) -> {
                piglin.m_21166_(EquipmentSlot.MAINHAND);
            });
        }
        return true;
    }

    /**
     * Damage scaling. Sources passing m_6673_ go to super unchanged. Fire or f_268415_-tagged
     * damage is halved (10 becomes 5), and wither damage is divided by 5 (10 becomes 2). Fire is
     * checked first, so a source matching both is only halved.
     */
    @Override
    public boolean m_6469_(DamageSource damageSource, float amount) {
        if (m_6673_(damageSource)) {
            return super.m_6469_(damageSource, amount);
        }
        if (AttackFind.isFireDamage(damageSource) || damageSource.m_269533_(DamageTypeTags.f_268415_)) {
            return super.m_6469_(damageSource, amount / 2.0F);
        } else if (AttackFind.isWitherDamage(damageSource)) {
            return super.m_6469_(damageSource, amount / 5.0F);
        } else {
            return super.m_6469_(damageSource, amount);
        }
    }

    /**
     * Called after a block. A BreakShieldEntity attacker forces a cooldown equal to its strength.
     * An attacker whose main hand passes canDisableShield, or which passes m_213824_, triggers a
     * disableShield roll. disableShieldTry rolls on every call. The three effects are independent,
     * and none of them lowers an existing cooldown.
     */
    @Override
    protected void m_6728_(LivingEntity attacker) {
        super.m_6728_(attacker);
        if (attacker instanceof BreakShieldEntity breakShield) {
            disableShieldBreak(breakShield.getShieldBreakStrength());
        }
        if (attacker.m_21205_().canDisableShield(this.f_20935_, this, attacker) || attacker.m_213824_()) {
            disableShield();
        }

        disableShieldTry();
    }

    /**
     * Returns false for f_276146_-tagged sources, piercing arrows and sources without a position.
     * Otherwise the m_82505_ vector between the source position and the entity is flattened to the
     * horizontal plane, normalised and dotted with the view vector at m_6080_; a negative result
     * counts as blocked.
     */
    public boolean isDamageSourceBlocks(DamageSource damageSourceIn) {
        Entity entity = damageSourceIn.m_7640_();
        boolean piercingArrow = false;
        if (entity instanceof AbstractArrow arrow && arrow.m_36796_() > 0) {
            piercingArrow = true;
        }

        if (!damageSourceIn.m_269533_(DamageTypeTags.f_276146_) && !piercingArrow) {
            Vec3 sourcePos = damageSourceIn.m_7270_();
            if (sourcePos != null) {
                Vec3 viewVector = this.m_20171_(0.0F, this.m_6080_());
                Vec3 fromSource = sourcePos.m_82505_(this.m_20182_());
                fromSource = new Vec3(fromSource.f_82479_, 0.0D, fromSource.f_82481_).m_82541_();
                return fromSource.m_82526_(viewVector) < 0.0D;
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * Shield wear. Hits under 3.0 cost nothing; from 3.0 up the cost is 1 + floor(damage), so 3.0
     * costs 4 and 7.9 costs 8. If the stack ends up empty, the slot for the using hand is cleared,
     * the using stack reset and a sound played.
     */
    protected void m_7909_(float damage) {
        if (BravirenGameRules.BRAVIREN_MELEE_CAN_BREAK != null && this.m_9236_().m_6106_().m_5470_().m_46207_(BravirenGameRules.BRAVIREN_SHIELD_CAN_BREAK) && this.f_20935_.canPerformAction(ToolActions.SHIELD_BLOCK)) {
            if (damage >= 3.0F) {
                int durabilityLoss = 1 + Mth.m_14143_(damage);
                InteractionHand hand = this.m_7655_();
                this.f_20935_.m_41622_(durabilityLoss, this, (piglin) -> {
                    piglin.m_21190_(hand);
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
    }

    /**
     * Knocks the shield out with chance 1 - (level - 1) * 0.2: at level 1 every time, since the
     * roll is below 1; at level 3 with 0.6; at level 6 only on a roll of exactly 0; above 6 never.
     * A success raises the cooldown to at least 100 ticks and calls m_5810_ if a ShieldItem is in
     * use.
     */
    public void disableShield() {
        if (m_217043_().m_188501_() <= (1 - (getShieldLevel() - 1) * 0.2f)) {
            if (shieldCoolDown < 100) {
                shieldCoolDown = 100;
            }
            shieldCanUse = 0;
            if (m_21211_().m_41720_() instanceof ShieldItem) {
                this.m_5810_();
            }
        }
    }

    /**
     * Background chance after every block: 0.15 - (level - 1) * 0.05. That gives 0.15 at level 1,
     * 0.10 at level 2 and about 0.05 at level 3. At level 4 the threshold comes out at about 0, so
     * a success there is practically impossible.
     */
    public void disableShieldTry() {
        if (m_217043_().m_188501_() <= (0.15 - (getShieldLevel() - 1) * 0.05f)) {
            if (shieldCoolDown < 100) {
                shieldCoolDown = 100;
            }
            shieldCanUse = 0;
            if (m_21211_().m_41720_() instanceof ShieldItem) {
                this.m_5810_();
            }
        }
    }

    /**
     * Forced cooldown from a shield-breaking attacker. A value of 0 does nothing, and a shorter
     * value never shortens an existing cooldown.
     */
    public void disableShieldBreak(int shieldNoTick) {
        if (shieldNoTick == 0) {
            return;
        }
        if (shieldCoolDown < shieldNoTick) {
            shieldCoolDown = shieldNoTick;
        }
        shieldCanUse = 0;
        if (m_21211_().m_41720_() instanceof ShieldItem) {
            this.m_5810_();
        }
    }

    /**
     * Death timer. The first call, with f_20919_ at 0 or below, starts the 20-tick dead animation
     * on the server. On the call that brings f_20919_ to 20, the server broadcasts event 60 and
     * removes the entity with KILLED; m_213877_ guards against a second removal.
     */
    public void m_6153_() {
        if (f_20919_ <= 0 && !m_9236_().m_5776_()) {
            setAnimTick(20);
            setAnimationState("dead");
        }
        ++this.f_20919_;
        if (this.f_20919_ >= 20 && !this.m_9236_().m_5776_() && !this.m_213877_()) {
            this.m_9236_().m_7605_(this, (byte)60);
            this.m_142687_(Entity.RemovalReason.KILLED);
        }
    }

    /**
     * Alliance check. null is never allied, the entity is always allied with itself, and a true
     * answer from super wins. Otherwise another LivingEntity counts only when
     * EntityFactionFind.isFaction matches and neither side has an m_5647_ team.
     */
    public boolean m_7307_(Entity entity) {
        if (entity == null) {
            return false;
        } else if (entity == this) {
            return true;
        } else if (super.m_7307_(entity)) {
            return true;
        } else {
            if (((!(entity instanceof LivingEntity) || !EntityFactionFind.isFaction(this, (LivingEntity) entity)))) {
                return false;
            } else {
                return this.m_5647_() == null && entity.m_5647_() == null;
            }
        }
    }

    /**
     * Rejects as a target any same-faction entity on the same team, where both having no team
     * counts as the same team; every other case goes to super.
     */
    public boolean m_6779_(LivingEntity living) {
        if ((this.m_5647_() == null && living.m_5647_() == null || this.m_5647_() == living.m_5647_()) && EntityFactionFind.isFaction(this, living)) {
            return false;
        }
        return super.m_6779_(living);
    }

    /**
     * Except for CONVERSION spawns, runs the empty m_213945_, equips the main hand and offhand
     * from createSpawnWeapon and createSpawnOffhand, then runs m_213946_. Both rolls come from
     * f_19796_, not the accessor's random, and the main-hand roll is drawn first.
     */
    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor scl, DifficultyInstance diff, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag compoundTag) {
        SpawnGroupData spawnGroupData = super.m_6518_(scl, diff, reason, data, compoundTag);
        RandomSource random = scl.m_213780_();
        if (reason != MobSpawnType.CONVERSION) {
            this.m_213945_(random, diff);
            float weaponR = f_19796_.m_188501_();
            float offhandR = f_19796_.m_188501_();
            m_8061_(EquipmentSlot.MAINHAND, createSpawnWeapon(weaponR));
            m_8061_(EquipmentSlot.OFFHAND, createSpawnOffhand(offhandR));
            m_213946_(random, diff);
        }
        return spawnGroupData;
    }

    /**
     * Ignores the roll and returns a new Items.f_41852_ stack; m_6518_ still draws a float for it.
     * createSpawnOffhand works the same way.
     */
    public ItemStack createSpawnWeapon(float weaponR) {
        return new ItemStack(Items.f_41852_);
    }

    public ItemStack createSpawnOffhand(float offhandR) {
        return new ItemStack(Items.f_41852_);
    }

    /**
     * Anger duration range from TimeUtil.m_145020_(20, 39); m_6825_ samples it with f_19796_ into
     * remainingPersistentAngerTime. The timer and target fields below serve the NeutralMob
     * methods, are not synced data, and are not among the keys m_7380_ writes itself.
     */
    private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
    private int remainingPersistentAngerTime;
    private UUID persistentAngerTarget;

    public void m_6825_() {
        this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
    }

    protected void playAngrySound() {
        this.m_5496_(SoundEvents.f_12240_, 1.0F, this.m_6100_());
    }

    public void m_7870_(int time) {
        this.remainingPersistentAngerTime = time;
    }

    public int m_6784_() {
        return this.remainingPersistentAngerTime;
    }

    public void m_6925_(UUID angerTarget) {
        this.persistentAngerTarget = angerTarget;
    }

    public UUID m_6120_() {
        return this.persistentAngerTarget;
    }

}
