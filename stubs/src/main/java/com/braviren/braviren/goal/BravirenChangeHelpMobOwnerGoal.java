// Stand-in for the companion core library's BravirenChangeHelpMobOwnerGoal.
package com.braviren.braviren.goal;

public class BravirenChangeHelpMobOwnerGoal extends net.minecraft.world.entity.ai.goal.target.TargetGoal {
}
