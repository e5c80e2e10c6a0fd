// Stand-in for Minecraft's WitherSkeleton.
package net.minecraft.world.entity.monster;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Spawns with a stone sword and withers what it hits; unlike Minecraft's, its arrows are not lit
 * and it does not target piglins.
 */
public class WitherSkeleton extends AbstractSkeleton {
    public WitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level) {
        super(type, level);
        this.m_21441_(BlockPathTypes.LAVA, 8.0F);
    }

    /** populateDefaultEquipmentSlots: a stone sword */
    protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
    }

    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason,
                                  @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
        // Minecraft also raises base attack damage to 4 here.
        SpawnGroupData data = super.m_6518_(level, difficulty, reason, spawnData, tag);
        this.m_32164_();
        return data;
    }

    /** doHurtTarget: a hit also withers the target for 10 seconds */
    public boolean m_7327_(Entity target) {
        if (!super.m_7327_(target)) {
            return false;
        }
        if (target instanceof LivingEntity living) {
            living.m_147207_(new MobEffectInstance(MobEffects.f_19615_, 200), this);
        }
        return true;
    }

    /** canBeAffected: wither does not touch a wither skeleton */
    public boolean m_7301_(MobEffectInstance effect) {
        return effect.m_19544_() != MobEffects.f_19615_ && super.m_7301_(effect);
    }
}
