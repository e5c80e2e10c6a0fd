/*
 * Chainsaw tool built from an anonymous Tier and two float modifiers passed to
 * ItemToolBaseChainsaw. After an attack it applies bleeding to the hurt entity. On the server it
 * also sprays a ring of blood particles around the target, unless the target is undead, ooze,
 * plant or construct, then adds one further particle at half height. The blood count is split
 * across every affected entity, so wide hits produce fewer particles per target.
 */
package com.braviren.blackgoldalliance.item;

import com.braviren.braviren.init.BravirenMobEffects;
import com.braviren.braviren.init.BravirenParticleTypes;
import com.braviren.braviren.item.Tool.ItemToolBaseChainsaw;
import com.braviren.braviren.util.EntityFactionFind;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlackGoldChainsaw extends ItemToolBaseChainsaw {
    public BlackGoldChainsaw() {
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
                        return 14f;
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
                -1.0f,
                -3f,
                new Item.Properties().m_41497_(Rarity.UNCOMMON)
        );
    }

    /**
     * The affectedEntities size is the divisor for the particle ring, so its count changes how
     * much blood each target gets.
     */
    @Override
    public void afterUseAttack(ItemStack itemStack, Level level, LivingEntity attacker, LivingEntity hurt, List<LivingEntity> affectedEntities) {
        // Bleeding is applied only when the target's level has its f_46443_ flag false: 60 ticks,
        // amplifier 0, with the attacker recorded as the source.
        if(!hurt.m_9236_().f_46443_){
            hurt.m_147207_(new MobEffectInstance(BravirenMobEffects.BLEEDING.get(), 60, 0, false, false), attacker);
        }
        if(level instanceof ServerLevel serverLevel){
            // no blood for undead, oozes, plants and constructs
            if(hurt.m_6336_() == MobType.f_21641_ || EntityFactionFind.isOoze(hurt) || EntityFactionFind.isPlant(hurt) || EntityFactionFind.isConstruct(hurt)){

            } else {
                // Loops while i is below 30 divided by the entity count. One entity gives 30
                // iterations; four give i < 7.5, so 8 iterations; more than 30 give none.
                for (int i = 0; i < 30.0F / affectedEntities.size(); i++) {
                    // Spaces particles evenly around a full circle using the same divisor. With
                    // four entities the step is 360/7.5 = 48 degrees, so 8 particles land at 0
                    // through 336 degrees.
                    double angle = 2 * Math.PI * i / (30.0F / affectedEntities.size());
                    // The ring sits at half the target's m_20205_ value from its centre in x and
                    // z.
                    double radius = hurt.m_20205_() / 2.0F;
                    double x = hurt.m_20185_() + radius * Math.cos(angle);
                    double z = hurt.m_20189_() + radius * Math.sin(angle);
                    // Spawn height is 0.75 to 0.85 of the target's m_20227_ scale. The direction
                    // arguments point outward at 0.05 of the radius vector and downward by 0.1 to
                    // 0.2.
                    serverLevel.m_8767_(BravirenParticleTypes.BLOOD.get(), x, hurt.m_20227_(0.75D + hurt.m_217043_().m_188501_() * 0.1F), z, 0, radius * Math.cos(angle) * 0.05D, -0.1D - hurt.m_217043_().m_188501_() * 0.1F, radius * Math.sin(angle) * 0.05D, 1.0D);
                }
            }
            serverLevel.m_8767_(ParticleTypes.f_123766_, hurt.m_20185_(), hurt.m_20227_(0.5D), hurt.m_20189_(), 0, 0, 0, 0, 0);
        }
    }
}
