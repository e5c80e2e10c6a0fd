package com.braviren.blackgoldalliance.entity.Animal;

public class StepperSimpleContainer extends net.minecraft.world.SimpleContainer {
}
