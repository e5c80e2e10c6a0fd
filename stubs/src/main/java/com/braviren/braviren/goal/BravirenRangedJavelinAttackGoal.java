// Stand-in for the companion core library's BravirenRangedJavelinAttackGoal.
package com.braviren.braviren.goal;

public class BravirenRangedJavelinAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
