// Stand-in for Minecraft's PlayerList: the players are the ServerPlayers present in the server's levels.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
    private final MinecraftServer server;

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    /** getPlayers */
    public List<ServerPlayer> m_11314_() {
        List<ServerPlayer> players = new ArrayList<>();
        // Gathered from the levels per call; Minecraft keeps its own list, updated as players
        // join.
        for (ServerLevel level : server.m_129785_()) players.addAll(level.m_6907_());
        return players;
    }

    /** getPlayerByName */
    @Nullable
    public ServerPlayer m_11255_(String name) {
        for (ServerPlayer p : m_11314_()) {
            if (p.m_7755_().getString().equalsIgnoreCase(name)) return p;
        }
        return null;
    }
}
