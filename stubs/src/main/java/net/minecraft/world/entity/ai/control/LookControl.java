// Stand-in for Minecraft's LookControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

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

    /** setLookAt a position */
    public void m_24964_(Vec3 pos) {
        this.m_24946_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    /** setLookAt an entity */
    public void m_148051_(Entity entity) {
        this.m_24960_(entity, this.f_24937_.m_8085_(), this.f_24937_.m_8132_());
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
            this.f_24937_.f_20885_ = this.m_24991_(this.f_24937_.f_20885_, this.f_24937_.f_20883_, 10.0F);
        }
    }

    /** isLookingAtTarget */
    public boolean m_186069_() {
        return this.lookAtCooldown > 0;
    }

    /** getWantedX */
    public double m_24969_() {
        return this.wantedX;
    }

    /** getWantedY */
    public double m_24970_() {
        return this.wantedY;
    }

    /** getWantedZ */
    public double m_24971_() {
        return this.wantedZ;
    }
}
