// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

/**
 * Enchantment queries. The stand-in has no enchantments, so no stack carries a curse.
 */
public class EnchantmentHelper {
    /** hasVanishingCurse */
    public static boolean m_44924_(ItemStack stack) {
        return false;
    }
}
