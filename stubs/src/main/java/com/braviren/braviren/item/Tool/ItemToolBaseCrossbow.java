// Stand-in for the companion core library's ItemToolBaseCrossbow: the base of its crossbows, each with its own bolt speed (read by the mod's crossbow mobs).
package com.braviren.braviren.item.Tool;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;

public class ItemToolBaseCrossbow extends CrossbowItem {
    private final float shootingPower;

    public ItemToolBaseCrossbow(Properties properties, float shootingPower) {
        super(properties);
        this.shootingPower = shootingPower;
    }

    /** A crossbow with the plain crossbow's bolt speed (3.15). */
    public ItemToolBaseCrossbow(Properties properties) {
        this(properties, 3.15F);
    }

    /** getShootingPower: speed of the bolts this crossbow fires. */
    @Override
    public float m_40945_(ItemStack stack) {
        return shootingPower;
    }
}
