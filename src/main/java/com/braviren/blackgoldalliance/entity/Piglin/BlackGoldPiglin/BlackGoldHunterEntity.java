/*
 * Supplies fixed settings for an elite black-gold piglin that is equipped with hunter armor and a
 * cog crossbow. The constructor sets f_21364_, the static builder holds the attribute values, and
 * m_6121_ returns a constant. m_213945_ sends each of the four armor slots through maybeWearArmor.
 * m_6518_ sets the bow level and then hands the rest of spawn setup to the parent class.
 */
package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

import com.braviren.blackgoldalliance.init.BGAItems;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BlackGoldHunterEntity extends BlackGoldPiglinEntity implements EliteEntity {
    public BlackGoldHunterEntity(EntityType<? extends BlackGoldHunterEntity> type, Level world) {
        super(type, world);
        // Assigned after super(...), so this value of 50 replaces whatever the parent constructor
        // left in the field.
        this.f_21364_ = 50;
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ rather than from any parent builder and chains five m_22268_
        // calls; each returned builder is reassigned so the next value is added to it.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.375F);
        builder = builder.m_22268_(Attributes.f_22276_, 60);
        builder = builder.m_22268_(Attributes.f_22284_, 2D);
        builder = builder.m_22268_(Attributes.f_22281_, 7.5);
        builder = builder.m_22268_(Attributes.f_22277_, 48.0D);
        return builder;
    }

    @Override
    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
        // Slots are filled in head, chest, legs, feet order, and each call builds a new ItemStack,
        // so no stack is shared between slots.
        this.maybeWearArmor(EquipmentSlot.HEAD, new ItemStack(BGAItems.BLACK_GOLD_HUNTER_HELMET.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.CHEST, new ItemStack(BGAItems.BLACK_GOLD_HUNTER_CHESTPLATE.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.LEGS, new ItemStack(BGAItems.BLACK_GOLD_HUNTER_LEGGINGS.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.FEET, new ItemStack(BGAItems.BLACK_GOLD_HUNTER_BOOTS.get()), randomSource);
    }

    private void maybeWearArmor(EquipmentSlot equipmentSlot, ItemStack itemStack, RandomSource randomSource) {
        // Fills the slot with the given stack on every call, so all four slots end up equipped.
        this.m_8061_(equipmentSlot, itemStack);
    }

    @Override
    protected float m_6121_(){
        // A fixed value of 2.0F, the same for every instance.
        return 2.0F;
    }

    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficultyInstance, MobSpawnType spawnType, @javax.annotation.Nullable SpawnGroupData spawnGroupData, @javax.annotation.Nullable CompoundTag compoundTag) {
        // Set before delegating, so the bow level is already 18 when the superclass's m_6518_
        // runs; that method's result is returned unchanged.
        this.setBowLevel(18);
        return super.m_6518_(level, difficultyInstance, spawnType, spawnGroupData, compoundTag);
    }

    @Override
    public ItemStack createSpawnWeapon(float random){
        // Returns a new cog crossbow stack whatever the random value is.
        return new ItemStack(BGAItems.BLACK_GOLD_COG_CROSSBOW.get());
    }

}
