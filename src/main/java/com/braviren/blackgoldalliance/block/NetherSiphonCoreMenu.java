package com.braviren.blackgoldalliance.block;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The chest-like menu of a Nether siphon container. Opening it tells the container that one more
 * player looks in (m_5856_); closing it tells the container that one fewer does (m_5785_).
 */
public class NetherSiphonCoreMenu extends AbstractContainerMenu {
    private final Container container;

    public NetherSiphonCoreMenu(int containerId, Inventory inventory, Container container) {
        this.container = container;
        container.m_5856_(inventory.f_35978_);
    }

    public Container getContainer() {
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
