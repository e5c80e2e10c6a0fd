// Stand-in for Minecraft's ContainerListener.
package net.minecraft.world;

/** Told whenever a SimpleContainer it listens to changes. */
public interface ContainerListener {
    /** containerChanged */
    void m_5757_(Container container);
}
