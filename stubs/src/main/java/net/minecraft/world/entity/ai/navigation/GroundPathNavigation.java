// Stand-in for Minecraft's GroundPathNavigation.
package net.minecraft.world.entity.ai.navigation;

public class GroundPathNavigation extends PathNavigation {
}
