// Stand-in for Minecraft's PlayerTeam.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam extends Team {
    private final String name;
    private final Set<String> players = new LinkedHashSet<>();

    /**
     * Ignores the scoreboard, unlike Minecraft, which keeps it to report team changes.
     */
    public PlayerTeam(Scoreboard scoreboard, String name) {
        this.name = name;
    }

    @Override
    public Collection<String> m_6809_() {
        return players;
    }

    @Override
    public String toString() {
        return "PlayerTeam[" + name + "]";
    }
}
