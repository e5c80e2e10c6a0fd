// Stand-in for Minecraft's Scoreboard: teams and who belongs to which (no objectives or scores).
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class Scoreboard {
    private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

    /** addPlayerToTeam: a member of another team leaves it first */
    public boolean m_6546_(String player, PlayerTeam team) {
        PlayerTeam old = m_83500_(player);
        if (old != null) m_6519_(player);
        teamsByPlayer.put(player, team);
        return team.m_6809_().add(player);
    }

    /** removePlayerFromTeam: leaves whatever team the player is in */
    public boolean m_6519_(String player) {
        PlayerTeam team = teamsByPlayer.remove(player);
        if (team == null) return false;
        team.m_6809_().remove(player);
        return true;
    }

    /** getPlayersTeam */
    @Nullable
    public PlayerTeam m_83500_(String player) {
        return teamsByPlayer.get(player);
    }
}
