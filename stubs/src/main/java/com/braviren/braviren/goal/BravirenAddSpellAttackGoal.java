// Stand-in for the companion core library's BravirenAddSpellAttackGoal.
package com.braviren.braviren.goal;

public class BravirenAddSpellAttackGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
