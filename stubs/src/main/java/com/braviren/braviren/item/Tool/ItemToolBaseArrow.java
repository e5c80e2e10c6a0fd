// Stand-in for the companion core library's ItemToolBaseArrow: an arrow item whose arrows start with getBaseDamage().
package com.braviren.braviren.item.Tool;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemToolBaseArrow extends ArrowItem {
    public ItemToolBaseArrow(Properties properties) {
        super(properties);
    }

    /** Base damage of the arrows this item makes. */
    public float getBaseDamage() {
        return 2.0F;
    }

    /** createArrow */
    @Override
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        AbstractArrow arrow = super.m_6394_(level, stack, shooter);
        arrow.m_36781_(getBaseDamage());
        return arrow;
    }
}
