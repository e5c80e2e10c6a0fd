// Stand-in for the companion core library's TameMobEntity: a tamable mob with an owner, sitting and wandering.
package com.braviren.braviren.entity.Interface;

import net.minecraft.world.entity.LivingEntity;

public interface TameMobEntity {
    boolean isTame();

    boolean isOrderedToSit();

    boolean isInSittingPose();

    void setInSittingPose(boolean sitting);

    /** Wander modes (3 and 4) keep the mob near its home instead of its owner. */
    boolean isWander();

    /** Whether this tamed mob may attack target on behalf of owner. */
    boolean wantsToAttack(LivingEntity target, LivingEntity owner);
}
