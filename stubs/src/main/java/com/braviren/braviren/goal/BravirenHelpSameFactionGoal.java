// Stand-in for the companion core library's BravirenHelpSameFactionGoal: targets whoever fights a same-faction mob nearby (its attacker, or the mob's own target).
package com.braviren.braviren.goal;

import com.braviren.braviren.util.AttackFind;
import com.braviren.braviren.util.EntityFactionFind;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;

import javax.annotation.Nullable;
import java.util.EnumSet;
import java.util.function.Predicate;

public class BravirenHelpSameFactionGoal extends TargetGoal {
    protected final Mob helper;
    private final Class<? extends LivingEntity> targetType;
    private final boolean mustSeeTarget;
    private final Predicate<LivingEntity> selector;
    @Nullable
    private LivingEntity chosen;

    public BravirenHelpSameFactionGoal(Mob mob, Class<? extends LivingEntity> targetType, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
        super(mob, mustSee, mustReach);
        this.helper = mob;
        this.targetType = targetType;
        this.mustSeeTarget = mustSee;
        this.selector = selector;
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    /** Whether friend is one this goal helps: here, a mob of the helper's faction. */
    protected boolean isHelped(LivingEntity friend) {
        return EntityFactionFind.isFaction(this.helper, friend);
    }

    protected double followDistance() {
        return this.helper.m_21051_(Attributes.f_22277_) != null ? this.helper.m_21133_(Attributes.f_22277_) : 16.0D;
    }

    private boolean suitable(@Nullable LivingEntity enemy) {
        return enemy != null && enemy != this.helper && enemy.m_6084_() && this.targetType.isInstance(enemy) && this.selector.test(enemy)
                && !AttackFind.FindCanNotAttack(this.helper, enemy) && this.helper.m_6779_(enemy)
                && (!this.mustSeeTarget || this.helper.m_21574_().m_148306_(enemy));
    }

    /** canUse: the nearest enemy in follow range of a helped friend in follow range that is being attacked or is attacking. */
    @Override
    public boolean m_8036_() {
        if (this.helper.m_5448_() != null && this.helper.m_5448_().m_6084_()) {
            return false;
        }
        double range = followDistance();
        this.chosen = null;
        double best = Double.MAX_VALUE;
        for (LivingEntity friend : this.helper.m_9236_().m_45976_(LivingEntity.class, this.helper.m_20191_().m_82377_(range, range / 2.0D, range))) {
            if (friend == this.helper || !friend.m_6084_() || !isHelped(friend)) {
                continue;
            }
            LivingEntity enemy = friend.m_21188_();
            if (enemy == null || friend.f_19797_ - friend.m_21213_() > 200 || !suitable(enemy)) {
                enemy = friend instanceof Mob mob ? mob.m_5448_() : null;
            }
            if (suitable(enemy)) {
                double distance = this.helper.m_20280_(enemy);
                if (distance < best && distance <= range * range) {
                    best = distance;
                    this.chosen = enemy;
                }
            }
        }
        return this.chosen != null;
    }

    /** canContinueToUse: still our live target within one and a half follow ranges. */
    @Override
    public boolean m_8045_() {
        LivingEntity target = this.helper.m_5448_();
        double range = followDistance() * 1.5D;
        return target != null && target == this.chosen && target.m_6084_() && this.helper.m_20280_(target) <= range * range
                && !AttackFind.FindCanNotAttack(this.helper, target);
    }

    @Override
    public void m_8056_() {
        this.helper.m_6710_(this.chosen);
    }

    @Override
    public void m_8041_() {
        if (this.helper.m_5448_() == this.chosen) {
            this.helper.m_6710_(null);
        }
        this.chosen = null;
    }
}
