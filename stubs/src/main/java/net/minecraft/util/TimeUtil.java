// Stand-in for Minecraft's TimeUtil.
package net.minecraft.util;

import net.minecraft.util.valueproviders.UniformInt;

public class TimeUtil {

    private TimeUtil() {
    }

    /** rangeOfSeconds: the range min..max seconds, in ticks */
    public static UniformInt m_145020_(int minSeconds, int maxSeconds) {
        return UniformInt.m_146622_(minSeconds * 20, maxSeconds * 20);
    }
}
