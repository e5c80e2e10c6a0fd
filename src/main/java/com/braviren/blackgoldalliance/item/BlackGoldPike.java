/*
 * Pike whose behaviour comes entirely from the arguments given to ItemToolBasePike. These are an
 * anonymous Tier, item properties, a run of float tuning values and three sound events, all in the
 * base constructor's parameter order.
 */
package com.braviren.blackgoldalliance.item;

import com.braviren.braviren.init.BravirenSoundEvents;
import com.braviren.braviren.item.Tool.ItemToolBasePike;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackGoldPike extends ItemToolBasePike {



    public BlackGoldPike() {
        super(
                new Tier() {
                    @Override
                    public int m_6609_() {
                        return 3000;
                    }

                    @Override
                    public float m_6624_() {
                        return 9.0F;
                    }

                    @Override
                    public float m_6631_() {
                        return 20.5F;
                    }

                    @Override
                    public int m_6604_() {
                        return 4;
                    }

                    @Override
                    public int m_6601_() {
                        return 15;
                    }

                    @Override
                    public Ingredient m_6282_() {
                        return Ingredient.m_43927_(new ItemStack[]{
                                new ItemStack(Items.f_42418_)
                        });
                    }
                },
                new Properties().m_41487_(1).m_41497_(Rarity.COMMON),
                -1.0F,
                -3.3006992F,
                1.43F,
                0.2F,
                0.9F,
                1.1F,
                4.0F,
                BravirenSoundEvents.SPEAR_ATTACK,
                BravirenSoundEvents.SPEAR_HIT,
                BravirenSoundEvents.SPEAR_HIT,
                3.5F,
                7.5F,
                3.5F,
                9.5F,
                0.25F,
                0.85F);
    }
}
