// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers; create() gives a java.util.Random-backed one. */
public interface RandomSource {
    /** create: seeded from the clock */
    static RandomSource m_216327_() {
        return new JavaRandomSource(new Random());
    }

    /** nextInt(bound): 0 (inclusive) to bound (exclusive) */
    int m_188503_(int bound);

    /** nextIntBetweenInclusive */
    default int m_216332_(int min, int max) {
        return m_188503_(max - min + 1) + min;
    }

    /** nextFloat: 0 to 1 */
    float m_188501_();

    /** nextDouble: 0 to 1 */
    double m_188500_();

    /** nextGaussian */
    double m_188583_();

    /** triangle: mean plus a triangular spread of +-spread */
    default double m_216328_(double mean, double spread) {
        return mean + spread * (m_188500_() - m_188500_());
    }

    /** The java.util.Random-backed implementation. */
    final class JavaRandomSource implements RandomSource {
        private final Random random;

        JavaRandomSource(Random random) {
            this.random = random;
        }

        @Override
        public int m_188503_(int bound) {
            if (bound <= 0) {
                throw new IllegalArgumentException("Bound must be positive");
            }
            return random.nextInt(bound);
        }

        @Override
        public float m_188501_() {
            return random.nextFloat();
        }

        @Override
        public double m_188500_() {
            return random.nextDouble();
        }

        @Override
        public double m_188583_() {
            return random.nextGaussian();
        }
    }
}
