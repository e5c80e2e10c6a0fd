// Stand-in for the companion core library's BravirenBreedGoal.
package com.braviren.braviren.goal;

public class BravirenBreedGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
