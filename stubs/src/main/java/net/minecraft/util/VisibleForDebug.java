// Stand-in for Minecraft's VisibleForDebug.
package net.minecraft.util;

public @interface VisibleForDebug {
}
