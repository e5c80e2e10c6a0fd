package com.braviren.blackgoldalliance.entity.Shoot.Arrow;

import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.blackgoldalliance.init.BGAItems;
import com.braviren.braviren.item.Tool.ItemToolBaseArrow;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The black gold spectral arrow in flight. Its base damage comes from the arrow item it was made
 * from, and like a spectral arrow it makes what it hits glow.
 */
public class BlackGoldSpectralArrowEntity extends AbstractArrow {
    public BlackGoldSpectralArrowEntity(EntityType<? extends BlackGoldSpectralArrowEntity> type, Level level) {
        super(type, level);
    }

    public BlackGoldSpectralArrowEntity(Level level, LivingEntity shooter, ItemStack arrowItem) {
        super(BGAEntityType.BLACK_GOLD_SPECTRAL_ARROW.get(), shooter, level);
        if (arrowItem.m_41720_() instanceof ItemToolBaseArrow arrow) {
            this.m_36781_(arrow.getBaseDamage());
        }
    }

    /** Picked up, as a spectral arrow is, as the arrow of its kind. */
    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(BGAItems.BLACK_GOLD_SPECTRAL_ARROW.get());
    }

    /** A hit target glows for 10 seconds. */
    @Override
    protected void m_7761_(LivingEntity target) {
        super.m_7761_(target);
        target.m_147207_(new MobEffectInstance(MobEffects.f_19619_, 200, 0), this.m_19749_());
    }
}
