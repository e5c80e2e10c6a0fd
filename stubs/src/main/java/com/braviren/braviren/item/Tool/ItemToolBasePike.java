// Stand-in for the companion core library's ItemToolBasePike: a long spear used as a lance by riders (see BravirenPikeUseGoal).
package com.braviren.braviren.item.Tool;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Tier;

public class ItemToolBasePike extends ItemToolBaseSpearBase {
    /** Extra reach, knockback and damage factors of a pike thrust. */
    protected final float reach;
    protected final float knockback;
    protected final float chargeFactor;
    protected final float rideFactor;
    protected final float chargeDamage;
    /** Sounds of a thrust, a hit and a hit while charging. */
    protected final SoundEvent attackSound;
    protected final SoundEvent hitSound;
    protected final SoundEvent chargeHitSound;
    /** Distances between which a holder uses the pike: on foot and mounted. */
    protected final float minDistance;
    protected final float maxDistance;
    protected final float rideMinDistance;
    protected final float rideMaxDistance;
    /** Chance per tick that a mounted holder starts a charge, and the speed it charges at. */
    protected final float chargeChance;
    protected final float chargeSpeed;

    public ItemToolBasePike(Tier tier, Properties properties, float attackDamage, float attackSpeed, float reach, float knockback,
                            float chargeFactor, float rideFactor, float chargeDamage, SoundEvent attackSound, SoundEvent hitSound,
                            SoundEvent chargeHitSound, float minDistance, float maxDistance, float rideMinDistance, float rideMaxDistance,
                            float chargeChance, float chargeSpeed) {
        super(tier, attackDamage, attackSpeed, properties);
        this.reach = reach;
        this.knockback = knockback;
        this.chargeFactor = chargeFactor;
        this.rideFactor = rideFactor;
        this.chargeDamage = chargeDamage;
        this.attackSound = attackSound;
        this.hitSound = hitSound;
        this.chargeHitSound = chargeHitSound;
        this.minDistance = minDistance;
        this.maxDistance = maxDistance;
        this.rideMinDistance = rideMinDistance;
        this.rideMaxDistance = rideMaxDistance;
        this.chargeChance = chargeChance;
        this.chargeSpeed = chargeSpeed;
    }

    /** Nearest distance a holder keeps to its target (mounted or on foot). */
    public float getMinUseDistance(boolean riding) {
        return riding ? rideMinDistance : minDistance;
    }
}
