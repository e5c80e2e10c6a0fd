// Stand-in for Minecraft's AbstractSkeleton.
package net.minecraft.world.entity.monster;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Switches its attack goal with the main-hand weapon; parts below are simpler than Minecraft's
 * skeleton.
 */
public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
    private final RangedBowAttackGoal<AbstractSkeleton> bowGoal = new RangedBowAttackGoal<>(this, 1.0D, 20, 15.0F);
    private final MeleeAttackGoal meleeGoal = new MeleeAttackGoal(this, 1.2D, false);

    protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
        super(type, level);
        this.m_32164_();
    }

    /** registerGoals: stroll and look around; fight back and hunt players and iron golems */
    protected void m_8099_() {
        // Minecraft also adds goals to flee the sun, avoid wolves and target turtles.
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
    }

    /** createAttributes */
    public static AttributeSupplier.Builder m_32166_() {
        return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25D);
    }

    /** aiStep: a skeleton without a helmet catches fire in the sun */
    public void m_8107_() {
        // Any helmet stops burning; Minecraft also wears a damageable helmet down.
        if (this.m_21527_() && this.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
            this.m_20254_(8);
        }
        super.m_8107_();
    }

    /** populateDefaultEquipmentSlots: a bow */
    protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
        super.m_213945_(random, difficulty);
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
    }

    /** finalizeSpawn: default equipment, then the weapon goal to match it */
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason,
                                  @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
        spawnData = super.m_6518_(level, difficulty, reason, spawnData, tag);
        RandomSource random = level.m_213780_();
        this.m_213945_(random, difficulty);
        // Unlike Minecraft, spawning never grants loot pickup or a Halloween pumpkin head.
        this.m_213946_(random, difficulty);
        this.m_32164_();
        return spawnData;
    }

    /** reassessWeaponGoal: the bow goal while holding a bow, the melee goal otherwise */
    public void m_32164_() {
        if (this.meleeGoal != null && this.m_9236_() != null && !this.m_9236_().m_5776_()) {
            this.f_21345_.m_25363_(this.meleeGoal);
            this.f_21345_.m_25363_(this.bowGoal);
            if (this.m_21205_().m_41720_() instanceof BowItem) {
                // The bow goal keeps its 20-tick interval; Minecraft sets 40 except on hard.
                this.f_21345_.m_25352_(4, this.bowGoal);
            } else {
                this.f_21345_.m_25352_(4, this.meleeGoal);
            }
        }
    }

    /** performRangedAttack: an arrow aimed a little above the target's lower third */
    public void m_6504_(LivingEntity target, float velocity) {
        ItemStack ammo = this.m_6298_(this.m_21120_(InteractionHand.MAIN_HAND));
        AbstractArrow arrow = this.m_7932_(ammo, velocity);
        double dx = target.m_20185_() - this.m_20185_();
        double dy = target.m_20227_(0.3333333333333333D) - arrow.m_20186_();
        double dz = target.m_20189_() - this.m_20189_();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        // Spread stays at the normal-difficulty value 6 (14 - 2 * 4); Minecraft uses the current
        // difficulty.
        arrow.m_6686_(dx, dy + horizontal * 0.2D, dz, 1.6F, 14 - 2 * 4);
        this.m_9236_().m_7967_(arrow);
    }

    /** getArrow */
    protected AbstractArrow m_7932_(ItemStack ammo, float velocity) {
        return ProjectileUtil.m_37300_(this, ammo, velocity);
    }

    /** readAdditionalSaveData: the weapon goal follows the loaded equipment */
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.m_32164_();
    }

    /** setItemSlot: the weapon goal follows a main-hand change */
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        super.m_8061_(slot, stack);
        if (this.m_9236_() != null && !this.m_9236_().m_5776_() && slot == EquipmentSlot.MAINHAND) {
            this.m_32164_();
        }
    }

    /** getMobType: skeletons are undead */
    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }
}
