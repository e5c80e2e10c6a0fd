// Stand-in for the companion core library's BravirenRangedCrossbowAttackGoal.
package com.braviren.braviren.goal;

public class BravirenRangedCrossbowAttackGoal<T extends net.minecraft.world.entity.Mob & net.minecraft.world.entity.monster.RangedAttackMob & net.minecraft.world.entity.monster.CrossbowAttackMob> extends net.minecraft.world.entity.ai.goal.Goal {
}
