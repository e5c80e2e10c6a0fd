package com.braviren.blackgoldalliance.goal;

public class PiglinRangedCrossbowAttackGoal<T extends net.minecraft.world.entity.monster.Monster & net.minecraft.world.entity.monster.RangedAttackMob & net.minecraft.world.entity.monster.CrossbowAttackMob> extends net.minecraft.world.entity.ai.goal.Goal {
}
