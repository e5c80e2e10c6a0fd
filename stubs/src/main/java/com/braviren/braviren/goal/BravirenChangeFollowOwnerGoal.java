// Stand-in for the companion core library's BravirenChangeFollowOwnerGoal.
package com.braviren.braviren.goal;

public class BravirenChangeFollowOwnerGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
