// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Holds a mob's AI controls, targeting, equipment, drops, despawning and save data, but in several
 * places it does less than the game's Mob, as noted below.
 */
public abstract class Mob extends LivingEntity {
    /** goalSelector */
    public final GoalSelector f_21345_;
    /** targetSelector */
    public final GoalSelector f_21346_;
    /** xpReward */
    protected int f_21364_;
    /** lookControl */
    protected LookControl f_21365_;
    /** moveControl */
    protected MoveControl f_21342_;
    /** jumpControl */
    protected JumpControl f_21343_;
    /** navigation */
    protected PathNavigation f_21344_;
    private final Sensing sensing;
    @Nullable
    private LivingEntity target;
    /** handDropChances */
    protected final float[] f_21347_ = new float[2];
    /** armorDropChances */
    protected final float[] f_21348_ = new float[4];
    private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
    private boolean canPickUpLoot;
    private boolean persistenceRequired;
    private boolean noAi;
    private boolean leftHanded;
    private boolean aggressive;
    @Nullable
    private Entity leashHolder;
    private BlockPos restrictCenter;
    private float restrictRadius = -1.0F;
    private int ambientSoundTime;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_21345_ = new GoalSelector();
        this.f_21346_ = new GoalSelector();
        this.f_21365_ = new LookControl(this);
        this.f_21342_ = new MoveControl(this);
        this.f_21343_ = new JumpControl(this);
        this.f_21344_ = this.m_6037_(level);
        this.sensing = new Sensing(this);
        Arrays.fill(this.f_21348_, 0.085F);
        Arrays.fill(this.f_21347_, 0.085F);
        if (level != null && !level.m_5776_()) {
            this.m_8099_();
        }
    }

    /** registerGoals */
    protected void m_8099_() {
    }

    /** createMobAttributes: the living-entity set plus follow range 16 and attack knockback */
    public static AttributeSupplier.Builder m_21552_() {
        return AttributeSupplier.m_22244_()
                .m_22266_(Attributes.f_22276_)
                .m_22266_(Attributes.f_22278_)
                .m_22266_(Attributes.f_22279_)
                .m_22266_(Attributes.f_22284_)
                .m_22266_(Attributes.f_22285_)
                .m_22268_(Attributes.f_22277_, 16.0D)
                .m_22266_(Attributes.f_22282_);
    }

    /** createNavigation */
    protected PathNavigation m_6037_(Level level) {
        return new GroundPathNavigation(this, level);
    }

    /** getNavigation: a mob steering its mount uses the mount's navigation */
    public PathNavigation m_21573_() {
        if (this.m_275832_() instanceof Mob mount) {
            return mount.m_21573_();
        }
        return this.f_21344_;
    }

    /** getLookControl */
    public LookControl m_21563_() {
        return this.f_21365_;
    }

    /** getMoveControl: a mob steering its mount uses the mount's move control */
    public MoveControl m_21566_() {
        if (this.m_275832_() instanceof Mob mount) {
            return mount.m_21566_();
        }
        return this.f_21342_;
    }

    /** getControllingPassenger: a mob riding first steers this mob, unless this mob has no AI */
    @Nullable
    public LivingEntity m_6688_() {
        return !this.m_21525_() && this.m_146895_() instanceof Mob rider ? rider : null;
    }

    /** getJumpControl */
    public JumpControl m_21569_() {
        return this.f_21343_;
    }

    /** getSensing */
    public Sensing m_21574_() {
        return this.sensing;
    }

    /** setPathfindingMalus */
    public void m_21441_(BlockPathTypes type, float malus) {
        this.pathfindingMalus.put(type, malus);
    }

    /** getTarget */
    @Nullable
    public LivingEntity m_5448_() {
        return this.target;
    }

    /** setTarget */
    public void m_6710_(@Nullable LivingEntity target) {
        this.target = target;
    }

    /** isAggressive */
    public boolean m_5912_() {
        return this.aggressive;
    }

    /** setAggressive */
    public void m_21561_(boolean aggressive) {
        this.aggressive = aggressive;
    }

    /** isNoAi */
    public boolean m_21525_() {
        return this.noAi;
    }

    /** setNoAi */
    public void m_21557_(boolean noAi) {
        this.noAi = noAi;
    }

    /** isLeftHanded */
    public boolean m_21526_() {
        return this.leftHanded;
    }

    /** setLeftHanded */
    public void m_21559_(boolean leftHanded) {
        this.leftHanded = leftHanded;
    }

    /** getMainArm */
    public HumanoidArm m_5737_() {
        return this.leftHanded ? HumanoidArm.LEFT : HumanoidArm.RIGHT;
    }

    /** canPickUpLoot */
    public boolean m_21531_() {
        return this.canPickUpLoot;
    }

    /** setCanPickUpLoot */
    public void m_21553_(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    /** isPersistenceRequired */
    public boolean m_21532_() {
        return this.persistenceRequired;
    }

    /** setPersistenceRequired */
    public void m_21530_() {
        this.persistenceRequired = true;
    }

    /** removeWhenFarAway */
    public boolean m_6785_(double distanceSqr) {
        return true;
    }

    /** shouldDespawnInPeaceful */
    protected boolean m_8028_() {
        return false;
    }

    /** requiresCustomPersistence */
    public boolean m_8023_() {
        return this.m_20159_();
    }

    /**
     * checkDespawn: a mob nobody keeps is discarded when no player is within 128 blocks; a kept
     * mob, or one within 32 blocks of a player, counts as active (its no-action time restarts).
     */
    @Override
    public void m_6043_() {
        // Unlike the game's Mob, this stub never discards a mob on peaceful difficulty, uses fixed
        // 128 and 32 block distances instead of the mob category's, and never randomly despawns an
        // idle mob between those distances.
        if (this.m_21532_() || this.m_8023_()) {
            this.f_20891_ = 0;
            return;
        }
        Entity player = this.m_9236_().m_45930_(this, -1.0D);
        if (player == null) {
            return;
        }
        double distanceSqr = player.m_20280_(this);
        if (distanceSqr > 128.0D * 128.0D && this.m_6785_(distanceSqr)) {
            this.m_146870_();
        } else if (distanceSqr < 32.0D * 32.0D) {
            this.f_20891_ = 0;
        }
    }

    /** isLeashed */
    public boolean m_21523_() {
        return this.leashHolder != null;
    }

    /** getLeashHolder */
    @Nullable
    public Entity m_21524_() {
        return this.leashHolder;
    }

    /** dropLeash */
    public void m_21455_(boolean broadcast, boolean dropLead) {
        // This stub only clears the holder; the game's Mob also drops a lead item when dropLead is
        // true and tells clients when broadcast is true.
        this.leashHolder = null;
    }

    /** canBeLeashed */
    public boolean m_6573_(Player player) {
        return !this.m_21523_() && !(this instanceof Enemy);
    }

    /** isWithinRestriction of a position */
    public boolean m_21444_(BlockPos pos) {
        if (this.restrictRadius == -1.0F) {
            return true;
        }
        double dx = pos.m_123341_() - this.restrictCenter.m_123341_();
        double dy = pos.m_123342_() - this.restrictCenter.m_123342_();
        double dz = pos.m_123343_() - this.restrictCenter.m_123343_();
        return dx * dx + dy * dy + dz * dz < (double) (this.restrictRadius * this.restrictRadius);
    }

    /** getMaxHeadXRot */
    public int m_8132_() {
        return 40;
    }

    /** getMaxHeadYRot */
    public int m_8085_() {
        return 75;
    }

    /** lookAt: turns body yaw and pitch toward the entity's eyes */
    public void m_21391_(Entity entity, float maxYRotIncrease, float maxXRotIncrease) {
        double dx = entity.m_20185_() - this.m_20185_();
        double dz = entity.m_20189_() - this.m_20189_();
        double dy;
        if (entity instanceof LivingEntity living) {
            dy = living.m_20188_() - this.m_20188_();
        } else {
            dy = (entity.m_20191_().f_82289_ + entity.m_20191_().f_82292_) / 2.0D - this.m_20188_();
        }
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
        float pitch = (float) (-(Math.atan2(dy, horizontal) * (180.0D / Math.PI)));
        this.m_146926_(rotlerp(this.m_146909_(), pitch, maxXRotIncrease));
        this.m_146922_(rotlerp(this.m_146908_(), yaw, maxYRotIncrease));
    }

    private static float rotlerp(float from, float to, float maxStep) {
        float delta = to - from;
        delta = delta % 360.0F;
        if (delta >= 180.0F) {
            delta -= 360.0F;
        }
        if (delta < -180.0F) {
            delta += 360.0F;
        }
        return from + Math.max(-maxStep, Math.min(maxStep, delta));
    }

    /** setSpeed: a mob's speed is also its forward input */
    public void m_7910_(float speed) {
        super.m_7910_(speed);
        this.f_20902_ = speed;
    }

    /** setBaby: no-op for mobs without a baby form */
    public void m_6863_(boolean baby) {
    }

    /** tick: plays the ambient sound now and then and refreshes the goal control flags every 5 ticks */
    public void m_8119_() {
        super.m_8119_();
        // The game's Mob also updates the leash here on each server tick, which this stub does
        // not.
        if (!this.m_9236_().m_5776_()) {
            if (this.m_6084_() && this.f_19796_.m_188503_(1000) < this.ambientSoundTime++) {
                this.ambientSoundTime = -this.m_8100_();
                this.m_8032_();
            }
            if (this.f_19797_ % 5 == 0) {
                this.m_8022_();
            }
        }
    }

    /** getAmbientSound */
    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }

    /** playAmbientSound */
    public void m_8032_() {
        SoundEvent sound = this.m_7515_();
        if (sound != null) {
            this.m_5496_(sound, this.m_6121_(), this.m_6100_());
        }
    }

    /** getAmbientSoundInterval */
    public int m_8100_() {
        return 80;
    }

    /** isSunBurnTick: in daylight, bright enough, with a random chance that grows with the light */
    protected boolean m_21527_() {
        if (this.m_9236_().m_46461_() && !this.m_9236_().m_5776_()) {
            float light = this.m_213856_();
            // The game's check also needs open sky above the eyes and no water, rain, bubble
            // column or powder snow; this stub tests only daylight, light and the random roll.
            return light > 0.5F && this.f_19796_.m_188501_() * 30.0F < (light - 0.4F) * 2.0F;
        }
        return false;
    }

    /** updateControlFlags: a mob ridden by a non-mob, or sitting in a boat, gives up its own steering */
    protected void m_8022_() {
        boolean notControlled = !(this.m_6688_() instanceof Mob);
        boolean notInBoat = !(this.m_20202_() instanceof Boat);
        this.f_21345_.m_25360_(Goal.Flag.MOVE, notControlled);
        this.f_21345_.m_25360_(Goal.Flag.JUMP, notControlled && notInBoat);
        this.f_21345_.m_25360_(Goal.Flag.LOOK, notControlled);
    }

    /**
     * serverAiStep: sensing, then target and goal selectors (full pass every other tick, running
     * goals that want it on the others), navigation, custom step, then move, look and jump controls.
     */
    protected void m_6140_() {
        if (this.m_21525_()) {
            return;
        }
        ++this.f_20891_;
        this.sensing.m_26789_();
        // The game's Mob adds the id to the server's tick count, not the entity's, and runs the
        // full pass while the entity's tick count is at most 1; this stub runs only running goals
        // in those first ticks.
        boolean fullPass = this.f_19797_ > 1 && (this.f_19797_ + this.m_19879_()) % 2 == 0;
        if (fullPass) {
            this.f_21346_.m_25373_();
            this.f_21345_.m_25373_();
        } else {
            this.f_21346_.m_186081_(false);
            this.f_21345_.m_186081_(false);
        }
        this.f_21344_.m_7638_();
        this.m_8024_();
        this.f_21342_.m_8126_();
        this.f_21365_.m_8128_();
        this.f_21343_.m_8124_();
    }

    /** customServerAiStep */
    protected void m_8024_() {
    }

    /** aiStep: picks up wanted items lying within reach */
    public void m_8107_() {
        super.m_8107_();
        // The game's Mob also needs the mobGriefing game rule before picking up loot; this stub
        // ignores it.
        if (!this.m_9236_().m_5776_() && this.m_21531_() && this.m_6084_()) {
            for (net.minecraft.world.entity.item.ItemEntity item : this.m_9236_().m_45976_(net.minecraft.world.entity.item.ItemEntity.class, this.m_20191_().m_82377_(1.0D, 0.0D, 1.0D))) {
                if (!item.m_213877_() && !item.m_32055_().m_41619_() && !item.m_32063_() && this.m_7252_(item.m_32055_())) {
                    this.m_7581_(item);
                }
            }
        }
    }

    /** pickUpItem: equips the item and takes it from the ground */
    protected void m_7581_(net.minecraft.world.entity.item.ItemEntity item) {
        ItemStack stack = item.m_32055_();
        // The game's Mob also calls onItemPickup and take here, which plays the pickup animation;
        // this stub only equips the item and shrinks the ground stack.
        ItemStack equipped = this.m_255207_(stack.m_41777_());
        if (!equipped.m_41619_()) {
            stack.m_41774_(equipped.m_41613_());
            if (stack.m_41619_()) {
                item.m_146870_();
            }
        }
    }

    /** getNoActionTime */
    public int m_21216_() {
        return this.f_20891_;
    }

    /** getEquipmentSlotForItem: armor goes to its slot, a shield to the off hand, the rest to the main hand */
    public static EquipmentSlot m_147233_(ItemStack stack) {
        // The game's Mob takes the slot from any equipable item, so elytra go to the chest and
        // carved pumpkins and heads to the head; this stub knows only armor and shields.
        if (stack.m_41720_() instanceof net.minecraft.world.item.ArmorItem armor) {
            return armor.m_40402_();
        }
        if (stack.m_41720_() instanceof net.minecraft.world.item.ShieldItem) {
            return EquipmentSlot.OFFHAND;
        }
        return EquipmentSlot.MAINHAND;
    }

    /** wantsToPickUp */
    public boolean m_7252_(ItemStack stack) {
        return this.m_7243_(stack);
    }

    /** canHoldItem */
    public boolean m_7243_(ItemStack stack) {
        return true;
    }

    /** canReplaceCurrentItem: only an empty slot is worth filling in this plain stand-in */
    protected boolean m_7808_(ItemStack candidate, ItemStack existing) {
        return existing.m_41619_();
    }

    /** equipItemIfPossible: puts the stack in its slot (or the main hand), dropping what it replaces */
    public ItemStack m_255207_(ItemStack stack) {
        EquipmentSlot slot = m_147233_(stack);
        ItemStack current = this.m_6844_(slot);
        boolean replace = this.m_7808_(stack, current);
        if (isArmor(slot) && !replace) {
            slot = EquipmentSlot.MAINHAND;
            current = this.m_6844_(slot);
            replace = current.m_41619_();
        }
        if (replace && this.m_7243_(stack)) {
            double chance = this.m_21519_(slot);
            if (!current.m_41619_() && (double) Math.max(this.f_19796_.m_188501_() - 0.1F, 0.0F) < chance) {
                this.m_19983_(current);
            }
            if (isArmor(slot) && stack.m_41613_() > 1) {
                ItemStack one = stack.m_255036_(1);
                this.m_21468_(slot, one);
                return one;
            }
            this.m_21468_(slot, stack);
            return stack;
        }
        return ItemStack.f_41583_;
    }

    /** setItemSlotAndDropWhenKilled */
    protected void m_21468_(EquipmentSlot slot, ItemStack stack) {
        this.m_8061_(slot, stack);
        this.m_21508_(slot);
        this.persistenceRequired = true;
    }

    /** setGuaranteedDrop */
    public void m_21508_(EquipmentSlot slot) {
        if (isArmor(slot)) {
            this.f_21348_[index(slot)] = 2.0F;
        } else {
            this.f_21347_[index(slot)] = 2.0F;
        }
    }

    /** getEquipmentDropChance */
    protected float m_21519_(EquipmentSlot slot) {
        return isArmor(slot) ? this.f_21348_[index(slot)] : this.f_21347_[index(slot)];
    }

    /** setDropChance */
    public void m_21409_(EquipmentSlot slot, float chance) {
        if (isArmor(slot)) {
            this.f_21348_[index(slot)] = chance;
        } else {
            this.f_21347_[index(slot)] = chance;
        }
    }

    private static boolean isArmor(EquipmentSlot slot) {
        return slot != EquipmentSlot.MAINHAND && slot != EquipmentSlot.OFFHAND;
    }

    private static int index(EquipmentSlot slot) {
        switch (slot) {
            case MAINHAND: case FEET: return 0;
            case OFFHAND: case LEGS: return 1;
            case CHEST: return 2;
            default: return 3;
        }
    }

    /** canFireProjectileWeapon */
    public boolean m_5886_(ProjectileWeaponItem weapon) {
        return false;
    }

    /** dropCustomDeathLoot: drops each equipped stack by its slot's drop chance */
    protected void m_7472_(net.minecraft.world.damagesource.DamageSource source, int looting, boolean recentlyHit) {
        super.m_7472_(source, looting, recentlyHit);
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = this.m_6844_(slot);
            float chance = this.m_21519_(slot);
            boolean guaranteed = chance > 1.0F;
            // The game's Mob also skips items with Curse of Vanishing and gives random damage to a
            // non-guaranteed damageable drop; this stub does neither.
            if (!stack.m_41619_() && (recentlyHit || guaranteed)
                    && Math.max(this.f_19796_.m_188501_() - (float) looting * 0.01F, 0.0F) < chance) {
                this.m_19983_(stack);
                this.m_8061_(slot, ItemStack.f_41583_);
            }
        }
    }

    /** populateDefaultEquipmentSlots: a plain mob gets no random armor */
    protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
    }

    /** populateDefaultEquipmentEnchantments: no spawn enchantments in this stand-in */
    protected void m_213946_(RandomSource random, DifficultyInstance difficulty) {
    }

    /** finalizeSpawn: a random follow-range bonus and a 5% chance to be left-handed */
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason,
                                  @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
        RandomSource random = level.m_213780_();
        if (this.m_21051_(Attributes.f_22277_) != null) {
            double bonus = (random.m_188501_() - random.m_188501_()) * 0.11485D;
            this.m_21051_(Attributes.f_22277_).m_22118_(new AttributeModifier("Random spawn bonus", bonus, AttributeModifier.Operation.MULTIPLY_BASE));
        }
        this.m_21559_(random.m_188501_() < 0.05F);
        return spawnData;
    }

    /** getExperienceReward: the base reward plus 1-3 per worn item that can drop */
    public int m_213860_() {
        if (this.f_21364_ <= 0) {
            return this.f_21364_;
        }
        int reward = this.f_21364_;
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            if (!this.m_6844_(slot).m_41619_() && this.m_21519_(slot) <= 1.0F) {
                reward += 1 + this.f_19796_.m_188503_(3);
            }
        }
        return reward;
    }

    /** doHurtTarget: deals ATTACK_DAMAGE and knocks back by ATTACK_KNOCKBACK */
    public boolean m_7327_(Entity target) {
        // The game's Mob also adds enchantment damage and knockback bonuses, sets the target on
        // fire for Fire Aspect and can disable a player's shield; this stub uses only the two
        // attributes.
        float damage = (float) this.m_21133_(Attributes.f_22281_);
        float knockback = this.m_21051_(Attributes.f_22282_) != null ? (float) this.m_21133_(Attributes.f_22282_) : 0.0F;
        boolean hit = target.m_6469_(this.m_269291_().m_269333_(this), damage);
        if (hit) {
            if (knockback > 0.0F && target instanceof LivingEntity living) {
                double yawRad = this.m_146908_() * (Math.PI / 180.0D);
                living.m_147240_(knockback * 0.5F, Math.sin(yawRad), -Math.cos(yawRad));
                this.m_20256_(this.m_20184_().m_82542_(0.6D, 1.0D, 0.6D));
            }
            this.m_21335_(target);
        }
        return hit;
    }

    /** isWithinMeleeAttackRange: within twice the mob's width plus the target's width */
    public boolean m_217066_(LivingEntity target) {
        double reach = this.m_20205_() * 2.0F;
        return this.m_20280_(target) <= reach * reach + target.m_20205_();
    }

    /** interact: a leashed mob lets go of its holder; otherwise the mob's own interaction */
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        if (!this.m_6084_()) {
            return InteractionResult.PASS;
        }
        if (this.m_21524_() == player) {
            this.m_21455_(true, !player.m_150110_().f_35937_);
            return InteractionResult.m_19078_(this.m_9236_().m_5776_());
        }
        // The game's Mob first handles leads, name tags and spawn eggs before mobInteract; this
        // stub goes straight to mobInteract.
        InteractionResult result = this.m_6071_(player, hand);
        if (result.m_19077_()) {
            return result;
        }
        return super.m_6096_(player, hand);
    }

    /** mobInteract */
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    /** convertTo: replaces this mob by a new one of the given type at the same place */
    @Nullable
    public <T extends Mob> T m_21406_(EntityType<T> type, boolean keepEquipment) {
        if (this.m_213877_()) {
            return null;
        }
        T converted = type.m_20615_(this.m_9236_());
        if (converted == null) {
            return null;
        }
        // Unlike the game's Mob, this stub does not carry the custom name or invulnerability over
        // to the new mob.
        converted.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
        converted.m_6863_(this.m_6162_());
        converted.m_21557_(this.m_21525_());
        if (this.m_21532_()) {
            converted.m_21530_();
        }
        if (keepEquipment) {
            converted.m_21553_(this.m_21531_());
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                ItemStack stack = this.m_6844_(slot);
                if (!stack.m_41619_()) {
                    converted.m_8061_(slot, stack.m_41777_());
                    converted.m_21409_(slot, this.m_21519_(slot));
                    this.m_8061_(slot, ItemStack.f_41583_);
                }
            }
        }
        this.m_9236_().m_7967_(converted);
        if (this.m_20159_()) {
            Entity vehicle = this.m_20202_();
            this.m_8127_();
            converted.m_7998_(vehicle, true);
        }
        this.m_146870_();
        return converted;
    }

    /** addAdditionalSaveData: the mob flags and drop chances (equipment is saved by LivingEntity) */
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128379_("CanPickUpLoot", this.m_21531_());
        tag.m_128379_("PersistenceRequired", this.persistenceRequired);
        tag.m_128379_("LeftHanded", this.m_21526_());
        if (this.m_21525_()) {
            tag.m_128379_("NoAI", true);
        }
        // The game's Mob saves equipment itself, with drop chances as ArmorDropChances and
        // HandDropChances lists, plus leash data; this stub writes one DropChances compound keyed
        // by slot name, which is not the game's format.
        CompoundTag dropChances = new CompoundTag();
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            dropChances.m_128350_(slot.m_20751_(), this.m_21519_(slot));
        }
        tag.m_128365_("DropChances", dropChances);
    }

    /** readAdditionalSaveData */
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.m_21553_(tag.m_128471_("CanPickUpLoot"));
        this.persistenceRequired = tag.m_128471_("PersistenceRequired");
        this.m_21559_(tag.m_128471_("LeftHanded"));
        this.m_21557_(tag.m_128471_("NoAI"));
        if (tag.m_128425_("DropChances", 10)) {
            CompoundTag dropChances = tag.m_128469_("DropChances");
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                if (dropChances.m_128441_(slot.m_20751_())) {
                    this.m_21409_(slot, dropChances.m_128457_(slot.m_20751_()));
                }
            }
        }
    }
}
