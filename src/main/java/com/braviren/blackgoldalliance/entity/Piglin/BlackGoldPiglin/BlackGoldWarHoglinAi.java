/*
 * Returns the given brain unchanged, without reading the hoglin argument or adding any behaviour
 * to it.
 */
package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

import com.braviren.blackgoldalliance.entity.Animal.AnimalHoglinEntity;

import net.minecraft.world.entity.ai.Brain;

public class BlackGoldWarHoglinAi {
    public static Brain<?> makeBrain(AnimalHoglinEntity hoglin, Brain<AnimalHoglinEntity> brain) {
        return brain;
    }
}
