// Stand-in for Minecraft's TargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
    /** mob */
    protected final Mob f_26135_;
    /** mustSee */
    protected final boolean f_26136_;
    private final boolean mustReach;
    /** targetMob */
    @Nullable
    protected LivingEntity f_26137_;
    /** unseenMemoryTicks */
    protected int f_26138_ = 60;
    private int unseenTicks;

    public TargetGoal(Mob mob, boolean mustSee) {
        this(mob, mustSee, false);
    }

    public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
        this.f_26135_ = mob;
        this.f_26136_ = mustSee;
        this.mustReach = mustReach;
    }

    /** canContinueToUse: the target stays while alive, attackable, in follow range and seen recently */
    @Override
    public boolean m_8045_() {
        LivingEntity target = this.f_26135_.m_5448_();
        if (target == null) {
            target = this.f_26137_;
        }
        if (target == null || !this.f_26135_.m_6779_(target) || this.f_26135_.m_7307_(target)) {
            return false;
        }
        double range = this.m_7623_();
        if (this.f_26135_.m_20280_(target) > range * range) {
            return false;
        }
        if (target instanceof Player player && (player.m_7500_() || player.m_5833_())) {
            return false;
        }
        if (this.f_26136_) {
            if (this.f_26135_.m_21574_().m_148306_(target)) {
                this.unseenTicks = 0;
            } else if (++this.unseenTicks > m_186073_(this.f_26138_)) {
                return false;
            }
        }
        this.f_26135_.m_6710_(target);
        return true;
    }

    /** getFollowDistance */
    protected double m_7623_() {
        return this.f_26135_.m_21051_(Attributes.f_22277_) != null ? this.f_26135_.m_21133_(Attributes.f_22277_) : 16.0D;
    }

    @Override
    public void m_8056_() {
        this.unseenTicks = 0;
    }

    @Override
    public void m_8041_() {
        this.f_26135_.m_6710_(null);
        this.f_26137_ = null;
    }

    /** canAttack: checks the conditions, restriction and (if asked) that a path reaches the target */
    protected boolean m_26150_(@Nullable LivingEntity target, TargetingConditions conditions) {
        if (target == null || !conditions.m_26885_(this.f_26135_, target)) {
            return false;
        }
        if (!this.f_26135_.m_21444_(target.m_20183_())) {
            return false;
        }
        // This stub builds a new path on every call and trusts the path's own reach flag.
        // Minecraft caches the answer for a short random delay and instead checks that the path's
        // end node lies within 1.5 blocks of the target horizontally.
        if (this.mustReach) {
            net.minecraft.world.level.pathfinder.Path path = this.f_26135_.m_21573_().m_6570_(target, 0);
            return path != null && path.m_77403_();
        }
        return true;
    }
}
