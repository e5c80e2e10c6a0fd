package com.braviren.blackgoldalliance.entity.WitherSkeleton;

public class OathWitherSquireEntity extends OathWitherSkeletonEntity {
}
