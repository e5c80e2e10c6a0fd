// Stand-in for the companion core library's ItemToolBaseCrossbow: a crossbow with its own bolt speed.
package com.braviren.braviren.item.Tool;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;

public class ItemToolBaseCrossbow extends CrossbowItem {
    private final float shootingPower;

    public ItemToolBaseCrossbow(Properties properties, float shootingPower) {
        super(properties);
        this.shootingPower = shootingPower;
    }

    /** getShootingPower: speed of the bolts this crossbow fires. */
    public float m_40945_(ItemStack stack) {
        return shootingPower;
    }
}
