/*
 * Arrow item whose projectile is a BlackGoldSpectralArrowEntity for the shooter, carrying the
 * stack's m_255036_(1) result. ItemToolBaseArrow receives a fixed base damage of 3.5 through
 * getBaseDamage.
 */
package com.braviren.blackgoldalliance.item;

import com.braviren.blackgoldalliance.entity.Shoot.Arrow.BlackGoldSpectralArrowEntity;
import com.braviren.braviren.item.Tool.ItemToolBaseArrow;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlackGoldSpectralArrow extends ItemToolBaseArrow {
    public BlackGoldSpectralArrow() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
    }
    @Override
    public AbstractArrow m_6394_(Level level, ItemStack itemStack, LivingEntity livingEntity) {
        // The stack passed to the entity is the m_255036_(1) result, not the held stack itself.
        return new BlackGoldSpectralArrowEntity(level, livingEntity, itemStack.m_255036_(1));
    }
    @Override
    public float getBaseDamage() {
        return 3.5f;
    }
}
