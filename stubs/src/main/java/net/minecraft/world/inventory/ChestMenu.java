// Stand-in for Minecraft's ChestMenu: the menu over a container of nine-slot rows; opening it tells the container that one more player looks in, closing it that one fewer does.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
    private final Container container;

    public ChestMenu(MenuType<?> menuType, int containerId, Inventory inventory, Container container, int rows) {
        super(menuType, containerId);
        this.container = container;
        container.m_5856_(inventory.f_35978_);
    }

    /** threeRows */
    public static ChestMenu m_39246_(int containerId, Inventory inventory, Container container) {
        return new ChestMenu(MenuType.f_39959_, containerId, inventory, container, 3);
    }

    /** getContainer */
    public Container m_39261_() {
        return this.container;
    }

    @Override
    public boolean m_6875_(Player player) {
        return this.container.m_6542_(player);
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        this.container.m_5785_(player);
    }
}
