/*
 * Keeps a summoned mob's change type, home position and going-home flag, sets home where the mob
 * is finalized, and saves all three to NBT so they survive a reload. Its only goals are floating
 * and the go-home goal, which is handed this mob.
 */
package com.braviren.blackgoldalliance.entity.MagicSummoned;

import com.braviren.blackgoldalliance.goal.MagicSummonedGoHomeGoal;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A magically summoned mob. Its change type follows the tamed mobs' modes; in type 3 it guards
 * its home position and MagicSummonedGoHomeGoal brings it back there.
 */
public class MagicSummonedEntity extends PathfinderMob {
    /**
     * Starts at 2; with no setter, only loading from NBT changes it.
     */
    private int changeType = 2;
    /**
     * The world origin until finalizeSpawn replaces it with the block the mob stands on.
     */
    private BlockPos homePos = BlockPos.f_121853_;
    private boolean goingHome;

    public MagicSummonedEntity(EntityType<? extends MagicSummonedEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
        builder = builder.m_22268_(Attributes.f_22276_, 20.0D);
        return builder;
    }

    /**
     * The lower number wins, so FloatGoal at 0 keeps it swimming up in liquids ahead of the
     * go-home goal at 1.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new MagicSummonedGoHomeGoal(this, 1.0D));
    }

    public int getChangeType() {
        return this.changeType;
    }

    public BlockPos getHomePos() {
        return this.homePos;
    }

    public void setGoingHome(boolean value) {
        this.goingHome = value;
    }

    /**
     * Home starts as the block it is summoned on.
     */
    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficultyInstance, MobSpawnType spawnType, @Nullable SpawnGroupData spawnGroupData, @Nullable CompoundTag compoundTag) {
        // Read before super runs, so home is the block position the mob has when it is finalized.
        this.homePos = this.m_20183_();
        return super.m_6518_(level, difficultyInstance, spawnType, spawnGroupData, compoundTag);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("ChangeType", this.changeType);
        tag.m_128379_("IsGoingHome", this.goingHome);
        // Home is stored as three separate int keys rather than one packed value.
        tag.m_128405_("HomePosX", this.homePos.m_123341_());
        tag.m_128405_("HomePosY", this.homePos.m_123342_());
        tag.m_128405_("HomePosZ", this.homePos.m_123343_());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // Missing keys read as 0 or false, so a tag without them gives change type 0 rather than
        // the default 2, and a home at the origin.
        this.changeType = tag.m_128451_("ChangeType");
        this.goingHome = tag.m_128471_("IsGoingHome");
        this.homePos = new BlockPos(tag.m_128451_("HomePosX"), tag.m_128451_("HomePosY"), tag.m_128451_("HomePosZ"));
    }
}
