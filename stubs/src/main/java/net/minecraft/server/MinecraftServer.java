// Stand-in for Minecraft's MinecraftServer: holds the levels, the game rules, the scoreboard and the player list.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
    private final GameRules gameRules = new GameRules();
    private final Scoreboard scoreboard = new Scoreboard();
    private final List<ServerLevel> levels = new ArrayList<>();
    private final PlayerList playerList = new PlayerList(this);
    private int tickCount;

    /** A server with an overworld. */
    public MinecraftServer() {
        levels.add(new ServerLevel(this, DimensionType.OVERWORLD));
    }

    /** Stand-in: adds and returns another level (for instance a nether). */
    public ServerLevel addLevel(DimensionType dimensionType) {
        ServerLevel level = new ServerLevel(this, dimensionType);
        levels.add(level);
        return level;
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

    /** getTickCount */
    public int m_129921_() {
        return tickCount;
    }

    /** tickServer: one game tick of every level */
    public void m_5705_(BooleanSupplier hasTimeLeft) {
        tickCount++;
        for (ServerLevel level : levels) {
            level.m_8793_(hasTimeLeft);
        }
    }
}
