// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers; create() gives a java.util.Random-backed one. */
public interface RandomSource {
    /** create: seeded from the clock */
    static RandomSource m_216327_() {
        return new JavaRandomSource(new Random());
    }

    /** create: with a fixed seed */
    static RandomSource m_216335_(long seed) {
        return new JavaRandomSource(new Random(seed));
    }

    /** fork: an independent source seeded from this one */
    RandomSource m_213769_();

    /** setSeed */
    void m_188584_(long seed);

    /** nextInt */
    int m_188502_();

    /** nextInt(bound): 0 (inclusive) to bound (exclusive) */
    int m_188503_(int bound);

    /** nextIntBetweenInclusive */
    default int m_216332_(int min, int max) {
        return m_188503_(max - min + 1) + min;
    }

    /** nextLong */
    long m_188505_();

    /** nextBoolean */
    boolean m_188499_();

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
        public RandomSource m_213769_() {
            return new JavaRandomSource(new Random(random.nextLong()));
        }

        @Override
        public void m_188584_(long seed) {
            random.setSeed(seed);
        }

        @Override
        public int m_188502_() {
            return random.nextInt();
        }

        @Override
        public int m_188503_(int bound) {
            if (bound <= 0) {
                throw new IllegalArgumentException("Bound must be positive");
            }
            return random.nextInt(bound);
        }

        @Override
        public long m_188505_() {
            return random.nextLong();
        }

        @Override
        public boolean m_188499_() {
            return random.nextBoolean();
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
