/*
 * Sets up the small Black Gold piglin as a BlackGoldPiglinEntity with its own attribute builder,
 * an f_21364_ of 15 and fixed runt armour on spawn.
 */
package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

import com.braviren.blackgoldalliance.init.BGAItems;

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
 * The small Black Gold piglin, parent of the recruit and the thumper. It wears the runt armour,
 * carries no weapon of its own and hits with the plain attack.
 */
public class BlackGoldRuntEntity extends BlackGoldPiglinEntity {
    public BlackGoldRuntEntity(EntityType<? extends BlackGoldRuntEntity> type, Level world) {
        super(type, world);
        // Assigned after super, so it replaces any value the parent constructors set;
        // PiglinRaiderEntity uses 5.
        this.f_21364_ = 15;
    }

    /**
     * Sets the same five attributes as the raider builder, with smaller values: 0.32 against
     * 0.365, 20 against 30, 0 against 1 and 3 against 6; only the 48 is shared.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.32);
        builder = builder.m_22268_(Attributes.f_22276_, 20.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 48.0D);
        return builder;
    }

    /**
     * Takes no roll: every call fills all four slots, whatever the random source and difficulty.
     */
    @Override
    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BGAItems.BLACK_GOLD_RUNT_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BGAItems.BLACK_GOLD_RUNT_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BGAItems.BLACK_GOLD_RUNT_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(BGAItems.BLACK_GOLD_RUNT_BOOTS.get()));
    }
}
