// Stand-in for Minecraft's PlayerTeam.
package net.minecraft.world.scores;

public class PlayerTeam extends Team {
}
