// Stand-in for Minecraft's StatType.
package net.minecraft.stats;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A kind of statistic counted per value (per item, per block, ...). */
public class StatType<T> {
    private final String name;
    private final Map<T, Stat<T>> map = new ConcurrentHashMap<>();

    public StatType(String name) {
        this.name = name;
    }

    /** get: the statistic of this kind for one value (made on first use) */
    public Stat<T> m_12902_(T value) {
        return map.computeIfAbsent(value, v -> new Stat<>(this, v));
    }

    @Override
    public String toString() {
        return name;
    }
}
