// Stand-in for the companion core library's BravirenRangedJavelinAttackGoal: beyond melee distance, keeps the target within range and hurls the held trident or javelin every interval.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.InventoryEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class BravirenRangedJavelinAttackGoal extends IntervalShotGoal {
    private final float meleeOrRangeDistance;

    public BravirenRangedJavelinAttackGoal(PathfinderMob mob, double speedModifier, int attackInterval, float attackRadius, float meleeOrRangeDistance) {
        super(mob, speedModifier, attackInterval, attackRadius, attackInterval / 3);
        this.meleeOrRangeDistance = meleeOrRangeDistance;
    }

    /** canUse: a live target farther than melee distance and a javelin in hand. */
    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_() && this.mob instanceof RangedAttackMob
                && this.mob.m_20270_(target) > this.meleeOrRangeDistance
                && (InventoryEntity.isRangeJavelin(this.mob.m_21205_()) || InventoryEntity.isRangeJavelin(this.mob.m_21206_()));
    }
}
