/*
 * Runs a chainsaw timer for the butcher: a synced int that a landed chainsaw hit sets to 40 and
 * each server AI step lowers by one down to 0, saved to NBT. It also swaps the inherited melee
 * goal for its own, fixes its gear to mauler armour and a chainsaw, and sets its stats.
 */
package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

import com.braviren.blackgoldalliance.goal.ButcherMeleeAttackGoal;
import com.braviren.blackgoldalliance.init.BGAItems;
import com.braviren.braviren.entity.Interface.EliteEntity;
import com.braviren.braviren.goal.BravirenMeleeAttackGoal;
import com.braviren.braviren.item.Tool.ItemToolBaseChainsaw;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The elite Black Gold butcher with a chainsaw. Its melee goal is ButcherMeleeAttackGoal, which
 * runs at getRunSpeed(), a quarter faster while the chainsaw runs (getChainsawTick() above 0).
 * Every landed hit with the chainsaw keeps it running for 40 more ticks.
 */
public class BlackGoldButcherEntity extends BlackGoldPiglinEntity implements EliteEntity {
    /**
     * Synced entity data, so clients see the timer the server counts.
     */
    private static final EntityDataAccessor<Integer> CHAINSAW_TICK = SynchedEntityData.m_135353_(BlackGoldButcherEntity.class, EntityDataSerializers.f_135028_);

    public BlackGoldButcherEntity(EntityType<? extends BlackGoldButcherEntity> type, Level world) {
        super(type, world);
        // 50 experience points dropped on death.
        this.f_21364_ = 50;
    }

    /**
     * Speed 0.3, 80 max health, 4 armour, 10 attack damage and a 48-block follow range.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 80.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 4.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 10.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 48.0D);
        return builder;
    }

    /**
     * The timer must be defined here, starting at 0, before getChainsawTick or setChainsawTick can
     * touch it.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(CHAINSAW_TICK, 0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The butcher's own melee goal takes the place of the plain one.
        this.f_21345_.m_262460_(goal -> goal.getClass() == BravirenMeleeAttackGoal.class);
        // The removal compares exact classes, so only goals of exactly BravirenMeleeAttackGoal go;
        // this one is then added at priority 2.
        this.f_21345_.m_25352_(2, new ButcherMeleeAttackGoal(this, true));
    }

    /** The speed modifier the butcher chases with. */
    public double getRunSpeed() {
        // The float 1.2F widened to double, hence the long decimal.
        return 1.2000000476837158D;
    }

    public int getChainsawTick() {
        return this.m_20088_().m_135370_(CHAINSAW_TICK);
    }

    public void setChainsawTick(int chainsawTick) {
        this.m_20088_().m_135381_(CHAINSAW_TICK, chainsawTick);
    }

    @Override
    public boolean m_7327_(Entity entity) {
        boolean hit = super.m_7327_(entity);
        // Counts only a landed hit, on the server, with a chainsaw in the main hand; the timer is
        // reset to 40, not added to, so a hit with 15 ticks left brings it back to 40.
        if (hit && !this.m_9236_().m_5776_() && this.m_21205_().m_41720_() instanceof ItemToolBaseChainsaw) {
            setChainsawTick(40);
        }
        return hit;
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Counted on the server only and clamped, so from 40 it reaches 0 after 40 steps and stays
        // there.
        if (!this.m_9236_().m_5776_()) {
            setChainsawTick(Math.max(0, getChainsawTick() - 1));
        }
    }

    /**
     * Always the four mauler pieces, whatever the random source or difficulty.
     */
    @Override
    protected void m_213945_(RandomSource randomSource, DifficultyInstance difficultyInstance) {
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BGAItems.BLACK_GOLD_MAULER_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BGAItems.BLACK_GOLD_MAULER_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BGAItems.BLACK_GOLD_MAULER_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(BGAItems.BLACK_GOLD_MAULER_BOOTS.get()));
    }

    /**
     * Twice the usual sound volume of 1.0.
     */
    @Override
    protected float m_6121_() {
        return 2.0F;
    }

    /**
     * The random roll is ignored: every butcher gets the chainsaw that the hit check in
     * doHurtTarget looks for.
     */
    @Override
    public ItemStack createSpawnWeapon(float weaponRandom) {
        return new ItemStack(BGAItems.BLACK_GOLD_CHAINSAW.get());
    }

    @Override
    public void m_7380_(CompoundTag compoundTag) {
        // Saved so a running chainsaw keeps its remaining ticks after a reload.
        super.m_7380_(compoundTag);
        compoundTag.m_128405_("ChainsawTick", getChainsawTick());
    }

    @Override
    public void m_7378_(CompoundTag compoundTag) {
        super.m_7378_(compoundTag);
        setChainsawTick(compoundTag.m_128451_("ChainsawTick"));
    }
}
