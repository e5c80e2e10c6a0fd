// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * The vanilla armour materials the stand-in items use. Durability is the type's base times the
 * material's multiplier.
 */
public enum ArmorMaterials implements ArmorMaterial {
    /**
     * There are only two of Minecraft's materials here, and no enchantability, equip sound or name
     * getter; the numbers given match Minecraft's.
     */
    GOLD("gold", 7, new int[]{1, 3, 5, 2}, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_));

    /** Base durability of boots, leggings, chestplate, helmet. */
    private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    /** Defense of boots, leggings, chestplate, helmet. */
    private final int[] defense;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    ArmorMaterials(String name, int durabilityMultiplier, int[] defense, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.defense = defense;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    private static int index(ArmorItem.Type type) {
        return switch (type) {
            case BOOTS -> 0;
            case LEGGINGS -> 1;
            case CHESTPLATE -> 2;
            case HELMET -> 3;
        };
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        return HEALTH_PER_SLOT[index(type)] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return this.defense[index(type)];
    }

    @Override
    public Ingredient m_6230_() {
        return this.repairIngredient.get();
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
