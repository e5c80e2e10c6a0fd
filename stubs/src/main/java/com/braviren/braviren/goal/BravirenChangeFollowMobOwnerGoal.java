// Stand-in for the companion core library's BravirenChangeFollowMobOwnerGoal: in follow mode 2 a tamed mob whose owner is another mob walks after it (no teleporting).
package com.braviren.braviren.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BravirenChangeFollowMobOwnerGoal extends BravirenChangeFollowOwnerGoal {
    public BravirenChangeFollowMobOwnerGoal(PathfinderMob mob, double speedModifier) {
        super(mob, speedModifier, 6.0F, 2.0F, false, true);
    }
}
