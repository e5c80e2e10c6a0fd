/*
 * Sets up the Marshal on top of the shared Black Gold piglin behaviour: its base attributes,
 * registered for its entity type, and an equipment hook that always dresses it in the full warrior
 * armour set.
 */
package com.braviren.blackgoldalliance.entity.Boss;

import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldPiglinEntity;
import com.braviren.blackgoldalliance.init.BGAItems;
import com.braviren.braviren.entity.Interface.BossEntity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Black Gold Marshal, the boss a boss raid brings through the portal. The other Black Gold
 * piglins follow it (BlackGoldPiglinFollowBossGoal); as a BossEntity it follows no one itself and
 * heals 10 at a time. It wears the warrior armour.
 */
public class TheBlackGoldMarshalEntity extends BlackGoldPiglinEntity implements BossEntity {
    public TheBlackGoldMarshalEntity(EntityType<? extends TheBlackGoldMarshalEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Builds on the plain mob attribute set: speed 0.35, 300 max health, 10 armour, 15 attack
     * damage, a 64-block follow range and 0.8 knockback resistance, the most health of the piglins
     * here.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 300.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 10.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 15.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 64.0D);
        builder = builder.m_22268_(Attributes.f_22278_, 0.8D);
        return builder;
    }

    /**
     * Replaces the default-equipment step without calling super, so the random source and
     * difficulty go unused and each slot from head to feet always gets a fresh warrior piece.
     */
    @Override
    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BGAItems.BLACK_GOLD_WARRIOR_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BGAItems.BLACK_GOLD_WARRIOR_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BGAItems.BLACK_GOLD_WARRIOR_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(BGAItems.BLACK_GOLD_WARRIOR_BOOTS.get()));
    }
}
