// Shared ground of the companion library's throw and javelin goal stand-ins: keeps the target within range and shoots it (full power) every interval while it is seen in range.
package com.braviren.braviren.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.RangedAttackMob;

import java.util.EnumSet;

abstract class IntervalShotGoal extends CombatGoal {
    private final int attackInterval;
    private final float attackRadiusSqr;
    private final int firstShotDelay;

    /** @param firstShotDelay ticks from start to the first shot */
    IntervalShotGoal(PathfinderMob mob, double speedModifier, int attackInterval, float attackRadius, int firstShotDelay) {
        super(mob, speedModifier, EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        this.attackInterval = attackInterval;
        this.attackRadiusSqr = attackRadius * attackRadius;
        this.firstShotDelay = firstShotDelay;
    }

    @Override
    public void m_8056_() {
        this.mob.m_21561_(true);
        this.attackCooldown = this.firstShotDelay;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null) {
            return;
        }
        double distance = this.mob.m_20280_(target);
        boolean seen = this.mob.m_21574_().m_148306_(target);
        keepDistance(this.mob, target, distance, seen, this.attackRadiusSqr, this.speedModifier);
        this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        if (--this.attackCooldown <= 0 && seen && distance <= this.attackRadiusSqr) {
            ((RangedAttackMob) this.mob).m_6504_(target, 1.0F);
            this.attackCooldown = this.attackInterval;
        }
    }
}
