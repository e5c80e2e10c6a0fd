package com.braviren.blackgoldalliance.entity.Other;

public class NetherSiphonCoreForceEntity extends net.minecraft.world.entity.Mob {
}
