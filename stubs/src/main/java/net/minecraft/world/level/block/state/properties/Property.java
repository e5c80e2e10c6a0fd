// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    /** getName */
    public String m_61708_() {
        return name;
    }

    /** getPossibleValues */
    public abstract Collection<T> m_6908_();

    /**
     * Gives only the name, unlike Minecraft, which also lists the value class and possible values.
     */
    @Override
    public String toString() {
        return name;
    }
}
