// Stand-in for the companion core library's BravirenChangeOwnerHurtByTargetGoal.
package com.braviren.braviren.goal;

public class BravirenChangeOwnerHurtByTargetGoal extends net.minecraft.world.entity.ai.goal.target.TargetGoal {
}
