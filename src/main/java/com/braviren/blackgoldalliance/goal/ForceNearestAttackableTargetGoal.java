package com.braviren.blackgoldalliance.goal;

public class ForceNearestAttackableTargetGoal<T extends net.minecraft.world.entity.LivingEntity> extends net.minecraft.world.entity.ai.goal.target.TargetGoal {
}
