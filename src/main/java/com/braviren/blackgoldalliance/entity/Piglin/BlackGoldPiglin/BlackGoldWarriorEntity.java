/*
 * Defines an elite piglin that spawns in full warrior armour with a cutlass and shield level 3.
 * createAttributes layers five values on the Mob.m_21552_ defaults. On spawn, m_6518_ sets the
 * shield level and then delegates to BlackGoldPiglinEntity. m_213945_ fills the four armour slots
 * through maybeWearArmor. EliteEntity is implemented without adding any members here.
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

public class BlackGoldWarriorEntity extends BlackGoldPiglinEntity implements EliteEntity {
    public BlackGoldWarriorEntity(EntityType<? extends BlackGoldWarriorEntity> type, Level world) {
        super(type, world);
        // Overrides the inherited f_21364_ with 50, double the thumper's 25.
        this.f_21364_ = 50;
    }

    public static AttributeSupplier.Builder createAttributes() {

        // The values 0.35, 60, 2, 8 and 48 each match or exceed the thumper's 0.32, 30, 2, 5 and
        // 48.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 60.0F);
        builder = builder.m_22268_(Attributes.f_22284_, 2.0F);
        builder = builder.m_22268_(Attributes.f_22281_, 8.0F);
        builder = builder.m_22268_(Attributes.f_22277_, 48.0F);
        return builder;
    }

    @Override
    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
        this.maybeWearArmor(EquipmentSlot.HEAD, new ItemStack(BGAItems.BLACK_GOLD_WARRIOR_HELMET.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.CHEST, new ItemStack(BGAItems.BLACK_GOLD_WARRIOR_CHESTPLATE.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.LEGS, new ItemStack(BGAItems.BLACK_GOLD_WARRIOR_LEGGINGS.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.FEET, new ItemStack(BGAItems.BLACK_GOLD_WARRIOR_BOOTS.get()), randomSource);
    }

    /**
     * randomSource is never read, so every slot is always equipped, whatever the method name
     * suggests.
     */
    private void maybeWearArmor(EquipmentSlot equipmentSlot, ItemStack itemStack, RandomSource randomSource) {
        this.m_8061_(equipmentSlot, itemStack);
    }

    @Override
    protected float m_6121_() {
        // Always returns a fixed 2.0F, whatever the entity's state.
        return 2.0F;
    }

    @Override
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType, @Nullable SpawnGroupData spawnGroupData, @Nullable CompoundTag compoundTag) {
        // Set before calling super, so the shield level is already 3 when the parent's spawn setup
        // runs.
        this.setShieldLevel(3);
        return super.m_6518_(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData, compoundTag);
    }
    @Override
    public ItemStack createSpawnWeapon(float weaponRandom) {

        // A new cutlass stack is made on each call; weaponRandom is ignored.
        return new ItemStack(BGAItems.BLACK_GOLD_CUTLASS.get());
    }
}
