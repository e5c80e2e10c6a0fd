// Stand-in for Minecraft's Arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Potions are absent, so the pickup is always a plain arrow, unlike Minecraft, which gives a
 * tipped arrow when effects are set.
 */
public class Arrow extends AbstractArrow {
    /** Potion colour; potions are not modelled, so arrows stay plain (-1) unless loaded otherwise. */
    private int color = -1;

    public Arrow(EntityType<? extends Arrow> type, Level level) {
        super(type, level);
    }

    public Arrow(Level level, LivingEntity shooter) {
        super(EntityType.f_20548_, shooter, level);
    }

    /** getColor: -1 for a plain arrow. */
    public int m_36889_() {
        return this.color;
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42412_);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (this.color != -1) {
            tag.m_128405_("Color", this.color);
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.color = tag.m_128441_("Color") ? tag.m_128451_("Color") : -1;
    }
}
