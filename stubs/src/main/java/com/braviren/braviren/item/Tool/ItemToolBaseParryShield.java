// Stand-in for the companion core library's ItemToolBaseParryShield: a shield with its own enchantability and repair material; its parry values are kept as given (nothing in the stand-in strikes back with them).
package com.braviren.braviren.item.Tool;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ItemToolBaseParryShield extends ShieldItem {
    /** Damage and knockback of a parry (kept as given). */
    protected final float parryDamage;
    protected final float parryKnockback;
    protected final int enchantmentValue;
    protected final Ingredient repairIngredient;
    /** Ticks between parries, and how many blocks a parry may follow. */
    protected final int parryCooldown;
    protected final int parryCount;
    /** Speed, reach and damage factors of the parry strike. */
    protected final float parrySpeed;
    protected final float parryReach;
    protected final float parryFactor;

    public ItemToolBaseParryShield(Properties properties, float parryDamage, float parryKnockback, int enchantmentValue, Ingredient repairIngredient,
                                   int parryCooldown, int parryCount, float parrySpeed, float parryReach, float parryFactor) {
        super(properties);
        this.parryDamage = parryDamage;
        this.parryKnockback = parryKnockback;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
        this.parryCooldown = parryCooldown;
        this.parryCount = parryCount;
        this.parrySpeed = parrySpeed;
        this.parryReach = parryReach;
        this.parryFactor = parryFactor;
    }

    /** isValidRepairItem */
    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repair) {
        return repairIngredient.test(repair) || super.m_6832_(stack, repair);
    }

    /** getEnchantmentValue */
    @Override
    public int m_6473_() {
        return enchantmentValue;
    }
}
