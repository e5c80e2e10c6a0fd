/*
 * Hook for raider brain setup; currently returns the brain it is given.
 */
package com.braviren.blackgoldalliance.entity.Piglin;

import net.minecraft.world.entity.ai.Brain;

public class PiglinRaiderAi {
    /**
     * No behaviours are added; pBrain comes back unchanged and pRaider is unused.
     */
    protected static Brain<?> makeBrain(PiglinRaiderEntity pRaider, Brain<PiglinRaiderEntity> pBrain) {
        return pBrain;
    }
}
