// Stand-in for the companion core library's ItemToolBaseSpearBase: the base of its spears (a melee weapon of the given tier).
package com.braviren.braviren.item.Tool;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ItemToolBaseSpearBase extends SwordItem {
    public ItemToolBaseSpearBase(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, (int) attackDamage, attackSpeed, properties);
    }

    /** True for spears drawn with their own hand pose instead of the common spear pose. */
    public boolean otherAnimSpear() {
        return false;
    }
}
