package com.braviren.blackgoldalliance.entity.WitherSkeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The Oath wither skeleton's squire kind. It fights as an Oath wither skeleton does; an Oath
 * construct spider with no rider picks up squires standing within 2 blocks.
 */
public class OathWitherSquireEntity extends OathWitherSkeletonEntity {
    public OathWitherSquireEntity(EntityType<? extends OathWitherSquireEntity> type, Level world) {
        super(type, world);
    }
}
