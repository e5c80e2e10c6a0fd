// Stand-in for Minecraft's AbstractPiglin.
package net.minecraft.world.entity.monster.piglin;

public abstract class AbstractPiglin extends net.minecraft.world.entity.monster.Monster {
}
