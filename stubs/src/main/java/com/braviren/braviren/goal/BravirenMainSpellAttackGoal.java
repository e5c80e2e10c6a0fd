// Stand-in for the companion core library's BravirenMainSpellAttackGoal.
package com.braviren.braviren.goal;

public class BravirenMainSpellAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
