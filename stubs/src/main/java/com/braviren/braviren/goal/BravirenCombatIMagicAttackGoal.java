// Stand-in for the companion core library's BravirenCombatIMagicAttackGoal.
package com.braviren.braviren.goal;

public class BravirenCombatIMagicAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
