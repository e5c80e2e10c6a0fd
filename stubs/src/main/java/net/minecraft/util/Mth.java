// Stand-in for Minecraft's Mth: the maths helpers the mod and the stand-in call.
package net.minecraft.util;

public class Mth {
    /** floor */
    public static int m_14143_(float value) {
        return (int) Math.floor(value);
    }

    /** floor */
    public static int m_14107_(double value) {
        return (int) Math.floor(value);
    }

    /** clamp (int) */
    public static int m_14045_(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    /** clamp (float) */
    public static float m_14036_(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** equal (double, with a small tolerance) */
    public static boolean m_14082_(double a, double b) {
        return Math.abs(b - a) < 1.0E-5F;
    }

    /** wrapDegrees */
    public static float m_14177_(float degrees) {
        float wrapped = degrees % 360.0F;
        if (wrapped >= 180.0F) {
            wrapped -= 360.0F;
        }
        if (wrapped < -180.0F) {
            wrapped += 360.0F;
        }
        return wrapped;
    }

    /** catmullrom */
    public static float m_216244_(float t, float p0, float p1, float p2, float p3) {
        return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
    }

    public static float m_14031_(float radians) {
        // Exact Math.sin here, unlike Minecraft's Mth.sin, which reads a precomputed lookup table
        // and so gives slightly different values.
        return (float) Math.sin(radians);
    }

    public static float m_14089_(float radians) {
        // Exact as well, unlike Minecraft's table-based cos.
        return (float) Math.cos(radians);
    }
}
