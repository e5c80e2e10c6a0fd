// Stand-in for Minecraft's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
    /** mob */
    protected final Mob f_25512_;
    /** lookAt */
    protected Entity f_25513_;
    /** lookDistance */
    protected final float f_25514_;
    private int lookTime;
    /** probability */
    protected final float f_25515_;
    private final boolean onlyHorizontal;
    /** lookAtType */
    protected final Class<? extends LivingEntity> f_25516_;

    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
        this(mob, lookAtType, lookDistance, 0.02F);
    }

    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
        this(mob, lookAtType, lookDistance, probability, false);
    }

    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability, boolean onlyHorizontal) {
        this.f_25512_ = mob;
        this.f_25516_ = lookAtType;
        this.f_25514_ = lookDistance;
        this.f_25515_ = probability;
        this.onlyHorizontal = onlyHorizontal;
        this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
    }

    /** canUse: now and then, picks the target, else the nearest entity of the type in range */
    @Override
    public boolean m_8036_() {
        if (this.f_25512_.m_217043_().m_188501_() >= this.f_25515_) {
            return false;
        }
        // A current target is kept here, unlike Minecraft, where the nearest-entity search still
        // runs afterwards and overwrites it, failing if that search finds nothing.
        if (this.f_25512_.m_5448_() != null) {
            this.f_25513_ = this.f_25512_.m_5448_();
            return true;
        }
        List<? extends LivingEntity> list = this.f_25512_.m_9236_().m_45976_(this.f_25516_,
                this.f_25512_.m_20191_().m_82377_(this.f_25514_, 3.0D, this.f_25514_));
        Entity nearest = null;
        double best = (double) this.f_25514_ * this.f_25514_;
        for (LivingEntity candidate : list) {
            if (candidate == this.f_25512_ || !candidate.m_6084_() || this.isRiddenBy(candidate)) {
                continue;
            }
            // Minecraft measures from the mob's eye height and filters candidates through
            // non-combat targeting conditions; this stub uses the plain distance.
            double d = this.f_25512_.m_20280_(candidate);
            if (d <= best) {
                best = d;
                nearest = candidate;
            }
        }
        this.f_25513_ = nearest;
        return nearest != null;
    }

    /** True when the candidate is the mob's mount (or a mount further down), which it does not stare at. */
    private boolean isRiddenBy(Entity candidate) {
        for (Entity vehicle = this.f_25512_.m_20202_(); vehicle != null; vehicle = vehicle.m_20202_()) {
            if (vehicle == candidate) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean m_8045_() {
        if (!this.f_25513_.m_6084_()) {
            return false;
        }
        if (this.f_25512_.m_20280_(this.f_25513_) > (double) (this.f_25514_ * this.f_25514_)) {
            return false;
        }
        return this.lookTime > 0;
    }

    @Override
    public void m_8056_() {
        this.lookTime = this.m_183277_(40 + this.f_25512_.m_217043_().m_188503_(40));
    }

    @Override
    public void m_8041_() {
        this.f_25513_ = null;
    }

    @Override
    public void m_8037_() {
        if (this.f_25513_.m_6084_()) {
            double y = this.onlyHorizontal ? this.f_25512_.m_20188_() : this.f_25513_.m_20188_();
            this.f_25512_.m_21563_().m_24946_(this.f_25513_.m_20185_(), y, this.f_25513_.m_20189_());
            --this.lookTime;
        }
    }
}
