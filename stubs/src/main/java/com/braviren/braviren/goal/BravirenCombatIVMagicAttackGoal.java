// Stand-in for the companion core library's BravirenCombatIVMagicAttackGoal.
package com.braviren.braviren.goal;

public class BravirenCombatIVMagicAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
