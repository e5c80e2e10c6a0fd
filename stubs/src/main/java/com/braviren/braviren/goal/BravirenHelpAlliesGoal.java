// Stand-in for the companion core library's BravirenHelpAlliesGoal.
package com.braviren.braviren.goal;

public class BravirenHelpAlliesGoal extends net.minecraft.world.entity.ai.goal.target.TargetGoal {
}
