// Stand-in for Minecraft's Tier.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material values of a tool: durability, mining speed, damage bonus, mining level,
 * enchantability and repair material.
 */
public interface Tier {
    /** getUses: durability */
    int m_6609_();

    /** getSpeed: mining speed */
    float m_6624_();

    /** getAttackDamageBonus */
    float m_6631_();

    /** getLevel: mining level */
    int m_6604_();

    /** getEnchantmentValue */
    int m_6601_();

    /** getRepairIngredient */
    Ingredient m_6282_();
}
