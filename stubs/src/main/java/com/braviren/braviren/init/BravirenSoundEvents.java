// Stand-in for the companion core library's BravirenSoundEvents: its sound events, registered under the braviren namespace.
package com.braviren.braviren.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BravirenSoundEvents {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "braviren");

    public static final SoundEvent BREATH = sound("breath");
    public static final SoundEvent SPELL = sound("spell");
    public static final SoundEvent SPEAR_ATTACK = sound("spear_attack");
    public static final SoundEvent SPEAR_HIT = sound("spear_hit");
    public static final SoundEvent ITEM_THROW = sound("item_throw");
    public static final SoundEvent TELEPORT = sound("teleport");
    public static final SoundEvent USE_SADDLE = sound("use_saddle");
    public static final SoundEvent USE_BEAST_ARMOR = sound("use_beast_armor");

    /** The mod uses these as plain values, so they exist at class load and are handed to the registry as they are. */
    private static SoundEvent sound(String name) {
        SoundEvent event = SoundEvent.m_262824_(new ResourceLocation("braviren", name));
        REGISTRY.register(name, () -> event);
        return event;
    }
}
