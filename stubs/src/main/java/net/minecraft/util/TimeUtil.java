// Stand-in for Minecraft's TimeUtil.
package net.minecraft.util;

public class TimeUtil {
}
