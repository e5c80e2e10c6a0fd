package com.braviren.blackgoldalliance.goal;

import com.braviren.braviren.goal.BravirenRangedCrossbowAttackGoal;

import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * The companion's crossbow goal for piglins: keeps the target in range, loads the held crossbow,
 * waits and fires through the piglin's m_6504_.
 */
public class PiglinRangedCrossbowAttackGoal<T extends Monster & RangedAttackMob & CrossbowAttackMob> extends BravirenRangedCrossbowAttackGoal<T> {

    public PiglinRangedCrossbowAttackGoal(T mob, double speedModifier, float attackRadius) {
        super(mob, speedModifier, attackRadius);
    }
}
