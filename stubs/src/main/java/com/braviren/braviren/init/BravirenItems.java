// Stand-in for the companion core library's BravirenItems: its items, registered under the braviren namespace.
package com.braviren.braviren.init;

import com.braviren.braviren.item.Interface.ItemBaseGiantBeastArmor;
import com.braviren.braviren.item.Tool.ItemToolBaseSpearBase;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BravirenItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "braviren");

    /** A gold-tier spear (what piglin raider warriors carry). */
    public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear",
            () -> new ItemToolBaseSpearBase(new Tier() {
                public int m_6609_() {
                    return 32;
                }

                public float m_6624_() {
                    return 12.0F;
                }

                public float m_6631_() {
                    return 0.0F;
                }

                public int m_6604_() {
                    return 0;
                }

                public int m_6601_() {
                    return 22;
                }

                public Ingredient m_6282_() {
                    return Ingredient.m_43929_(Items.f_42417_);
                }
            }, 3.0F, -2.9F, new Item.Properties()));

    /** Iron armour for giant mounts (raider and war hoglins): armour, toughness and knockback resistance in tenths. */
    public static final RegistryObject<Item> IRON_GIANT_BEAST_ARMOR = REGISTRY.register("iron_giant_beast_armor",
            () -> new ItemBaseGiantBeastArmor(8, "iron", new Item.Properties().m_41487_(1), 1.0D, 1.0D));
}
