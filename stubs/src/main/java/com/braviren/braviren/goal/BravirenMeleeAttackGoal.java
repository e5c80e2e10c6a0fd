// Stand-in for the companion core library's BravirenMeleeAttackGoal: walks to the mob's target and hits it when in reach.
package com.braviren.braviren.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

import java.util.EnumSet;

public class BravirenMeleeAttackGoal extends CombatGoal {
    private final boolean followingTargetEvenIfNotSeen;
    private int ticksUntilNextPathRecalculation;

    public BravirenMeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        super(mob, speedModifier, EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
    }

    /** canUse: a live target the mob can path to or already reaches. */
    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null || !target.m_6084_()) {
            return false;
        }
        return this.mob.m_21573_().m_6570_(target, 0) != null || this.mob.m_217066_(target);
    }

    /** canContinueToUse */
    @Override
    public boolean m_8045_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null || !target.m_6084_()) {
            return false;
        }
        if (!this.followingTargetEvenIfNotSeen && this.mob.m_21573_().m_26571_()) {
            return false;
        }
        if (!this.mob.m_21444_(target.m_20183_())) {
            return false;
        }
        return !(target instanceof Player player) || (!player.m_5833_() && !player.m_7500_());
    }

    /** start */
    @Override
    public void m_8056_() {
        this.mob.m_21573_().m_5624_(this.mob.m_5448_(), this.speedModifier);
        super.m_8056_();
        this.ticksUntilNextPathRecalculation = 0;
    }

    /** tick: face the target, re-path every 4 to 10 ticks, hit it when in reach every 20 ticks. */
    @Override
    public void m_8037_() {
        LivingEntity target = this.faceTarget();
        if (target == null) {
            return;
        }
        this.ticksUntilNextPathRecalculation = Math.max(this.ticksUntilNextPathRecalculation - 1, 0);
        boolean seen = this.mob.m_21574_().m_148306_(target);
        if ((this.followingTargetEvenIfNotSeen || seen) && this.ticksUntilNextPathRecalculation <= 0) {
            this.ticksUntilNextPathRecalculation = 4 + this.mob.m_217043_().m_188503_(7);
            double distance = this.mob.m_20280_(target);
            if (distance > 1024.0D) {
                this.ticksUntilNextPathRecalculation += 10;
            } else if (distance > 256.0D) {
                this.ticksUntilNextPathRecalculation += 5;
            }
            if (!this.mob.m_21573_().m_5624_(target, this.speedModifier)) {
                this.ticksUntilNextPathRecalculation += 15;
            }
            this.ticksUntilNextPathRecalculation = this.m_183277_(this.ticksUntilNextPathRecalculation);
        }
        if (this.countDownHit() && seen && this.mob.m_217066_(target)) {
            this.hit(target);
        }
    }
}
