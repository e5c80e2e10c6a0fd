// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

public abstract class Monster extends net.minecraft.world.entity.PathfinderMob implements Enemy {
}
