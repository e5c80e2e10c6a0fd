// Stand-in for Minecraft's ProjectileUtil.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class ProjectileUtil {
    private ProjectileUtil() {
    }

    /** getMobArrow: the arrow the ammo's item makes (a plain arrow for other items), powered by the draw. */
    public static AbstractArrow m_37300_(LivingEntity shooter, ItemStack ammo, float velocity) {
        ArrowItem item = (ArrowItem) (ammo.m_41720_() instanceof ArrowItem ? ammo.m_41720_() : Items.f_42412_);
        AbstractArrow arrow = item.m_6394_(shooter.m_9236_(), ammo, shooter);
        arrow.m_36745_(shooter, velocity);
        return arrow;
    }
}
