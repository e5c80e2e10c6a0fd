// Stand-in for the companion core library's BravirenMobEffects: its mob effects, registered under the braviren namespace.
package com.braviren.braviren.init;

import com.braviren.braviren.util.AttackFind;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BravirenMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "braviren");

    /** Poison that can kill: 1 poison damage every 25 >> amplifier ticks, down to death. */
    public static final RegistryObject<MobEffect> DEADLY_POISON = REGISTRY.register("deadly_poison",
            () -> new DamageOverTime(0x3F7A1E, 25, BravirenDamageTypes.POISON));
    /** Bleeding: 1 bleeding damage every 20 >> amplifier ticks. */
    public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
            () -> new DamageOverTime(0x8A0303, 20, BravirenDamageTypes.BLEEDING));

    private static class DamageOverTime extends MobEffect {
        private final int interval;
        private final ResourceKey<DamageType> damageType;

        DamageOverTime(int color, int interval, ResourceKey<DamageType> damageType) {
            super(MobEffectCategory.HARMFUL, color);
            this.interval = interval;
            this.damageType = damageType;
        }

        /** applyEffectTick */
        @Override
        public void m_6742_(LivingEntity entity, int amplifier) {
            entity.m_6469_(AttackFind.findDamageType(entity, damageType, null), 1.0F);
        }

        /** isDurationEffectTick */
        @Override
        public boolean m_6584_(int duration, int amplifier) {
            int every = interval >> amplifier;
            return every <= 0 || duration % every == 0;
        }
    }
}
