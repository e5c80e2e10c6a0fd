// Stand-in for Minecraft's EntityDataAccessor.
package net.minecraft.network.syncher;

/** The handle of one synced entity value: its id (per class hierarchy). */
public class EntityDataAccessor<T> {
    private final int id;

    public EntityDataAccessor(int id) {
        this.id = id;
    }

    /** getId */
    public int m_135015_() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EntityDataAccessor<?> accessor && accessor.id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "<entity data: " + id + ">";
    }
}
