// Stand-in for the companion core library's BravirenHelpSameFactionGoal.
package com.braviren.braviren.goal;

public class BravirenHelpSameFactionGoal extends net.minecraft.world.entity.ai.goal.target.TargetGoal {
}
