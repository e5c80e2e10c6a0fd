/*
 * Defines the elite, heavier piglin raider. It sets its own attribute values, always equips a
 * helmet and maybe other armor at spawn, and raises its shield level before the shared spawn logic
 * runs. It picks one of two weapons from a random value.
 */
package com.braviren.blackgoldalliance.entity.Piglin;

import com.braviren.braviren.entity.Interface.EliteEntity;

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

public class PiglinRaiderBruteEntity extends PiglinRaiderEntity implements EliteEntity {
    public PiglinRaiderBruteEntity(EntityType<? extends PiglinRaiderBruteEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // Set to 30 here, against 10 in the hunter.
        this.f_21364_ = 30;
    }
    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and sets five attributes. Against the hunter, the second,
        // third and fourth values are higher (50, 2, 7 against 24, 0, 5). The first and last
        // match, the last being 3 × 16 = 48.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.365);
        builder =builder.m_22268_(Attributes.f_22276_, 50.0);
        builder = builder.m_22268_(Attributes.f_22284_, 2.0f);
        builder = builder.m_22268_(Attributes.f_22281_, 7.0);
        builder =  builder.m_22268_(Attributes.f_22277_, 3.0f * 16.0f);
        return builder;
    }

    protected void m_213945_(RandomSource pRandom, DifficultyInstance pDifficulty){
        this.maybeWearArmor(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_), pRandom);
        this.maybeWearArmor(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_), pRandom);
        this.maybeWearArmor(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_), pRandom);
        this.maybeWearArmor(EquipmentSlot.FEET, new ItemStack(Items.f_42483_), pRandom);

    }

    private void maybeWearArmor( EquipmentSlot pSlot, ItemStack pStack,  RandomSource pRandom) {
        // Each call draws a fresh float. The head slot is always filled, and each other slot is
        // filled when the draw is below 0.3, so on average 1 + 3 × 0.3 = 1.9 pieces are worn.
        if (pRandom.m_188501_() < 0.3F  || pSlot == EquipmentSlot.HEAD) {
            this.m_8061_(pSlot, pStack);
        }

    }


    protected float m_6121_() {
        return 2.0F;
    }
    @Nullable
    @Override
    public SpawnGroupData m_6518_( ServerLevelAccessor pLevel,  DifficultyInstance pDifficulty,  MobSpawnType pSpawnType, @Nullable SpawnGroupData pSpawnGroupData, @Nullable CompoundTag pDataTag) {
        // Set before delegating, so the value is already in place while the superclass runs its
        // spawn setup.
        this.setShieldLevel(3);
        return super.m_6518_(pLevel, pDifficulty, pSpawnType, pSpawnGroupData, pDataTag);
    }

    @Override
    public ItemStack createSpawnWeapon(float weaponRandom) {
        // Below 0.3 gives f_42396_ and anything else gives f_42433_; e.g. 0.25 takes the first
        // item and exactly 0.3 takes the second.
        if(weaponRandom < 0.3f) {
            return new ItemStack(Items.f_42396_);
        }else {
            return new ItemStack(Items.f_42433_);
        }
    }
}
