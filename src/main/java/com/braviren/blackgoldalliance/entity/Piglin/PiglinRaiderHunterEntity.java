/*
 * Defines the lighter piglin raider. It sets its own attribute values, always equips a helmet and
 * maybe other armor at spawn, and always spawns with the same weapon. Unlike the brute, it changes
 * nothing before the shared spawn logic.
 */
package com.braviren.blackgoldalliance.entity.Piglin;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PiglinRaiderHunterEntity extends PiglinRaiderEntity{
    public PiglinRaiderHunterEntity(EntityType<? extends PiglinRaiderHunterEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Set to 10, a third of the brute's 30.
        this.f_21364_ = 10;
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob defaults and sets five values. The second and fourth are lower than the
        // brute's (24 and 5 against 50 and 7), and the third is 0 instead of 2.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.365);
        builder =builder.m_22268_(Attributes.f_22276_, 24.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 5.0);
        builder =  builder.m_22268_(Attributes.f_22277_, 3.0f * 16.0f);
        return builder;
    }

    protected void m_213945_(RandomSource pRandom, DifficultyInstance pDifficulty){
        this.maybeWearArmor(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_), pRandom);
        this.maybeWearArmor(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_), pRandom);
        this.maybeWearArmor(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_), pRandom);
        this.maybeWearArmor(EquipmentSlot.FEET, new ItemStack(Items.f_42479_), pRandom);

    }

    private void maybeWearArmor( EquipmentSlot pSlot, ItemStack pStack,  RandomSource pRandom) {
        // Head is always equipped; every other slot is equipped only when its own draw is below
        // 0.3, giving 1.9 pieces on average.
        if (pRandom.m_188501_() < 0.3F  || pSlot == EquipmentSlot.HEAD) {
            this.m_8061_(pSlot, pStack);
        }

    }

    @Nullable
    @Override
    public SpawnGroupData m_6518_( ServerLevelAccessor pLevel,  DifficultyInstance pDifficulty,  MobSpawnType pSpawnType, @Nullable SpawnGroupData pSpawnGroupData, @Nullable CompoundTag pDataTag) {
        // Only delegates; no shield level is set, unlike the brute.
        return super.m_6518_(pLevel, pDifficulty, pSpawnType, pSpawnGroupData, pDataTag);
    }



    @Override
    public ItemStack createSpawnWeapon(float weaponRandom) {
        // weaponRandom is ignored; every hunter gets f_42717_.
        return new ItemStack(Items.f_42717_);
    }
}
