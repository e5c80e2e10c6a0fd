// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    /** targetType */
    protected final Class<T> f_26048_;
    /** randomInterval */
    protected final int f_26049_;
    /** target */
    @Nullable
    protected LivingEntity f_26050_;
    /** targetConditions */
    protected TargetingConditions f_26051_;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this(mob, targetType, 10, mustSee, false, null);
    }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
        this(mob, targetType, 10, mustSee, false, selector);
    }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
        this(mob, targetType, 10, mustSee, mustReach, null);
    }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
        super(mob, mustSee, mustReach);
        this.f_26048_ = targetType;
        this.f_26049_ = m_186073_(randomInterval);
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
        this.f_26051_ = TargetingConditions.m_148352_().m_26883_(this.m_7623_()).m_26888_(selector);
    }

    /** canUse: now and then (1 in randomInterval), looks for the nearest fitting entity */
    @Override
    public boolean m_8036_() {
        if (this.f_26049_ > 0 && this.f_26135_.m_217043_().m_188503_(this.f_26049_) != 0) {
            return false;
        }
        this.m_26073_();
        return this.f_26050_ != null;
    }

    /** getTargetSearchArea */
    protected AABB m_7255_(double range) {
        return this.f_26135_.m_20191_().m_82377_(range, 4.0D, range);
    }

    /** findTarget: the nearest entity of the type in the search area that passes the conditions */
    protected void m_26073_() {
        // Players are found through the same box search as other types in this stub, and distance
        // is measured from the mob's position. Minecraft looks players up across the whole level
        // and measures every candidate from the mob's eye height.
        this.f_26051_.m_26883_(this.m_7623_());
        LivingEntity nearest = null;
        double best = Double.MAX_VALUE;
        for (T candidate : this.f_26135_.m_9236_().m_45976_(this.f_26048_, this.m_7255_(this.m_7623_()))) {
            if (!this.f_26051_.m_26885_(this.f_26135_, candidate)) {
                continue;
            }
            double d = this.f_26135_.m_20280_(candidate);
            if (d < best) {
                best = d;
                nearest = candidate;
            }
        }
        this.f_26050_ = nearest;
    }

    @Override
    public void m_8056_() {
        this.f_26135_.m_6710_(this.f_26050_);
        super.m_8056_();
    }
}
