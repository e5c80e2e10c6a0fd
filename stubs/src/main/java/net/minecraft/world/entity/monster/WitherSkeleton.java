// Stand-in for Minecraft's WitherSkeleton.
package net.minecraft.world.entity.monster;

public class WitherSkeleton extends AbstractSkeleton {
}
