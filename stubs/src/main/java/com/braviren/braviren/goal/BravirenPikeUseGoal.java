// Stand-in for the companion core library's BravirenPikeUseGoal.
package com.braviren.braviren.goal;

public class BravirenPikeUseGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
