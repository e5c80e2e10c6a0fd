// Stand-in for the companion core library's BravirenRangedThrowAttackGoal: keeps the target within throwing range and throws the held throwable every interval.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.InventoryEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.RangedAttackMob;

import java.util.EnumSet;

public class BravirenRangedThrowAttackGoal extends Goal {
    private final PathfinderMob mob;
    private final double speedModifier;
    private final int attackInterval;
    private final float attackRadiusSqr;
    private int attackTime;

    public BravirenRangedThrowAttackGoal(PathfinderMob mob, double speedModifier, int attackInterval, float attackRadius) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.attackInterval = attackInterval;
        this.attackRadiusSqr = attackRadius * attackRadius;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    /** canUse: a live target and a throwable in hand. */
    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_() && this.mob instanceof RangedAttackMob
                && (InventoryEntity.isThrow(this.mob.m_21205_()) || InventoryEntity.isThrow(this.mob.m_21206_()));
    }

    @Override
    public void m_8056_() {
        this.mob.m_21561_(true);
        this.attackTime = this.attackInterval / 2;
    }

    @Override
    public void m_8041_() {
        this.mob.m_21561_(false);
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null) {
            return;
        }
        double distance = this.mob.m_20280_(target);
        boolean seen = this.mob.m_21574_().m_148306_(target);
        BravirenRangedBowAttackGoal.keepDistance(this.mob, target, distance, seen, this.attackRadiusSqr, this.speedModifier);
        this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        if (--this.attackTime <= 0 && seen && distance <= this.attackRadiusSqr) {
            ((RangedAttackMob) this.mob).m_6504_(target, 1.0F);
            this.attackTime = this.attackInterval;
        }
    }
}
