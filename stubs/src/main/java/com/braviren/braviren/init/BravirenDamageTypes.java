// Stand-in for the companion core library's BravirenDamageTypes: keys of its damage types (braviren namespace).
package com.braviren.braviren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class BravirenDamageTypes {
    /** Poison damage (breath, bombs, deadly poison). */
    public static final ResourceKey<DamageType> POISON = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("braviren", "poison"));
    /** Psychic damage (mind spells). */
    public static final ResourceKey<DamageType> PSYCHIC = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("braviren", "psychic"));
    /** Bleeding damage (the bleeding effect). */
    public static final ResourceKey<DamageType> BLEEDING = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("braviren", "bleeding"));
}
