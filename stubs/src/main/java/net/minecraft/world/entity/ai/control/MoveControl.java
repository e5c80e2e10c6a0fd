// Stand-in for Minecraft's MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl implements Control {
    /** mob */
    protected final Mob f_24974_;
    /** wantedX */
    protected double f_24975_;
    /** wantedY */
    protected double f_24976_;
    /** wantedZ */
    protected double f_24977_;
    /** speedModifier */
    protected double f_24978_;
    protected float strafeForwards;
    protected float strafeRight;
    /** operation */
    protected Operation f_24981_ = Operation.WAIT;

    public MoveControl(Mob mob) {
        this.f_24974_ = mob;
    }

    /** setWantedPosition */
    public void m_6849_(double x, double y, double z, double speed) {
        this.f_24975_ = x;
        this.f_24976_ = y;
        this.f_24977_ = z;
        this.f_24978_ = speed;
        if (this.f_24981_ != Operation.JUMPING) {
            this.f_24981_ = Operation.MOVE_TO;
        }
    }

    /** tick: turns toward the wanted point and sets the mob's forward speed; jumps up steps */
    public void m_8126_() {
        Mob mob = this.f_24974_;
        if (this.f_24981_ == Operation.STRAFE) {
            float speed = (float) (this.f_24978_ * mob.m_21133_(Attributes.f_22279_));
            float forward = this.strafeForwards;
            float right = this.strafeRight;
            float length = (float) Math.sqrt(forward * forward + right * right);
            if (length < 1.0F) {
                length = 1.0F;
            }
            length = speed / length;
            // Minecraft first checks the ground in the strafe direction and strafes straight ahead
            // when it is not walkable; this stub skips that check.
            mob.m_7910_(speed);
            mob.f_20902_ = forward * length;
            mob.f_20900_ = right * length;
            this.f_24981_ = Operation.WAIT;
        } else if (this.f_24981_ == Operation.MOVE_TO) {
            this.f_24981_ = Operation.WAIT;
            double dx = this.f_24975_ - mob.m_20185_();
            double dz = this.f_24977_ - mob.m_20189_();
            double dy = this.f_24976_ - mob.m_20186_();
            double distSqr = dx * dx + dy * dy + dz * dz;
            if (distSqr < 2.5000003E-7D) {
                mob.f_20902_ = 0.0F;
                return;
            }
            float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
            mob.m_146922_(this.m_24991_(mob.m_146908_(), yaw, 90.0F));
            mob.m_7910_((float) (this.f_24978_ * mob.m_21133_(Attributes.f_22279_)));
            // Minecraft also jumps when the block ahead has a collision top above the mob's feet,
            // unless it is a door or fence.
            if (dy > mob.m_274421_() && dx * dx + dz * dz < Math.max(1.0F, mob.m_20205_())) {
                mob.m_21569_().m_24901_();
                this.f_24981_ = Operation.JUMPING;
            }
        } else if (this.f_24981_ == Operation.JUMPING) {
            mob.m_7910_((float) (this.f_24978_ * mob.m_21133_(Attributes.f_22279_)));
            if (mob.m_20096_()) {
                this.f_24981_ = Operation.WAIT;
            }
        } else {
            mob.f_20902_ = 0.0F;
        }
    }

    public enum Operation {
        WAIT, MOVE_TO, STRAFE, JUMPING
    }
}
