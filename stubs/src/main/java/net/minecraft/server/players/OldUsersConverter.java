// Stand-in for Minecraft's OldUsersConverter.
package net.minecraft.server.players;

public class OldUsersConverter {
}
