// Stand-in for the companion core library's BravirenRangedThrowAttackGoal.
package com.braviren.braviren.goal;

public class BravirenRangedThrowAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
