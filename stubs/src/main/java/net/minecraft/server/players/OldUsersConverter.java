// Stand-in for Minecraft's OldUsersConverter.
package net.minecraft.server.players;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class OldUsersConverter {
    /** convertMobOwnerIfNecessary: the UUID written in the string, else the UUID of the online player with that name */
    @Nullable
    public static UUID m_11083_(MinecraftServer server, String nameOrUuid) {
        if (nameOrUuid == null || nameOrUuid.isEmpty()) return null;
        try {
            return UUID.fromString(nameOrUuid);
        } catch (IllegalArgumentException notUuid) {
            ServerPlayer player = server == null ? null : server.m_6846_().m_11255_(nameOrUuid);
            return player == null ? null : player.m_20148_();
        }
    }
}
