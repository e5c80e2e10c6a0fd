// Stand-in for the companion core library's ItemToolBaseSword: the base of its swords (a sword of the given tier).
package com.braviren.braviren.item.Tool;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ItemToolBaseSword extends SwordItem {
    public ItemToolBaseSword(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
