// Stand-in for Minecraft's Team.
package net.minecraft.world.scores;

import java.util.Collection;

import javax.annotation.Nullable;

public abstract class Team {
    /** isAlliedTo: the same team */
    public boolean m_83536_(@Nullable Team other) {
        return other != null && this == other;
    }

    /** getPlayers */
    public abstract Collection<String> m_6809_();
}
