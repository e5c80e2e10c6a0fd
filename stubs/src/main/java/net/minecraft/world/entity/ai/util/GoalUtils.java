// Stand-in for Minecraft's GoalUtils.
package net.minecraft.world.entity.ai.util;

public class GoalUtils {
}
