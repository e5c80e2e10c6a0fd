// Stand-in for the companion core library's BravirenMeleeAttackGoal.
package com.braviren.braviren.goal;

public class BravirenMeleeAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
