// Stand-in for the companion core library's BravirenCombatIIIMagicAttackGoal.
package com.braviren.braviren.goal;

public class BravirenCombatIIIMagicAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
