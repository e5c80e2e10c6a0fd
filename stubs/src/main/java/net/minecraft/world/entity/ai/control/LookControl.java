// Stand-in for Minecraft's LookControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookControl implements Control {
    /** mob */
    protected final Mob f_24937_;
    protected float yMaxRotSpeed;
    protected float xMaxRotAngle;
    protected int lookAtCooldown;
    protected double wantedX;
    protected double wantedY;
    protected double wantedZ;

    public LookControl(Mob mob) {
        this.f_24937_ = mob;
    }

    /** setLookAt an entity's eyes */
    public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
        double y = entity instanceof LivingEntity ? entity.m_20188_() : (entity.m_20191_().f_82289_ + entity.m_20191_().f_82292_) / 2.0D;
        this.m_24950_(entity.m_20185_(), y, entity.m_20189_(), yMaxRotSpeed, xMaxRotAngle);
    }

    /** setLookAt */
    public void m_24946_(double x, double y, double z) {
        this.m_24950_(x, y, z, this.f_24937_.m_8085_(), this.f_24937_.m_8132_());
    }

    /** setLookAt with turn limits */
    public void m_24950_(double x, double y, double z, float yMaxRotSpeed, float xMaxRotAngle) {
        this.wantedX = x;
        this.wantedY = y;
        this.wantedZ = z;
        this.yMaxRotSpeed = yMaxRotSpeed;
        this.xMaxRotAngle = xMaxRotAngle;
        this.lookAtCooldown = 2;
    }

    /** tick: turns head and pitch toward the wanted point; without one the head follows the body */
    public void m_8128_() {
        // Unlike Minecraft's tick, the pitch is not reset to zero first, so it keeps its last
        // value when nothing is being looked at.
        if (this.lookAtCooldown > 0) {
            --this.lookAtCooldown;
            double dx = this.wantedX - this.f_24937_.m_20185_();
            double dy = this.wantedY - this.f_24937_.m_20188_();
            double dz = this.wantedZ - this.f_24937_.m_20189_();
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            if (Math.abs(dy) > 1.0E-5D || Math.abs(horizontal) > 1.0E-5D) {
                float pitch = (float) (-(Math.atan2(dy, horizontal) * (180.0D / Math.PI)));
                this.f_24937_.m_146926_(this.m_24991_(this.f_24937_.m_146909_(), pitch, this.xMaxRotAngle));
            }
            if (Math.abs(dz) > 1.0E-5D || Math.abs(dx) > 1.0E-5D) {
                float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
                this.f_24937_.f_20885_ = this.m_24991_(this.f_24937_.f_20885_, yaw, this.yMaxRotSpeed);
            }
        } else {
            // Minecraft's tick then clamps head yaw to within the mob's maximum head turn from the
            // body while it navigates; this one does not.
            this.f_24937_.f_20885_ = this.m_24991_(this.f_24937_.f_20885_, this.f_24937_.f_20883_, 10.0F);
        }
    }
}
