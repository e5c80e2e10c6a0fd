// Stand-in for the companion core library's BravirenChangeOwnerHurtByTargetGoal: a tamed mob not told to sit targets whoever last hurt its owner.
package com.braviren.braviren.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BravirenChangeOwnerHurtByTargetGoal extends OwnerMemoryTargetGoal {
    public BravirenChangeOwnerHurtByTargetGoal(Mob mob) {
        super(mob);
    }

    /** getLastHurtByMob */
    @Override
    LivingEntity remembered(LivingEntity owner) {
        return owner.m_21188_();
    }

    /** getLastHurtByMobTimestamp */
    @Override
    int rememberedAt(LivingEntity owner) {
        return owner.m_21213_();
    }
}
