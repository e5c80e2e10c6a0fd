// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

/**
 * The local difficulty at a place and time, handed to finalizeSpawn; the mod reads nothing of it,
 * so the stand-in's carries no values.
 */
public class DifficultyInstance {
}
