// Stand-in for the companion core library's BravirenRangedBowAttackGoal.
package com.braviren.braviren.goal;

public class BravirenRangedBowAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
