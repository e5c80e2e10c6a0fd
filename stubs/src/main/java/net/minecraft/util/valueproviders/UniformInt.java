// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** An int drawn uniformly from min..max (both inclusive). */
public class UniformInt {
    private final int minInclusive;
    private final int maxInclusive;

    private UniformInt(int minInclusive, int maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    /** of */
    public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
        // Throws on max below min, unlike Minecraft's UniformInt.of, which leaves that check to
        // its codec.
        if (maxInclusive < minInclusive) {
            throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
        }
        return new UniformInt(minInclusive, maxInclusive);
    }

    /** sample */
    public int m_214085_(RandomSource random) {
        return random.m_216332_(minInclusive, maxInclusive);
    }

    @Override
    public String toString() {
        return "[" + minInclusive + "-" + maxInclusive + "]";
    }
}
