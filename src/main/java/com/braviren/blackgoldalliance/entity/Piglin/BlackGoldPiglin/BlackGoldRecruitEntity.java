/*
 * Supplies fixed settings for a basic black-gold piglin built on BlackGoldRuntEntity, equipped
 * with runt armor and a gladius. The constructor sets f_21364_, the static builder holds its own
 * attribute values, and m_213945_ sends all four armor slots through maybeWearArmor. m_6518_ adds
 * nothing of its own and leaves spawn setup entirely to the parent.
 */
package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

import com.braviren.blackgoldalliance.init.BGAItems;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BlackGoldRecruitEntity extends BlackGoldRuntEntity {
    public BlackGoldRecruitEntity(EntityType<? extends BlackGoldRecruitEntity> type, Level world) {
        super(type, world);
        // Set after super(...), so 20 replaces any value the runt constructor assigned.
        this.f_21364_ = 20;
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_, not from the runt's builder, so none of the parent's values
        // carry over through this method; the armor value here is 0.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.32);
        builder = builder.m_22268_(Attributes.f_22276_, 25);
        builder = builder.m_22268_(Attributes.f_22284_, 0D);
        builder = builder.m_22268_(Attributes.f_22281_, 4.0);
        builder = builder.m_22268_(Attributes.f_22277_, 48.0D);
        return builder;
    }

    @Override
    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
        // Uses the runt armor items; each slot gets a new stack, filled in head, chest, legs, feet
        // order.
        this.maybeWearArmor(EquipmentSlot.HEAD, new ItemStack(BGAItems.BLACK_GOLD_RUNT_HELMET.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.CHEST, new ItemStack(BGAItems.BLACK_GOLD_RUNT_CHESTPLATE.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.LEGS, new ItemStack(BGAItems.BLACK_GOLD_RUNT_LEGGINGS.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.FEET, new ItemStack(BGAItems.BLACK_GOLD_RUNT_BOOTS.get()), randomSource);
    }

    private void maybeWearArmor(EquipmentSlot equipmentSlot, ItemStack itemStack, RandomSource randomSource) {
        // Always fills the slot with the given stack, so every call equips a piece.
        this.m_8061_(equipmentSlot, itemStack);
    }

    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficultyInstance, MobSpawnType spawnType, @javax.annotation.Nullable SpawnGroupData spawnGroupData, @javax.annotation.Nullable CompoundTag compoundTag) {
        // Pure delegation with no level set beforehand, so spawn setup and the returned group data
        // are exactly the parent's.
        return super.m_6518_(level, difficultyInstance, spawnType, spawnGroupData, compoundTag);
    }

    @Override
    public ItemStack createSpawnWeapon(float random){
        // Always returns a new gladius stack, whatever random is passed.
        return new ItemStack(BGAItems.BLACK_GOLD_GLADIUS.get());
    }
}
