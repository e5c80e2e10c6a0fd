// Stand-in for the companion core library's BravirenBaseTamableAnimalGoHomeGoal.
package com.braviren.braviren.goal;

public class BravirenBaseTamableAnimalGoHomeGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
