// Stand-in for Minecraft's MenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/** Something that opens a menu for a player and names its screen. */
public interface MenuProvider {
    /** getDisplayName */
    Component m_5446_();
}
