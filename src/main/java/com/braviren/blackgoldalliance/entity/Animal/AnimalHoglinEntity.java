package com.braviren.blackgoldalliance.entity.Animal;

public class AnimalHoglinEntity extends net.minecraft.world.entity.animal.Animal {
}
