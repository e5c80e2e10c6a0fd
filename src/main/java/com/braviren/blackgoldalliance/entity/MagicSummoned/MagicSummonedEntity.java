package com.braviren.blackgoldalliance.entity.MagicSummoned;

public class MagicSummonedEntity extends net.minecraft.world.entity.PathfinderMob {
}
