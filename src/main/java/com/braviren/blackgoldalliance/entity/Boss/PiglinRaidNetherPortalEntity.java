package com.braviren.blackgoldalliance.entity.Boss;

public class PiglinRaidNetherPortalEntity extends net.minecraft.world.entity.Mob {
}
