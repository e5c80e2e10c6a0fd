// Stand-in for the companion core library's ItemToolBaseParryShield: a shield with its own repair material; nothing in the stand-in parries, so it keeps none of the parry values.
package com.braviren.braviren.item.Tool;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ItemToolBaseParryShield extends ShieldItem {
    protected final Ingredient repairIngredient;

    public ItemToolBaseParryShield(Properties properties, float parryDamage, float parryKnockback, int enchantmentValue, Ingredient repairIngredient,
                                   int parryCooldown, int parryCount, float parrySpeed, float parryReach, float parryFactor) {
        super(properties);
        this.repairIngredient = repairIngredient;
    }

    /** isValidRepairItem */
    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repair) {
        return repairIngredient.test(repair) || super.m_6832_(stack, repair);
    }
}
