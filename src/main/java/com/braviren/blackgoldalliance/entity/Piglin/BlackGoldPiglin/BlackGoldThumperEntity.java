/*
 * Defines a runt variant that spawns wearing a full set of runt armour and holding a mace.
 * createAttributes starts from Mob.m_21552_ and layers five attribute values on top. m_213945_
 * fills all four armour slots through maybeWearArmor. m_6518_ passes straight through to
 * BlackGoldRuntEntity, and createSpawnWeapon always returns a mace.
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

public class BlackGoldThumperEntity extends BlackGoldRuntEntity {
    public BlackGoldThumperEntity(EntityType<? extends BlackGoldThumperEntity> type, Level world) {
        super(type, world);
        // Runs after the superclass constructor, so 25 replaces whatever value the parent put in
        // f_21364_.
        this.f_21364_ = 25;
    }

    public static AttributeSupplier.Builder createAttributes() {

        // The builder is returned unbuilt, so callers can still add entries; the values set are
        // 0.32, 30, 2, 5 and 48, in that order.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.32);
        builder = builder.m_22268_(Attributes.f_22276_, 30.0F);
        builder = builder.m_22268_(Attributes.f_22284_, 2.0F);
        builder = builder.m_22268_(Attributes.f_22281_, 5.0F);
        builder = builder.m_22268_(Attributes.f_22277_, 48.0F);
        return builder;
    }

    @Override
    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
        this.maybeWearArmor(EquipmentSlot.HEAD, new ItemStack(BGAItems.BLACK_GOLD_RUNT_HELMET.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.CHEST, new ItemStack(BGAItems.BLACK_GOLD_RUNT_CHESTPLATE.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.LEGS, new ItemStack(BGAItems.BLACK_GOLD_RUNT_LEGGINGS.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.FEET, new ItemStack(BGAItems.BLACK_GOLD_RUNT_BOOTS.get()), randomSource);
    }

    /**
     * Despite the name, nothing here is random: randomSource is never read, and m_8061_ runs on
     * every call, so all four slots are always filled.
     */
    private void maybeWearArmor(EquipmentSlot equipmentSlot, ItemStack itemStack, RandomSource randomSource) {
        this.m_8061_(equipmentSlot, itemStack);
    }

    @Override
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType, @Nullable SpawnGroupData spawnGroupData, @Nullable CompoundTag compoundTag) {
        // Forwards every argument unchanged; unlike the warrior, no shield level is set before
        // delegating.
        return super.m_6518_(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData, compoundTag);
    }

    @Override
    public ItemStack createSpawnWeapon(float weaponRandom) {

        // Builds a new stack on each call, so no two callers share one ItemStack; weaponRandom has
        // no effect on the result.
        return new ItemStack(BGAItems.BLACK_GOLD_MACE.get());
    }
}
