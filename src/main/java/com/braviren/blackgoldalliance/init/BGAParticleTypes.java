/*
 * Registers two simple particle types for the warped breath under the mod's namespace.
 */
package com.braviren.blackgoldalliance.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BGAParticleTypes {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blackgoldalliance");

    /**
     * Both pass false, so neither asks to bypass the client's particle limit, and neither carries
     * any data beyond its type.
     */
    public static final RegistryObject<SimpleParticleType> WARPED_BREATH = PARTICLE_TYPES.register("warped_breath", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> WARPED_BREATH_FOG = PARTICLE_TYPES.register("warped_breath_fog", () -> new SimpleParticleType(false));
}
