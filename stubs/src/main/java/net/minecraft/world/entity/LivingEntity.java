// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Dynamic;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    /** yBodyRot, yHeadRot */
    public float f_20883_;
    public float f_20885_;
    /** dead */
    protected boolean f_20890_;
    /** noActionTime */
    protected int f_20891_;
    /** jumping */
    protected boolean f_20899_;
    /** xxa, yya, zza: strafe, vertical and forward input */
    public float f_20900_;
    public float f_20901_;
    public float f_20902_;
    /** hurtTime, hurtDuration */
    public int f_20916_;
    public int f_20917_;
    /** deathTime */
    public int f_20919_;
    /** swinging, swingTime */
    public boolean f_20911_;
    public int f_20913_;
    /** useItem */
    protected ItemStack f_20935_ = ItemStack.f_41583_;
    /** useItemRemaining */
    protected int f_20936_;
    /** brain */
    protected Brain<?> f_20939_;
    /** walkAnimation */
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    /** lastHurtByPlayer, lastHurtByPlayerTime */
    @Nullable
    protected Player f_20888_;
    protected int f_20889_;
    /** lastHurt */
    protected float f_20898_;
    /** noJumpDelay */
    private int f_20954_;

    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final CombatTracker combatTracker = new CombatTracker(this);
    /**
     * Health is a plain field in this stub. Minecraft keeps it in synchronised entity data.
     */
    private float health;
    private float speed;
    private float absorption;
    @Nullable
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;
    @Nullable
    private LivingEntity lastHurtMob;
    private int lastHurtMobTimestamp;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;
    private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
    /** Modifier ids of worn armour (feet, legs, chest, head) and of the main-hand weapon. */
    private static final UUID[] ARMOR_MODIFIER_IDS = {
            UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
            UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
    private static final UUID WEAPON_DAMAGE_ID = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");

    @SuppressWarnings("unchecked")
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
        this.health = this.m_21233_();
        this.m_274367_(0.6F);
        this.f_20939_ = this.m_8075_(new Dynamic<>());
        this.f_20885_ = this.m_146908_();
        this.f_20883_ = this.m_146908_();
    }

    // ---- attributes ----

    /** createLivingAttributes: the attributes every living entity has. */
    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_)
                .m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
    }

    /** getAttribute: the instance from the type's registered supplier, null if the type lacks it. */
    @Nullable
    public AttributeInstance m_21051_(Attribute attribute) {
        return this.attributes.m_22146_(attribute);
    }

    /** getAttributeValue */
    public double m_21133_(Attribute attribute) {
        return this.attributes.m_22181_(attribute);
    }

    /** getArmorValue */
    public int m_21230_() {
        return Mth.m_14107_(this.m_21133_(Attributes.f_22284_));
    }

    // ---- health ----

    /** getHealth */
    public float m_21223_() {
        return this.health;
    }

    /** setHealth: clamped to 0..max health. */
    public void m_21153_(float health) {
        this.health = Mth.m_14036_(health, 0.0F, this.m_21233_());
    }

    /** getMaxHealth */
    public final float m_21233_() {
        return (float) this.m_21133_(Attributes.f_22276_);
    }

    /** heal */
    public void m_5634_(float amount) {
        float h = this.m_21223_();
        if (h > 0.0F) {
            this.m_21153_(h + amount);
        }
    }

    /** isDeadOrDying */
    public boolean m_21224_() {
        return this.m_21223_() <= 0.0F;
    }

    @Override
    public boolean m_6084_() {
        return !this.m_213877_() && this.m_21223_() > 0.0F;
    }

    /** getAbsorptionAmount */
    public float m_6103_() {
        return this.absorption;
    }

    /** setAbsorptionAmount */
    public void m_7911_(float amount) {
        this.absorption = Math.max(0.0F, amount);
    }

    /** getCombatTracker */
    public CombatTracker m_21231_() {
        return this.combatTracker;
    }

    // ---- brain ----

    /** getBrain */
    public Brain<?> m_6274_() {
        return this.f_20939_;
    }

    /** brainProvider */
    protected Brain.Provider<?> m_5490_() {
        return Brain.m_21923_(ImmutableList.of(), ImmutableList.of());
    }

    /** makeBrain */
    protected Brain<?> m_8075_(Dynamic<?> dynamic) {
        return this.m_5490_().m_22073_(dynamic);
    }

    // ---- relations ----

    /** getMobType */
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /** isBaby */
    public boolean m_6162_() {
        return false;
    }

    /** getScale */
    public float m_6134_() {
        return this.m_6162_() ? 0.5F : 1.0F;
    }

    /** canAttack(LivingEntity): living, visible-as-enemy targets only. */
    public boolean m_6779_(LivingEntity target) {
        // This stub skips the peaceful-difficulty check that Minecraft uses to refuse player
        // targets. Only the target's canBeSeenAsEnemy result counts here.
        return target.m_142066_();
    }

    /** canBeSeenAsEnemy */
    public boolean m_142066_() {
        return !this.m_20147_() && this.m_142065_();
    }

    /** canBeSeenByAnyone */
    public boolean m_142065_() {
        return !this.m_5833_() && this.m_6084_();
    }

    /** hasLineOfSight: no solid block on the line between the two eye positions. */
    public boolean m_142582_(Entity target) {
        if (target.m_9236_() != this.m_9236_()) {
            return false;
        }
        Vec3 from = new Vec3(this.m_20185_(), this.m_20188_(), this.m_20189_());
        Vec3 to = new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_());
        double dx = to.f_82479_ - from.f_82479_;
        double dy = to.f_82480_ - from.f_82480_;
        double dz = to.f_82481_ - from.f_82481_;
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (len > 128.0D) {
            return false;
        }
        // This stub tests points every quarter block between the eyes, and any non-air block stops
        // sight. Minecraft ray-traces block collision shapes instead, so a block without a
        // collision shape blocks sight here but not there.
        int steps = (int) Math.ceil(len / 0.25D);
        for (int i = 1; i < steps; i++) {
            double t = (double) i / (double) steps;
            BlockPos pos = BlockPos.m_274561_(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
            BlockState state = this.m_9236_().m_8055_(pos);
            if (state != null && !state.m_60795_()) {
                return false;
            }
        }
        return true;
    }

    /** getExperienceReward */
    public int m_213860_() {
        return 0;
    }

    /** getLastHurtByMob */
    @Nullable
    public LivingEntity m_21188_() {
        return this.lastHurtByMob;
    }

    /** getLastHurtByMobTimestamp */
    public int m_21213_() {
        return this.lastHurtByMobTimestamp;
    }

    /** setLastHurtByMob */
    public void m_6703_(@Nullable LivingEntity mob) {
        this.lastHurtByMob = mob;
        this.lastHurtByMobTimestamp = this.f_19797_;
    }

    /** setLastHurtByPlayer */
    public void m_6598_(@Nullable Player player) {
        this.f_20888_ = player;
        // This stub stores the tick of the hit. Minecraft instead sets lastHurtByPlayerTime to 100
        // and counts it down, and the 100-tick checks in baseTick and dropAllDeathLoot here depend
        // on the timestamp form.
        this.f_20889_ = this.f_19797_;
    }

    /** getLastHurtMob */
    @Nullable
    public LivingEntity m_21214_() {
        return this.lastHurtMob;
    }

    /** getLastHurtMobTimestamp */
    public int m_21215_() {
        return this.lastHurtMobTimestamp;
    }

    /** setLastHurtMob */
    public void m_21335_(Entity entity) {
        if (entity instanceof LivingEntity living) {
            this.lastHurtMob = living;
        } else {
            this.lastHurtMob = null;
        }
        this.lastHurtMobTimestamp = this.f_19797_;
    }

    /** getKillCredit */
    @Nullable
    public LivingEntity m_21232_() {
        if (this.f_20888_ != null) {
            return this.f_20888_;
        }
        return this.lastHurtByMob;
    }

    // ---- effects ----

    /** getActiveEffects */
    public Collection<MobEffectInstance> m_21220_() {
        return this.activeEffects.values();
    }

    /** hasEffect */
    public boolean m_21023_(MobEffect effect) {
        return this.activeEffects.containsKey(effect);
    }

    /** getEffect */
    @Nullable
    public MobEffectInstance m_21124_(MobEffect effect) {
        return this.activeEffects.get(effect);
    }

    /** addEffect(MobEffectInstance) */
    public final boolean m_7292_(MobEffectInstance instance) {
        return this.m_147207_(instance, null);
    }

    /** addEffect(MobEffectInstance, source): new effects are stored, existing ones updated. */
    public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
        if (!this.m_7301_(instance)) {
            return false;
        }
        MobEffectInstance old = this.activeEffects.get(instance.m_19544_());
        if (old == null) {
            this.activeEffects.put(instance.m_19544_(), instance);
            // Both effect hooks have empty bodies in this stub, so an effect's attribute modifiers
            // are never added or removed. Minecraft applies them on the server.
            this.m_142540_(instance, source);
            return true;
        }
        // Minecraft also calls onEffectUpdated when the update succeeds. This stub only returns
        // the update result.
        return old.m_19558_(instance);
    }

    /** canBeAffected: undead ignore regeneration and poison. */
    public boolean m_7301_(MobEffectInstance instance) {
        if (this.m_6336_() == MobType.f_21641_) {
            MobEffect effect = instance.m_19544_();
            return effect != net.minecraft.world.effect.MobEffects.f_19605_ && effect != net.minecraft.world.effect.MobEffects.f_19614_;
        }
        return true;
    }

    /** removeEffect */
    public boolean m_21195_(MobEffect effect) {
        MobEffectInstance removed = this.activeEffects.remove(effect);
        if (removed != null) {
            this.m_7285_(removed);
            return true;
        }
        return false;
    }

    /** onEffectAdded */
    protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
    }

    /** onEffectRemoved */
    protected void m_7285_(MobEffectInstance instance) {
    }

    /** tickEffects: each effect ticks (and applies) and is dropped when its time runs out. */
    protected void m_21217_() {
        Iterator<MobEffect> it = this.activeEffects.keySet().iterator();
        List<MobEffectInstance> ended = new ArrayList<>();
        while (it.hasNext()) {
            MobEffect effect = it.next();
            MobEffectInstance instance = this.activeEffects.get(effect);
            if (!instance.m_19552_(this, () -> {
            })) {
                if (!this.m_9236_().m_5776_()) {
                    it.remove();
                    ended.add(instance);
                }
            }
        }
        for (MobEffectInstance instance : ended) {
            this.m_7285_(instance);
        }
    }

    // ---- equipment ----

    /** getItemBySlot */
    public ItemStack m_6844_(EquipmentSlot slot) {
        // Minecraft declares getItemBySlot, setItemSlot and getMainArm abstract. This stub keeps
        // all six slots in one EnumMap, gives EMPTY for an unset slot and always answers RIGHT for
        // the main arm.
        return this.equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    /** setItemSlot */
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        this.equipment.put(slot, stack);
    }

    /** getItemInHand */
    public ItemStack m_21120_(InteractionHand hand) {
        if (hand == InteractionHand.MAIN_HAND) {
            return this.m_6844_(EquipmentSlot.MAINHAND);
        } else if (hand == InteractionHand.OFF_HAND) {
            return this.m_6844_(EquipmentSlot.OFFHAND);
        }
        throw new IllegalArgumentException("Invalid hand " + hand);
    }

    /** setItemInHand */
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) {
            this.m_8061_(EquipmentSlot.MAINHAND, stack);
        } else if (hand == InteractionHand.OFF_HAND) {
            this.m_8061_(EquipmentSlot.OFFHAND, stack);
        } else {
            throw new IllegalArgumentException("Invalid hand " + hand);
        }
    }

    /** getMainHandItem */
    public ItemStack m_21205_() {
        return this.m_6844_(EquipmentSlot.MAINHAND);
    }

    /** getOffhandItem */
    public ItemStack m_21206_() {
        return this.m_6844_(EquipmentSlot.OFFHAND);
    }

    /**
     * Equipment changes: worn armour adds its defence and toughness to the armour attributes and a
     * held sword or axe its damage to attack damage, as transient modifiers that follow the slots.
     */
    private void detectEquipmentUpdates() {
        // Minecraft applies every attribute modifier the old and new stacks report for the slot
        // and sends the change to clients. This stub handles only ArmorItem defence and toughness
        // in the matching armour slot and SwordItem or AxeItem damage in the main hand, with fixed
        // ids.
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack now = this.m_6844_(slot);
            ItemStack before = this.lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
            if (ItemStack.m_41728_(now, before)) {
                continue;
            }
            this.lastEquipment.put(slot, now.m_41777_());
            if (slot == EquipmentSlot.MAINHAND) {
                AttributeInstance damage = this.m_21051_(Attributes.f_22281_);
                if (damage != null) {
                    damage.m_22120_(WEAPON_DAMAGE_ID);
                    if (now.m_41720_() instanceof SwordItem sword) {
                        damage.m_22118_(new AttributeModifier(WEAPON_DAMAGE_ID, "Weapon modifier", (double) sword.m_43299_(), AttributeModifier.Operation.ADDITION));
                    } else if (now.m_41720_() instanceof AxeItem axe) {
                        damage.m_22118_(new AttributeModifier(WEAPON_DAMAGE_ID, "Weapon modifier", (double) axe.m_41008_(), AttributeModifier.Operation.ADDITION));
                    }
                }
            } else if (slot.m_254934_()) {
                UUID id = ARMOR_MODIFIER_IDS[slot.m_20749_()];
                AttributeInstance armor = this.m_21051_(Attributes.f_22284_);
                AttributeInstance toughness = this.m_21051_(Attributes.f_22285_);
                if (armor != null) {
                    armor.m_22120_(id);
                }
                if (toughness != null) {
                    toughness.m_22120_(id);
                }
                if (now.m_41720_() instanceof ArmorItem armorItem && armorItem.m_40402_() == slot) {
                    if (armor != null) {
                        armor.m_22118_(new AttributeModifier(id, "Armor modifier", (double) armorItem.m_40404_(), AttributeModifier.Operation.ADDITION));
                    }
                    if (toughness != null) {
                        toughness.m_22118_(new AttributeModifier(id, "Armor toughness", (double) armorItem.m_40405_(), AttributeModifier.Operation.ADDITION));
                    }
                }
            }
        }
    }

    /** getProjectile: plain living entities carry no ammunition. */
    public ItemStack m_6298_(ItemStack weapon) {
        return ItemStack.f_41583_;
    }

    /** getMainArm */
    public HumanoidArm m_5737_() {
        return HumanoidArm.RIGHT;
    }

    /** broadcastBreakEvent(EquipmentSlot): entity events 47..52 tell clients a slot's item broke. */
    public void m_21166_(EquipmentSlot slot) {
        byte id;
        switch (slot) {
            case MAINHAND: id = 47; break;
            case OFFHAND: id = 48; break;
            case HEAD: id = 49; break;
            case CHEST: id = 50; break;
            case FEET: id = 52; break;
            default: id = 51; break;
        }
        this.m_9236_().m_7605_(this, id);
    }

    /** broadcastBreakEvent(InteractionHand) */
    public void m_21190_(InteractionHand hand) {
        this.m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    @Override
    public SlotAccess m_141942_(int slot) {
        if (slot == 98) {
            return SlotAccess.m_147302_(this, EquipmentSlot.MAINHAND);
        } else if (slot == 99) {
            return SlotAccess.m_147302_(this, EquipmentSlot.OFFHAND);
        } else if (slot >= 100 && slot < 104) {
            EquipmentSlot[] armor = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
            return SlotAccess.m_147302_(this, armor[slot - 100]);
        }
        return super.m_141942_(slot);
    }

    // ---- using items ----

    /** startUsingItem: the held item is used for its use duration. */
    public void m_6672_(InteractionHand hand) {
        ItemStack stack = this.m_21120_(hand);
        if (!stack.m_41619_() && !this.m_6117_()) {
            this.f_20935_ = stack;
            // This stub keeps using-item state only in fields. Minecraft also sets synchronised
            // living-entity flags, and its isUsingItem and getUsedItemHand read those flags.
            this.f_20936_ = stack.m_41779_();
            this.usedHand = hand;
        }
    }

    /** isUsingItem */
    public boolean m_6117_() {
        return !this.f_20935_.m_41619_() && this.f_20936_ > 0;
    }

    /** getUsedItemHand */
    public InteractionHand m_7655_() {
        return this.usedHand;
    }

    /** getUseItem */
    public ItemStack m_21211_() {
        return this.f_20935_;
    }

    /** getUseItemRemainingTicks */
    public int m_21212_() {
        return this.f_20936_;
    }

    /** releaseUsingItem: the item is told how much use time was left. */
    public void m_21253_() {
        if (!this.f_20935_.m_41619_()) {
            this.f_20935_.m_41674_(this.m_9236_(), this, this.m_21212_());
        }
        this.m_5810_();
    }

    /** stopUsingItem */
    public void m_5810_() {
        this.f_20935_ = ItemStack.f_41583_;
        this.f_20936_ = 0;
    }

    /** updatingUsingItem: counts down; the item finishes when the time is up. */
    protected void m_142106_() {
        if (this.m_6117_()) {
            ItemStack held = this.m_21120_(this.m_7655_());
            // Unlike Minecraft, this stub makes no per-tick onUseTick call, spawns no use
            // particles and completes even release-activated items when the count reaches zero.
            if (!ItemStack.m_41656_(held, this.f_20935_)) {
                this.m_5810_();
                return;
            }
            this.f_20935_ = held;
            if (--this.f_20936_ == 0 && !this.m_9236_().m_5776_()) {
                this.m_8095_();
            }
        }
    }

    /** completeUsingItem */
    protected void m_8095_() {
        ItemStack result = this.f_20935_.m_41671_(this.m_9236_(), this);
        if (result != this.f_20935_) {
            this.m_21008_(this.m_7655_(), result);
        }
        this.m_5810_();
    }

    /** isBlocking: a blocking item raised for at least 5 ticks. */
    public boolean m_21254_() {
        if (this.m_6117_() && !this.f_20935_.m_41619_()) {
            return this.f_20935_.m_41780_() == UseAnim.BLOCK && this.f_20935_.m_41779_() - this.f_20936_ >= 5;
        }
        return false;
    }

    /** isDamageSourceBlocked: a raised shield blocks hits from the front; piercing arrows pass. */
    public boolean m_21275_(DamageSource source) {
        Entity direct = source.m_7640_();
        // No shield-bypassing damage types are checked in this stub, unlike Minecraft, which lets
        // such damage through a raised shield.
        if (direct instanceof AbstractArrow arrow && arrow.m_36796_() > 0) {
            return false;
        }
        if (this.m_21254_()) {
            Vec3 pos = source.m_7270_();
            if (pos != null) {
                Vec3 view = this.m_20252_(1.0F);
                Vec3 to = pos.m_82505_(this.m_20182_());
                to = new Vec3(to.f_82479_, 0.0D, to.f_82481_).m_82541_();
                return to.m_82526_(view) < 0.0D;
            }
        }
        return false;
    }

    /** blockUsingShield */
    protected void m_6728_(LivingEntity attacker) {
        attacker.m_6731_(this);
    }

    /** blockedByShield: the attacker of a blocked hit is pushed back. */
    protected void m_6731_(LivingEntity defender) {
        defender.m_147240_(0.5D, defender.m_20185_() - this.m_20185_(), defender.m_20189_() - this.m_20189_());
    }

    /** hurtCurrentlyUsedShield */
    protected void m_7909_(float damage) {
    }

    /** hurtArmor */
    protected void m_6472_(DamageSource source, float damage) {
    }

    /** canDisableShield: weapons that break shields say so through ItemStack.canDisableShield. */
    public boolean m_213824_() {
        // Always false in this stub. Minecraft answers from the main-hand item, so an axe can
        // disable a shield.
        return false;
    }

    // ---- swinging ----

    /** swing(hand) */
    public void m_6674_(InteractionHand hand) {
        this.m_21011_(hand, false);
    }

    /** swing(hand, updateSelf) */
    public void m_21011_(InteractionHand hand, boolean updateSelf) {
        // This stub ignores the hand and updateSelf, stores no swinging arm and sends no
        // animation, unlike Minecraft.
        if (!this.f_20911_ || this.f_20913_ >= 3 || this.f_20913_ < 0) {
            this.f_20913_ = -1;
            this.f_20911_ = true;
        }
    }

    /** updateSwingTime */
    protected void m_21203_() {
        // Fixed at 6 ticks in this stub. Minecraft changes the duration with haste and mining
        // fatigue and also updates the attack animation fraction.
        int duration = 6;
        if (this.f_20911_) {
            ++this.f_20913_;
            if (this.f_20913_ >= duration) {
                this.f_20913_ = 0;
                this.f_20911_ = false;
            }
        } else {
            this.f_20913_ = 0;
        }
    }

    // ---- damage ----

    @Override
    public boolean m_6673_(DamageSource source) {
        return super.m_6673_(source);
    }

    /**
     * hurt: blocks with a shield, honours the invulnerability window, lowers health through
     * actuallyHurt, credits the attacker, knocks back and dies when health reaches zero.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Minecraft also refuses fire damage to an entity with fire resistance, and this stub has
        // no such check.
        if (this.m_6673_(source) || this.m_9236_().m_5776_() || this.m_21224_()) {
            return false;
        }
        this.f_20891_ = 0;
        boolean blocked = false;
        if (amount > 0.0F && this.m_21275_(source)) {
            this.m_7909_(amount);
            amount = 0.0F;
            if (source.m_7640_() instanceof LivingEntity living) {
                this.m_6728_(living);
            }
            blocked = true;
        }
        boolean fresh = true;
        // Minecraft exempts damage types tagged to bypass this cooldown. Here every hit inside the
        // window deals only its excess over the last hit, so 6 after 4 deals 2.
        if ((float) this.f_19802_ > 10.0F) {
            if (amount <= this.f_20898_) {
                return false;
            }
            this.m_6475_(source, amount - this.f_20898_);
            this.f_20898_ = amount;
            fresh = false;
        } else {
            this.f_20898_ = amount;
            this.f_19802_ = 20;
            this.m_6475_(source, amount);
            this.f_20917_ = 10;
            this.f_20916_ = this.f_20917_;
        }
        Entity attacker = source.m_7639_();
        if (attacker != null) {
            if (attacker instanceof LivingEntity livingAttacker) {
                this.m_6703_(livingAttacker);
            }
            if (attacker instanceof Player player) {
                this.m_6598_(player);
            }
        }
        if (fresh) {
            this.m_9236_().m_7605_(this, blocked ? (byte) 29 : (byte) 2);
            if (!blocked) {
                this.m_5834_();
            }
            if (attacker != null) {
                double dx = attacker.m_20185_() - this.m_20185_();
                double dz = attacker.m_20189_() - this.m_20189_();
                while (dx * dx + dz * dz < 1.0E-4D) {
                    dx = (Math.random() - Math.random()) * 0.01D;
                    dz = (Math.random() - Math.random()) * 0.01D;
                }
                this.m_147240_(0.4D, dx, dz);
            }
        }
        if (this.m_21224_()) {
            SoundEvent death = this.m_5592_();
            if (fresh && death != null) {
                this.m_5496_(death, this.m_6121_(), this.m_6100_());
            }
            this.m_6667_(source);
        } else if (fresh) {
            this.m_6677_(source);
        }
        return !blocked;
    }

    /** actuallyHurt: armor, then absorption, then health. */
    protected void m_6475_(DamageSource source, float amount) {
        if (this.m_6673_(source)) {
            return;
        }
        // Only armour reduces the hit in this stub. Minecraft then applies the resistance effect
        // and protection enchantments before absorption.
        amount = this.m_21161_(source, amount);
        float afterAbsorb = Math.max(amount - this.m_6103_(), 0.0F);
        this.m_7911_(this.m_6103_() - (amount - afterAbsorb));
        if (afterAbsorb != 0.0F) {
            this.m_21231_().m_289194_(source, afterAbsorb);
            this.m_21153_(this.m_21223_() - afterAbsorb);
        }
    }

    /** getDamageAfterArmorAbsorb: armor wears, then reduces the hit (vanilla combat rule). */
    protected float m_21161_(DamageSource source, float amount) {
        // This stub applies armour even to damage that Minecraft tags as bypassing armour. For
        // example, armour 10, toughness 0 and 8 damage give f = 2 and g = clamp(6, 2, 20) = 6, so
        // 8 × (1 − 6/25) = 6.08.
        this.m_6472_(source, amount);
        float armor = (float) this.m_21230_();
        float toughness = (float) this.m_21133_(Attributes.f_22285_);
        float f = 2.0F + toughness / 4.0F;
        float g = Mth.m_14036_(armor - amount / f, armor * 0.2F, 20.0F);
        return amount * (1.0F - g / 25.0F);
    }

    /** playHurtSound */
    protected void m_6677_(DamageSource source) {
        SoundEvent sound = this.m_7975_(source);
        if (sound != null) {
            this.m_5496_(sound, this.m_6121_(), this.m_6100_());
        }
    }

    /** getHurtSound */
    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    /** getDeathSound */
    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }

    /** getSoundVolume */
    protected float m_6121_() {
        return 1.0F;
    }

    /** getVoicePitch */
    public float m_6100_() {
        float r = (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F;
        return this.m_6162_() ? r + 1.5F : r + 1.0F;
    }

    /** knockback: pushed away from (x, z), less with knockback resistance. */
    public void m_147240_(double strength, double x, double z) {
        strength *= 1.0D - this.m_21133_(Attributes.f_22278_);
        if (strength > 0.0D) {
            Vec3 dm = this.m_20184_();
            Vec3 push = new Vec3(x, 0.0D, z).m_82541_().m_82490_(strength);
            this.m_20334_(dm.f_82479_ / 2.0D - push.f_82479_,
                    this.m_20096_() ? Math.min(0.4D, dm.f_82480_ / 2.0D + strength) : dm.f_82480_,
                    dm.f_82481_ / 2.0D - push.f_82481_);
        }
    }

    /** calculateFallDamage */
    protected int m_5639_(float fallDistance, float multiplier) {
        // Jump boost does not shorten the fall in this stub as it does in Minecraft. A 5-block
        // fall with multiplier 1 gives 2 damage.
        return (int) Math.ceil((fallDistance - 3.0F) * multiplier);
    }

    /** causeFallDamage */
    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        int damage = this.m_5639_(fallDistance, multiplier);
        if (damage > 0) {
            // No fall-damage sound plays in this stub, unlike Minecraft.
            this.m_6469_(source, (float) damage);
            this.m_21229_();
            return true;
        }
        return false;
    }

    /** playBlockFallSound: block sounds are not modelled in the stand-in. */
    protected void m_21229_() {
    }

    /** onClimbable: there are no ladders or vines in the stand-in level. */
    public boolean m_6147_() {
        // Always false in this stub, so the climbing branches in travel never run. Minecraft
        // checks the block at the entity's feet.
        return false;
    }

    // ---- death ----

    /** die: marks dead, credits the killer, drops loot and tells clients (event 3). */
    public void m_6667_(DamageSource source) {
        if (this.m_213877_() || this.f_20890_) {
            return;
        }
        Entity killer = source.m_7639_();
        LivingEntity credit = this.m_21232_();
        this.f_20890_ = true;
        // Minecraft awards kill score only to the kill credit, using the entity's death score.
        // This stub awards 0 to the causing entity and also to the credit when it differs.
        if (killer != null) {
            killer.m_5993_(this, 0, source);
        }
        if (credit != null && credit != killer) {
            credit.m_5993_(this, 0, source);
        }
        this.m_20124_(Pose.DYING);
        if (!this.m_9236_().m_5776_()) {
            this.m_6668_(source);
            this.m_9236_().m_7605_(this, (byte) 3);
        }
    }

    /** dropAllDeathLoot */
    protected void m_6668_(DamageSource source) {
        boolean recentlyHit = this.f_20889_ > 0 && this.f_19797_ - this.f_20889_ < 100;
        this.m_7625_(source, recentlyHit);
        this.m_7472_(source, 0, recentlyHit);
        this.m_5907_();
    }

    /** dropFromLootTable: there are no loot tables in the stand-in. */
    protected void m_7625_(DamageSource source, boolean recentlyHit) {
    }

    /** dropCustomDeathLoot */
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
    }

    /** dropEquipment */
    protected void m_5907_() {
    }

    /** tickDeath: after 20 ticks the body is removed (event 60 is the death smoke). */
    protected void m_6153_() {
        ++this.f_20919_;
        if (this.f_20919_ >= 20 && !this.m_9236_().m_5776_() && !this.m_213877_()) {
            this.m_9236_().m_7605_(this, (byte) 60);
            this.m_142687_(RemovalReason.KILLED);
        }
    }

    @Override
    public void m_7822_(byte id) {
        // On this event Minecraft also plays the death sound and, for non-players, runs die. This
        // stub only marks the entity dead at zero health.
        if (id == 3) {
            this.f_20890_ = true;
            this.m_21153_(0.0F);
        } else if (id == 2 || id == 29) {
            this.f_20917_ = 10;
            this.f_20916_ = this.f_20917_;
        } else {
            super.m_7822_(id);
        }
    }

    // ---- ticking and movement ----

    @Override
    public void m_6075_() {
        // This stub runs no suffocation or drowning damage, which Minecraft's base tick applies.
        super.m_6075_();
        if (this.m_6084_() && !this.m_9236_().m_5776_()) {
            this.m_21217_();
        }
        if (this.f_20916_ > 0) {
            --this.f_20916_;
        }
        if (this.f_19802_ > 0) {
            --this.f_19802_;
        }
        if (this.m_21224_() && this.m_9236_() != null) {
            this.m_6153_();
        }
        if (this.f_20889_ > 0 && this.f_19797_ - this.f_20889_ > 100) {
            this.f_20888_ = null;
        }
        if (this.lastHurtByMob != null && (!this.lastHurtByMob.m_6084_() || this.f_19797_ - this.lastHurtByMobTimestamp > 100)) {
            this.lastHurtByMob = null;
        }
    }

    /** tick: base tick, item use, AI and movement, then the body turns towards the motion. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_9236_().m_5776_()) {
            this.detectEquipmentUpdates();
        }
        this.m_142106_();
        if (!this.m_213877_()) {
            this.m_8107_();
        }
        double dx = this.m_20185_() - this.f_19854_;
        double dz = this.m_20189_() - this.f_19856_;
        if (dx * dx + dz * dz > 0.0025D && this.f_20911_ == false) {
            this.f_20883_ = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        }
        if (Math.abs(Mth.m_14177_(this.f_20885_ - this.f_20883_)) > 50.0F) {
            this.f_20883_ = this.f_20885_ - Math.signum(Mth.m_14177_(this.f_20885_ - this.f_20883_)) * 50.0F;
        }
    }

    /** aiStep: input decays, the server AI runs, then the entity travels. */
    public void m_8107_() {
        if (this.f_20954_ > 0) {
            --this.f_20954_;
        }
        Vec3 dm = this.m_20184_();
        double mx = Math.abs(dm.f_82479_) < 0.003D ? 0.0D : dm.f_82479_;
        double my = Math.abs(dm.f_82480_) < 0.003D ? 0.0D : dm.f_82480_;
        double mz = Math.abs(dm.f_82481_) < 0.003D ? 0.0D : dm.f_82481_;
        this.m_20334_(mx, my, mz);
        if (this.m_6107_()) {
            this.f_20899_ = false;
            this.f_20900_ = 0.0F;
            this.f_20902_ = 0.0F;
        } else if (!this.m_9236_().m_5776_()) {
            this.m_6140_();
        }
        // Jumps start only from the ground in this stub. Minecraft also lets a jumping entity rise
        // in water or lava, and it pushes nearby entities afterwards.
        if (this.f_20899_ && this.m_20096_() && this.f_20954_ == 0) {
            this.m_6135_();
            this.f_20954_ = 10;
        }
        this.f_20900_ *= 0.98F;
        this.f_20902_ *= 0.98F;
        Vec3 input = new Vec3((double) this.f_20900_, (double) this.f_20901_, (double) this.f_20902_);
        LivingEntity rider = this.m_6688_();
        if (this.m_20159_()) {
            // A passenger is carried: its vehicle places it after the tick.
        } else if (rider instanceof Player player && this.m_6084_()) {
            this.m_274391_(player, input);
        } else {
            this.m_7023_(input);
        }
    }

    /** rideTick: a passenger takes no fall damage for the ride. */
    @Override
    public void m_6083_() {
        super.m_6083_();
        this.m_183634_();
    }

    /** isImmobile */
    protected boolean m_6107_() {
        return this.m_21224_();
    }

    /** serverAiStep */
    protected void m_6140_() {
    }

    /** setJumping */
    public void m_6862_(boolean jumping) {
        this.f_20899_ = jumping;
    }

    /** getJumpPower */
    protected float m_6118_() {
        // Fixed in this stub. Minecraft scales the jump by the block's jump factor and adds jump
        // boost.
        return 0.42F;
    }

    /** jumpFromGround */
    protected void m_6135_() {
        Vec3 dm = this.m_20184_();
        this.m_20334_(dm.f_82479_, (double) this.m_6118_(), dm.f_82481_);
    }

    /** getSpeed */
    public float m_6113_() {
        return this.speed;
    }

    /** setSpeed */
    public void m_7910_(float speed) {
        this.speed = speed;
    }

    /** travel: accelerate by the input, move with collisions, then gravity and friction. */
    public void m_7023_(Vec3 input) {
        if (this.m_9236_().m_5776_()) {
            return;
        }
        // This stub fixes friction at an ordinary block's 0.6 rather than the friction of the
        // block below. Because 0.21600002/0.216 is about 1, ground acceleration equals the speed
        // (0.1 gives 0.1) and friction is 0.546.
        float friction = this.m_20096_() ? 0.6F * 0.91F : 0.91F;
        float accel = this.m_20096_() ? this.m_6113_() * (0.21600002F / (0.6F * 0.6F * 0.6F)) : 0.02F;
        this.m_19920_(accel, input);
        if (this.m_6147_()) {
            Vec3 dm = this.m_20184_();
            this.m_20334_(dm.f_82479_, Math.max(dm.f_82480_, -0.15D), dm.f_82481_);
        }
        this.m_6478_(MoverType.SELF, this.m_20184_());
        Vec3 dm = this.m_20184_();
        if ((this.f_19862_ || this.f_20899_) && this.m_6147_()) {
            dm = new Vec3(dm.f_82479_, 0.2D, dm.f_82481_);
        }
        double dy = dm.f_82480_;
        if (!this.m_20068_()) {
            // Gravity is always 0.08 in this stub. Minecraft reduces it for slow falling, applies
            // levitation and uses separate water, lava and elytra movement.
            dy -= 0.08D;
        }
        this.m_20334_(dm.f_82479_ * (double) friction, dy * 0.98D, dm.f_82481_ * (double) friction);
        this.m_267651_(false);
    }

    /** travelRidden: a player rider's input steers, through the ridden hooks. */
    protected void m_274391_(Player rider, Vec3 input) {
        Vec3 ridden = this.m_274312_(rider, input);
        this.m_274498_(rider, ridden);
        // This stub travels only on the server. Minecraft travels on whichever side controls the
        // entity and otherwise only animates and zeroes the motion.
        if (!this.m_9236_().m_5776_()) {
            this.m_7910_(this.m_245547_(rider));
            this.m_7023_(ridden);
        }
    }

    /** getRiddenInput */
    protected Vec3 m_274312_(Player rider, Vec3 input) {
        return input;
    }

    /** tickRidden */
    protected void m_274498_(Player rider, Vec3 input) {
    }

    /** getRiddenSpeed */
    protected float m_245547_(Player rider) {
        return this.m_6113_();
    }

    /** calculateEntityAnimation: the walk cycle follows the distance moved. */
    public void m_267651_(boolean includeHeight) {
        double dx = this.m_20185_() - this.f_19854_;
        double dy = includeHeight ? this.m_20186_() - this.f_19855_ : 0.0D;
        double dz = this.m_20189_() - this.f_19856_;
        float dist = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
        this.f_267362_.m_267566_(Math.min(dist * 4.0F, 1.0F), 0.4F);
    }

    @Override
    public float m_6080_() {
        return this.f_20885_;
    }

    /** getStandingEyeHeight */
    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        return dimensions.f_20378_ * 0.85F;
    }

    @Override
    protected float m_6380_(Pose pose, EntityDimensions dimensions) {
        // This stub uses 85% of the height for every pose. Minecraft returns 0.2 for sleeping.
        return this.m_6431_(pose, dimensions);
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        EntityDimensions dims = super.m_6972_(pose);
        return pose == Pose.SLEEPING ? EntityDimensions.m_20398_(0.2F, 0.2F) : dims.m_20388_(this.m_6134_());
    }

    /** getLocalBoundsForPose */
    public AABB m_21270_(Pose pose) {
        EntityDimensions dims = this.m_6972_(pose);
        return new AABB((double) (-dims.f_20377_ / 2.0F), 0.0D, (double) (-dims.f_20377_ / 2.0F),
                (double) (dims.f_20377_ / 2.0F), (double) dims.f_20378_, (double) (dims.f_20377_ / 2.0F));
    }

    /** getDismountPoses */
    public ImmutableList<Pose> m_7431_() {
        return ImmutableList.of(Pose.STANDING);
    }

    /** stopRiding: the rider is put down at the vehicle's dismount location. */
    @Override
    public void m_8127_() {
        Entity vehicle = this.m_20202_();
        super.m_8127_();
        if (vehicle != null && vehicle != this.m_20202_() && !this.m_9236_().m_5776_()) {
            Vec3 pos = vehicle.m_7688_(this);
            this.m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
        }
    }

    @Override
    public boolean m_6087_() {
        return !this.m_213877_();
    }

    @Override
    public boolean m_6094_() {
        return this.m_6084_() && !this.m_5833_() && !this.m_6147_();
    }

    // ---- save and load ----

    @Override
    protected void m_8097_() {
    }

    /** addAdditionalSaveData: health, timers, the equipment slots and the active effects. */
    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128350_("Health", this.m_21223_());
        tag.m_128405_("HurtTime", this.f_20916_);
        tag.m_128405_("DeathTime", this.f_20919_);
        tag.m_128350_("AbsorptionAmount", this.m_6103_());
        // Minecraft's LivingEntity saves no equipment and does save attributes and the brain. This
        // stub writes the slots into an Equipment compound keyed by slot name.
        CompoundTag equip = new CompoundTag();
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = this.m_6844_(slot);
            if (!stack.m_41619_()) {
                equip.m_128365_(slot.m_20751_(), stack.m_41739_(new CompoundTag()));
            }
        }
        tag.m_128365_("Equipment", equip);
        if (!this.activeEffects.isEmpty()) {
            ListTag effects = new ListTag();
            for (MobEffectInstance instance : this.activeEffects.values()) {
                effects.add(instance.m_19555_(new CompoundTag()));
            }
            tag.m_128365_("active_effects", effects);
        }
    }

    /** readAdditionalSaveData */
    @Override
    protected void m_7378_(CompoundTag tag) {
        if (tag.m_128441_("Health")) {
            // No attributes are loaded in this stub, so health is clamped to the type's default
            // maximum. Armour and weapon modifiers come back on the next server tick because
            // lastEquipment starts empty.
            this.m_21153_(tag.m_128457_("Health"));
        }
        this.f_20916_ = tag.m_128451_("HurtTime");
        this.f_20919_ = tag.m_128451_("DeathTime");
        this.m_7911_(tag.m_128457_("AbsorptionAmount"));
        if (tag.m_128425_("active_effects", 9)) {
            ListTag effects = tag.m_128437_("active_effects", 10);
            for (int i = 0; i < effects.size(); ++i) {
                MobEffectInstance instance = MobEffectInstance.m_19560_(effects.m_128728_(i));
                if (instance != null) {
                    this.activeEffects.put(instance.m_19544_(), instance);
                }
            }
        }
        if (tag.m_128441_("Equipment")) {
            CompoundTag equip = tag.m_128469_("Equipment");
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                if (equip.m_128441_(slot.m_20751_())) {
                    this.m_8061_(slot, ItemStack.m_41712_(equip.m_128469_(slot.m_20751_())));
                }
            }
        }
    }
}
