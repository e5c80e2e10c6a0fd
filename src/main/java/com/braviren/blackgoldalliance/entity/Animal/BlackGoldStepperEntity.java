package com.braviren.blackgoldalliance.entity.Animal;

public class BlackGoldStepperEntity extends net.minecraft.world.entity.animal.Animal {
}
