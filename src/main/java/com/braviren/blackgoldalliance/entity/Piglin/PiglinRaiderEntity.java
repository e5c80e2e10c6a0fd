package com.braviren.blackgoldalliance.entity.Piglin;

public class PiglinRaiderEntity extends net.minecraft.world.entity.monster.piglin.AbstractPiglin {
}
