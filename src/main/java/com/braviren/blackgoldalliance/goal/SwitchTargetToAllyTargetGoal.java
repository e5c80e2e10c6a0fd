package com.braviren.blackgoldalliance.goal;

public class SwitchTargetToAllyTargetGoal extends net.minecraft.world.entity.ai.goal.target.TargetGoal {
}
