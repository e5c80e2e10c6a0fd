package com.braviren.blackgoldalliance.entity.Animal;

import net.minecraft.world.SimpleContainer;

/**
 * The stepper's own inventory; slot 0 holds its saddle.
 */
public class StepperSimpleContainer extends SimpleContainer {
    public StepperSimpleContainer(int size) {
        super(size);
    }
}
