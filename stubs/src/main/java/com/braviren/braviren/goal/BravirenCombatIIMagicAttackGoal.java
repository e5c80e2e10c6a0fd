// Stand-in for the companion core library's BravirenCombatIIMagicAttackGoal.
package com.braviren.braviren.goal;

public class BravirenCombatIIMagicAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
