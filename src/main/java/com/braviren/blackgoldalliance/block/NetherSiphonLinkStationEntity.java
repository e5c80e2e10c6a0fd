package com.braviren.blackgoldalliance.block;

public class NetherSiphonLinkStationEntity extends net.minecraft.world.level.block.entity.BaseContainerBlockEntity {
}
