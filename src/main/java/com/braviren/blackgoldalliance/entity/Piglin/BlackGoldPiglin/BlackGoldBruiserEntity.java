/*
 * Gives the bruiser its stats, a fixed mauler armour set, a 50 experience reward and a louder
 * voice, leaving all other behaviour to the shared Black Gold piglin code.
 */
package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

import com.braviren.blackgoldalliance.init.BGAItems;
import com.braviren.braviren.entity.Interface.EliteEntity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The elite Black Gold bruiser, who fights with its fists raised (its attack anim starts at 10)
 * and wears the mauler armour.
 */
public class BlackGoldBruiserEntity extends BlackGoldPiglinEntity implements EliteEntity {
    public BlackGoldBruiserEntity(EntityType<? extends BlackGoldBruiserEntity> type, Level world) {
        super(type, world);
        // 50 experience points dropped on death.
        this.f_21364_ = 50;
    }

    /**
     * Speed 0.3, 70 max health, 4 armour, 9 attack damage and a 48-block follow range, on top of
     * the plain mob set.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 70.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 4.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 9.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 48.0D);
        return builder;
    }

    /**
     * No super call, so the random source and difficulty go unused and every bruiser gets the same
     * four mauler pieces.
     */
    @Override
    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BGAItems.BLACK_GOLD_MAULER_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BGAItems.BLACK_GOLD_MAULER_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BGAItems.BLACK_GOLD_MAULER_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(BGAItems.BLACK_GOLD_MAULER_BOOTS.get()));
    }

    /**
     * Twice the usual sound volume of 1.0.
     */
    @Override
    protected float m_6121_() {
        return 2.0F;
    }
}
