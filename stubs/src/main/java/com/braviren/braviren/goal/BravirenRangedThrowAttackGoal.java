// Stand-in for the companion core library's BravirenRangedThrowAttackGoal: keeps the target within throwing range and throws the held throwable every interval.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.InventoryEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class BravirenRangedThrowAttackGoal extends IntervalShotGoal {
    public BravirenRangedThrowAttackGoal(PathfinderMob mob, double speedModifier, int attackInterval, float attackRadius) {
        super(mob, speedModifier, attackInterval, attackRadius, attackInterval / 2);
    }

    /** canUse: a live target and a throwable in hand. */
    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_() && this.mob instanceof RangedAttackMob
                && (InventoryEntity.isThrow(this.mob.m_21205_()) || InventoryEntity.isThrow(this.mob.m_21206_()));
    }
}
