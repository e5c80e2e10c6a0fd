// Stand-in for Minecraft's CrossbowItem.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A crossbow: held in use to load (25 ticks); a loaded crossbow keeps its projectile in the stack's
 * tag ("Charged", "ChargedProjectile") and the next use shoots it.
 */
public class CrossbowItem extends ProjectileWeaponItem implements Vanishable {
    private static final String TAG_CHARGED = "Charged";
    private static final String TAG_CHARGED_PROJECTILE = "ChargedProjectile";

    public CrossbowItem(Properties properties) {
        super(properties);
    }

    @Override
    public Predicate<ItemStack> m_6442_() {
        return f_43005_;
    }

    /** use: shoots when loaded, else starts loading if the user has ammunition */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (m_40932_(stack)) {
            m_40887_(level, player, hand, stack, m_40945_(stack), 1.0F);
            return InteractionResultHolder.m_19096_(stack);
        }
        if (!player.m_6298_(stack).m_41619_() || player.m_150110_().f_35937_) {
            player.m_6672_(hand);
            return InteractionResultHolder.m_19096_(stack);
        }
        return InteractionResultHolder.m_19100_(stack);
    }

    /** getShootingPower: the projectile speed (3.15 for arrows) */
    public float m_40945_(ItemStack stack) {
        return 3.15F;
    }

    /** releaseUsing: loads the crossbow once it was held for the full charge time */
    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        int held = m_8105_(stack) - timeLeft;
        if (held >= m_40939_(stack) && !m_40932_(stack) && m_40859_(entity, stack)) {
            m_40884_(stack, true);
        }
    }

    /**
     * tryLoadProjectiles: takes one ammunition item from the shooter (free with instabuild) and keeps
     * it in the crossbow; false when there is nothing to load.
     */
    public static boolean m_40859_(LivingEntity shooter, ItemStack crossbow) {
        boolean infinite = shooter instanceof Player player && player.m_150110_().f_35937_;
        ItemStack ammo = shooter.m_6298_(crossbow);
        if (ammo.m_41619_()) {
            if (!infinite) {
                return false;
            }
            ammo = new ItemStack(Items.f_42412_);
        }
        ItemStack loaded = infinite ? ammo.m_255036_(1) : ammo.m_41620_(1);
        crossbow.m_41784_().m_128365_(TAG_CHARGED_PROJECTILE, loaded.m_41739_(new CompoundTag()));
        return true;
    }

    /** isCharged */
    public static boolean m_40932_(ItemStack crossbow) {
        CompoundTag tag = crossbow.m_41783_();
        return tag != null && tag.m_128471_(TAG_CHARGED);
    }

    /** setCharged */
    public static void m_40884_(ItemStack crossbow, boolean charged) {
        crossbow.m_41784_().m_128379_(TAG_CHARGED, charged);
    }

    /** The loaded projectile, or EMPTY. */
    public static ItemStack getChargedProjectile(ItemStack crossbow) {
        CompoundTag tag = crossbow.m_41783_();
        if (tag == null || !tag.m_128425_(TAG_CHARGED_PROJECTILE, 10)) {
            return ItemStack.f_41583_;
        }
        return ItemStack.m_41712_(tag.m_128469_(TAG_CHARGED_PROJECTILE));
    }

    /**
     * performShooting: shoots the loaded projectile and unloads the crossbow. A crossbow mob aims
     * with its own shootCrossbowProjectile at its target; anyone else shoots where it looks.
     */
    public static void m_40887_(Level level, LivingEntity shooter, InteractionHand hand, ItemStack crossbow, float velocity, float inaccuracy) {
        ItemStack projectileStack = getChargedProjectile(crossbow);
        if (!projectileStack.m_41619_() && !level.m_5776_()) {
            ArrowItem arrowItem = projectileStack.m_41720_() instanceof ArrowItem a ? a : (ArrowItem) Items.f_42412_;
            AbstractArrow arrow = arrowItem.m_6394_(level, projectileStack, shooter);
            LivingEntity target = shooter instanceof CrossbowAttackMob crossbowMob ? crossbowMob.m_5448_() : null;
            if (target != null) {
                ((CrossbowAttackMob) shooter).m_5811_(target, crossbow, arrow, 0.0F);
            } else {
                shootAlongLook(arrow, shooter, velocity, inaccuracy);
            }
            crossbow.m_41622_(1, shooter, e -> e.m_21190_(hand));
            level.m_7967_(arrow);
        }
        clearChargedProjectile(crossbow);
    }

    /** Unloads the crossbow. */
    private static void clearChargedProjectile(ItemStack crossbow) {
        CompoundTag tag = crossbow.m_41783_();
        if (tag != null) {
            tag.m_128473_(TAG_CHARGED_PROJECTILE);
        }
        m_40884_(crossbow, false);
    }

    /** getChargeDuration: ticks to load */
    public static int m_40939_(ItemStack crossbow) {
        return 25;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return m_40939_(stack) + 3;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.CROSSBOW;
    }
}
