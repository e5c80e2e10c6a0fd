// Stand-in for the companion core library's ItemToolBaseCrossbow: the base of its crossbows, whose bolt speed the mod's crossbow mobs read.
package com.braviren.braviren.item.Tool;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;

public class ItemToolBaseCrossbow extends CrossbowItem {
    public ItemToolBaseCrossbow(Properties properties) {
        super(properties);
    }

    /** getShootingPower: speed of the bolts this crossbow fires (3.15, as a plain crossbow). */
    @Override
    public float m_40945_(ItemStack stack) {
        return 3.15F;
    }
}
