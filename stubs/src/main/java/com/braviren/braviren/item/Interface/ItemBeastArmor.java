// Stand-in for the companion core library's ItemBeastArmor: armor for mounts with protection, toughness and knockback resistance.
package com.braviren.braviren.item.Interface;

import net.minecraft.world.item.HorseArmorItem;

public class ItemBeastArmor extends HorseArmorItem {
    private final double toughness;
    private final double knockbackResistance;

    public ItemBeastArmor(int protection, String identifier, Properties properties, double toughness, double knockbackResistance) {
        super(protection, identifier, properties);
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    public double getToughness() {
        return toughness;
    }

    /** In tenths (a mount adds a tenth of it to its knockback resistance). */
    public double getKnockbackResistance() {
        return knockbackResistance;
    }
}
