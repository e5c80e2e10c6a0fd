// Stand-in for Minecraft's CrossbowAttackMob.
package net.minecraft.world.entity.monster;

import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector3f;

public interface CrossbowAttackMob extends RangedAttackMob {
    /** setChargingCrossbow */
    void m_6136_(boolean charging);

    /** shootCrossbowProjectile */
    void m_5811_(LivingEntity target, ItemStack crossbow, Projectile projectile, float angle);

    /** getTarget */
    @Nullable
    LivingEntity m_5448_();

    /** onCrossbowAttackPerformed */
    void m_5847_();

    /**
     * shootCrossbowProjectile: aims at the target's lower third, a little above for distance,
     * turned sideways by the given angle, and fires the projectile.
     */
    default void m_32322_(LivingEntity shooter, LivingEntity target, Projectile projectile, float angle, float velocity) {
        double dx = target.m_20185_() - shooter.m_20185_();
        double dz = target.m_20189_() - shooter.m_20189_();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        double dy = target.m_20227_(0.3333333333333333D) - projectile.m_20186_() + horizontal * 0.2D;
        Vector3f direction = this.m_252851_(shooter, new Vec3(dx, dy, dz), angle);
        // Spread as on normal difficulty (14 - 4 x difficulty 2).
        projectile.m_6686_(direction.x(), direction.y(), direction.z(), velocity, 14 - 2 * 4);
    }

    /** getProjectileShotVector: the aim direction turned by angle degrees about the aim's own up axis */
    default Vector3f m_252851_(LivingEntity shooter, Vec3 aim, float angle) {
        Vector3f direction = new Vector3f((float) aim.f_82479_, (float) aim.f_82480_, (float) aim.f_82481_).normalize();
        Vector3f side = new Vector3f(direction).cross(new Vector3f(0.0F, 1.0F, 0.0F));
        if (side.lengthSquared() <= 1.0E-7F) {
            side = new Vector3f(direction).cross(new Vector3f(1.0F, 0.0F, 0.0F));
        }
        Vector3f up = new Vector3f(direction).rotateAxis((float) (Math.PI / 2D), side.x, side.y, side.z);
        return new Vector3f(direction).rotateAxis(angle * (float) (Math.PI / 180D), up.x, up.y, up.z);
    }
}
