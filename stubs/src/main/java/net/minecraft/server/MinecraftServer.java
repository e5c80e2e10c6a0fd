// Stand-in for Minecraft's MinecraftServer: holds the levels, the game rules, the scoreboard and the player list.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
    private final GameRules gameRules = new GameRules();
    private final Scoreboard scoreboard = new Scoreboard();
    private final List<ServerLevel> levels = new ArrayList<>();
    private final PlayerList playerList = new PlayerList(this);

    /** A server with an overworld. */
    public MinecraftServer() {
        levels.add(new ServerLevel(this, Level.f_46428_));
    }

    /** getAllLevels */
    public Iterable<ServerLevel> m_129785_() {
        return Collections.unmodifiableList(levels);
    }

    /** overworld */
    public ServerLevel m_129783_() {
        return levels.get(0);
    }

    /** getPlayerList */
    public PlayerList m_6846_() {
        return playerList;
    }

    /** getScoreboard */
    public Scoreboard m_129896_() {
        return scoreboard;
    }

    /** getGameRules */
    public GameRules m_129900_() {
        return gameRules;
    }

    /** tickServer: one game tick of every level */
    public void m_5705_(BooleanSupplier hasTimeLeft) {
        for (ServerLevel level : levels) {
            level.m_8793_(hasTimeLeft);
        }
    }
}
