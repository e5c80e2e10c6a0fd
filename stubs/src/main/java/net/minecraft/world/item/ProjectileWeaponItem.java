// Stand-in for Minecraft's ProjectileWeaponItem.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;

/**
 * A weapon that shoots ammunition (bow, crossbow), with the predicates telling which stacks it
 * can shoot.
 */
public abstract class ProjectileWeaponItem extends Item {
    /** ARROW_ONLY: arrow items */
    public static final Predicate<ItemStack> f_43005_ = stack -> stack.m_41720_() instanceof ArrowItem;

    public ProjectileWeaponItem(Properties properties) {
        super(properties);
    }

    /** getAllSupportedProjectiles: the ammunition found in the inventory */
    public abstract Predicate<ItemStack> m_6442_();

    /** getHeldProjectile: the off hand stack if it matches, else the main hand one, else EMPTY */
    public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
        if (isAmmo.test(entity.m_21120_(InteractionHand.OFF_HAND))) {
            return entity.m_21120_(InteractionHand.OFF_HAND);
        }
        return isAmmo.test(entity.m_21120_(InteractionHand.MAIN_HAND)) ? entity.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
    }

    /**
     * Shoots the projectile the way the shooter looks (from its yaw and pitch in degrees), with the
     * given speed and spread.
     */
    static void shootAlongLook(Projectile projectile, Entity shooter, float velocity, float inaccuracy) {
        float yaw = shooter.m_146908_() * ((float) Math.PI / 180F);
        float pitch = shooter.m_146909_() * ((float) Math.PI / 180F);
        double x = -Math.sin(yaw) * Math.cos(pitch);
        double y = -Math.sin(pitch);
        double z = Math.cos(yaw) * Math.cos(pitch);
        projectile.m_6686_(x, y, z, velocity, inaccuracy);
    }
}
