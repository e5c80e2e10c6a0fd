/*
 * Plain item type with default properties and no behavior beyond Item.
 */
package com.braviren.blackgoldalliance.item;

import net.minecraft.world.item.Item;

public class Shoot extends Item {
    public Shoot() {
        super(new Item.Properties());
    }
}
