// Stand-in for the companion core library's BravirenChangeSitWhenOrderedToGoal.
package com.braviren.braviren.goal;

public class BravirenChangeSitWhenOrderedToGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
