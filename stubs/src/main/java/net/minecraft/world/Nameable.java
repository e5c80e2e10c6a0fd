// Stand-in for Minecraft's Nameable.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/** Something with a name that may be custom. */
public interface Nameable {
    /** getName */
    Component m_7755_();

    /** getDisplayName */
    default Component m_5446_() {
        return m_7755_();
    }
}
