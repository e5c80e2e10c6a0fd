// Stand-in for Minecraft's TimeUtil.
package net.minecraft.util;

import net.minecraft.util.valueproviders.UniformInt;

public class TimeUtil {
    public static final long TICKS_PER_SECOND = 20L;

    private TimeUtil() {
    }

    /** rangeOfSeconds: the range min..max seconds, in ticks */
    public static UniformInt m_145020_(int minSeconds, int maxSeconds) {
        return UniformInt.m_146622_(minSeconds * 20, maxSeconds * 20);
    }
}
