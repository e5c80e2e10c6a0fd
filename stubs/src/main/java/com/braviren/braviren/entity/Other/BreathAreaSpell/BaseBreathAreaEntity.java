// Stand-in for the companion core library's BaseBreathAreaEntity.
package com.braviren.braviren.entity.Other.BreathAreaSpell;

public abstract class BaseBreathAreaEntity extends net.minecraft.world.entity.Entity implements net.minecraft.world.entity.TraceableEntity, net.minecraft.world.entity.OwnableEntity {
}
