package com.braviren.blackgoldalliance.goal;

public class BlackGoldPiglinFollowBossGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
