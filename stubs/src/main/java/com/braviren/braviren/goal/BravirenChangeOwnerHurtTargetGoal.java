// Stand-in for the companion core library's BravirenChangeOwnerHurtTargetGoal.
package com.braviren.braviren.goal;

public class BravirenChangeOwnerHurtTargetGoal extends net.minecraft.world.entity.ai.goal.target.TargetGoal {
}
