// Stand-in for Minecraft's ArrowItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

/**
 * An arrow item: makes the arrow entity a bow or crossbow shoots.
 */
public class ArrowItem extends Item {
    public ArrowItem(Properties properties) {
        super(properties);
    }

    /** createArrow: a plain arrow shot by the shooter, placed at its eyes */
    public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
        return new Arrow(level, shooter);
    }
}
