// Stand-in for the companion core library's HumanEntity.
package com.braviren.braviren.entity.Mob;

public abstract class HumanEntity extends net.minecraft.world.entity.PathfinderMob {
}
