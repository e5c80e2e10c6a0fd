// Stand-in for the companion core library's BravirenSpearUseGoal.
package com.braviren.braviren.goal;

public class BravirenSpearUseGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
