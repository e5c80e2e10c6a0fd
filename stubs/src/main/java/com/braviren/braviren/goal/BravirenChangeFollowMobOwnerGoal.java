// Stand-in for the companion core library's BravirenChangeFollowMobOwnerGoal.
package com.braviren.braviren.goal;

public class BravirenChangeFollowMobOwnerGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
