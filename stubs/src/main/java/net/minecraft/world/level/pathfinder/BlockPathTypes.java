// Stand-in for Minecraft's BlockPathTypes.
package net.minecraft.world.level.pathfinder;

/**
 * Far fewer types than Minecraft's, and no malus costs.
 */
public enum BlockPathTypes { BLOCKED, OPEN, WALKABLE, WATER, LAVA, LEAVES, DANGER_FIRE, DAMAGE_FIRE, POWDER_SNOW, RAIL, UNPASSABLE_RAIL, DOOR_WOOD_CLOSED, FENCE }
