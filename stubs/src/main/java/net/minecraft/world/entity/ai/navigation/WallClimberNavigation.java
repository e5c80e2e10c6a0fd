// Stand-in for Minecraft's WallClimberNavigation.
package net.minecraft.world.entity.ai.navigation;

public class WallClimberNavigation extends GroundPathNavigation {
}
