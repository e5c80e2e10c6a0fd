/*
 * Parry shield defined by constructor arguments alone: item properties including m_41503_(9000), a
 * repair ingredient of Items.f_42418_, and numeric tuning in ItemToolBaseParryShield's parameter
 * order.
 */
package com.braviren.blackgoldalliance.item;

import com.braviren.braviren.item.Tool.ItemToolBaseParryShield;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class BlackGoldScutum extends ItemToolBaseParryShield {
    public BlackGoldScutum() {
        super(new Properties().m_41487_(1).m_41503_(9000).m_41486_().m_41497_(Rarity.UNCOMMON), 14.0F, 0.55F, 15, Ingredient.m_43929_(new ItemLike[]{Items.f_42418_}), 40,4,1.2f,6f, 1.2f);
    }
}
