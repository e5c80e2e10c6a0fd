/*
 * Defines a sword item whose tier is an anonymous Tier that returns only fixed constants; it is
 * passed with -1, -2.7 and a fresh properties object to the ItemToolBaseSword constructor.
 */
package com.braviren.blackgoldalliance.item;

import com.braviren.braviren.item.Tool.ItemToolBaseSword;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OathStoneSword extends ItemToolBaseSword {
    public OathStoneSword() {
        // Each constructor call builds a new anonymous Tier, but its methods take no input, so
        // every sword gets identical values.
        super(new Tier() {
            public int m_6609_() {
                return 350;
            }

            public float m_6624_() {
                return 6.5F;
            }

            public float m_6631_() {
                return 7.5F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.f_13165_);
            }
        }, -1, -2.7f, (new Item.Properties()).m_41486_());
    }
}
