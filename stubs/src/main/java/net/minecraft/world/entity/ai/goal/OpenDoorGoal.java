// Stand-in for Minecraft's OpenDoorGoal.
package net.minecraft.world.entity.ai.goal;

public class OpenDoorGoal extends Goal {
}
