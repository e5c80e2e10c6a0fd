// Stand-in for the companion core library's ItemToolBasePike: a long spear used as a lance by riders (see BravirenPikeUseGoal); of its thrust values it keeps the distances the goal reads.
package com.braviren.braviren.item.Tool;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Tier;

public class ItemToolBasePike extends ItemToolBaseSpearBase {
    /** Nearest distances a holder keeps to its target, on foot and mounted. */
    protected final float minDistance;
    protected final float rideMinDistance;

    public ItemToolBasePike(Tier tier, Properties properties, float attackDamage, float attackSpeed, float reach, float knockback,
                            float chargeFactor, float rideFactor, float chargeDamage, SoundEvent attackSound, SoundEvent hitSound,
                            SoundEvent chargeHitSound, float minDistance, float maxDistance, float rideMinDistance, float rideMaxDistance,
                            float chargeChance, float chargeSpeed) {
        super(tier, attackDamage, attackSpeed, properties);
        this.minDistance = minDistance;
        this.rideMinDistance = rideMinDistance;
    }

    /** Nearest distance a holder keeps to its target (mounted or on foot). */
    public float getMinUseDistance(boolean riding) {
        return riding ? rideMinDistance : minDistance;
    }
}
