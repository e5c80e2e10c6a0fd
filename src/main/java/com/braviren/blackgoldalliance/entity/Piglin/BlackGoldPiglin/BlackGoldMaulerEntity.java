/*
 * Supplies fixed settings for an elite black-gold piglin that wears mauler armor and carries a
 * battleaxe or a warhammer. The constructor sets f_21364_, the static builder holds the attribute
 * values, and m_6121_ returns a constant. m_213945_ sends all four armor slots through
 * maybeWearArmor. m_6518_ sets the shield level before passing control to the parent class, and
 * createSpawnWeapon picks the weapon from the float it is given.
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

public class BlackGoldMaulerEntity extends BlackGoldPiglinEntity implements EliteEntity {
    public BlackGoldMaulerEntity(EntityType<? extends BlackGoldMaulerEntity> type, Level world) {
        super(type, world);
        // Assigned after super(...), so this value of 50 overrides whatever the parent constructor
        // stored in the field.
        this.f_21364_ = 50;
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Built from Mob.m_21552_ instead of from any parent builder, so only the five values set
        // here are added on top of that base.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.28);
        builder = builder.m_22268_(Attributes.f_22276_, 65);
        builder = builder.m_22268_(Attributes.f_22284_, 3);
        builder = builder.m_22268_(Attributes.f_22281_, 8);
        builder = builder.m_22268_(Attributes.f_22277_, 48.0D);
        return builder;
    }

    @Override
    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
        // Each slot gets its own new ItemStack, in head, chest, legs, feet order.
        this.maybeWearArmor(EquipmentSlot.HEAD, new ItemStack(BGAItems.BLACK_GOLD_MAULER_HELMET.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.CHEST, new ItemStack(BGAItems.BLACK_GOLD_MAULER_CHESTPLATE.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.LEGS, new ItemStack(BGAItems.BLACK_GOLD_MAULER_LEGGINGS.get()), randomSource);
        this.maybeWearArmor(EquipmentSlot.FEET, new ItemStack(BGAItems.BLACK_GOLD_MAULER_BOOTS.get()), randomSource);
    }

    private void maybeWearArmor(EquipmentSlot equipmentSlot, ItemStack itemStack, RandomSource randomSource) {
        // Equips the given stack every time it is called, so all four armor pieces are always
        // applied.
        this.m_8061_(equipmentSlot, itemStack);
    }

    @Override
    protected float m_6121_(){
        // A constant 2.0F for every instance.
        return 2.0F;
    }

    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficultyInstance, MobSpawnType spawnType, @javax.annotation.Nullable SpawnGroupData spawnGroupData, @javax.annotation.Nullable CompoundTag compoundTag) {
        // Set before delegating, so the shield level of 3 is in place when the superclass's
        // m_6518_ runs; that method's result is passed back as is.
        this.setShieldLevel(3);
        return super.m_6518_(level, difficultyInstance, spawnType, spawnGroupData, compoundTag);
    }

    @Override
    public ItemStack createSpawnWeapon(float random){
        // Values strictly above 0.5 give the battleaxe and anything else gives the warhammer. For
        // example, 0.7 yields a battleaxe, while exactly 0.5 or 0.2 yields a warhammer.
        if(random > 0.5F) {
            return new ItemStack(BGAItems.BLACK_GOLD_BATTLEAXE.get());
        } else {
            return new ItemStack(BGAItems.BLACK_GOLD_WARHAMMER.get());
        }
    }

}
