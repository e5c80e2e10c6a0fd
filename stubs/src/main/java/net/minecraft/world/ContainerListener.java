// Stand-in for Minecraft's ContainerListener.
package net.minecraft.world;

public interface ContainerListener {
}
