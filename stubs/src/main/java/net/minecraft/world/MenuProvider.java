// Stand-in for Minecraft's MenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Something that opens a menu for a player and names its screen. */
public interface MenuProvider {
    /** getDisplayName */
    Component m_5446_();

    /** createMenu (null when the player may not open it) */
    AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
