/*
 * Returns the brain it is handed unchanged, adding no behaviour to it.
 */
package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

import net.minecraft.world.entity.ai.Brain;

public class BlackGoldPiglinAi {
    protected static Brain<?> makeBrain(BlackGoldPiglinEntity piglin, Brain<BlackGoldPiglinEntity> brain) {
        return brain;
    }
}
