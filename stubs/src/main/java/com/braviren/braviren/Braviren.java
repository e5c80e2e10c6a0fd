// Stand-in for the companion core library's mod class: the "braviren" mod, which registers the companion's items, effects, sounds and particles and its game rules.
package com.braviren.braviren;

import com.braviren.braviren.init.BravirenGameRules;
import com.braviren.braviren.init.BravirenItems;
import com.braviren.braviren.init.BravirenMobEffects;
import com.braviren.braviren.init.BravirenParticleTypes;
import com.braviren.braviren.init.BravirenSoundEvents;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Braviren.MODID)
public class Braviren {
    public static final String MODID = "braviren";

    public Braviren() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BravirenItems.REGISTRY.register(modEventBus);
        BravirenMobEffects.REGISTRY.register(modEventBus);
        BravirenSoundEvents.REGISTRY.register(modEventBus);
        BravirenParticleTypes.REGISTRY.register(modEventBus);
        // game rules are registered when their keys are made, before any level reads them
        BravirenGameRules.BRAVIREN_MELEE_CAN_BREAK.toString();
    }
}
