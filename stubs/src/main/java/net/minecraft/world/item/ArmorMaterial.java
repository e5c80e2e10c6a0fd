// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * The values of an armour material per piece type.
 */
public interface ArmorMaterial {
    /** getDurabilityForType */
    int m_266425_(ArmorItem.Type type);

    /** getDefenseForType */
    int m_7366_(ArmorItem.Type type);

    /** getRepairIngredient */
    Ingredient m_6230_();

    /** getToughness */
    float m_6651_();

    /** getKnockbackResistance */
    float m_6649_();
}
