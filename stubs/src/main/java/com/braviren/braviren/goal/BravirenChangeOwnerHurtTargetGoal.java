// Stand-in for the companion core library's BravirenChangeOwnerHurtTargetGoal: a tamed mob not told to sit targets whatever its owner last hurt.
package com.braviren.braviren.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BravirenChangeOwnerHurtTargetGoal extends OwnerMemoryTargetGoal {
    public BravirenChangeOwnerHurtTargetGoal(Mob mob) {
        super(mob);
    }

    /** getLastHurtMob */
    @Override
    LivingEntity remembered(LivingEntity owner) {
        return owner.m_21214_();
    }

    /** getLastHurtMobTimestamp */
    @Override
    int rememberedAt(LivingEntity owner) {
        return owner.m_21215_();
    }
}
