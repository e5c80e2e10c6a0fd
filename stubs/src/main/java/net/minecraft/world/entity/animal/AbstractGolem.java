// Stand-in for Minecraft's AbstractGolem.
package net.minecraft.world.entity.animal;

public abstract class AbstractGolem extends net.minecraft.world.entity.PathfinderMob {
}
