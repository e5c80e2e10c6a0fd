package com.braviren.blackgoldalliance.block;

public class NetherSiphonCoreEntity extends net.minecraft.world.level.block.entity.BaseContainerBlockEntity {
}
