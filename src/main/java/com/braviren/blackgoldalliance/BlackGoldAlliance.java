package com.braviren.blackgoldalliance;

import com.braviren.blackgoldalliance.init.BGABlockEntityType;
import com.braviren.blackgoldalliance.init.BGABlocks;
import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.blackgoldalliance.init.BGAItems;
import com.braviren.blackgoldalliance.init.BGAMobEffects;
import com.braviren.blackgoldalliance.init.BGAParticleTypes;
import com.braviren.blackgoldalliance.network.OtherPacketHandler;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: registers the mod's registries, the living entities' attributes, the
 * network channel's messages and the client renderers on the mod bus.
 */
@Mod(BlackGoldAlliance.MODID)
public class BlackGoldAlliance {
    public static final String MODID = "blackgoldalliance";

    public BlackGoldAlliance() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BGABlocks.BLOCKS.register(modEventBus);
        BGAItems.ITEMS.register(modEventBus);
        BGABlockEntityType.BLOCK_ENTITY_TYPES.register(modEventBus);
        BGAEntityType.ENTITY_TYPES.register(modEventBus);
        BGAMobEffects.MOB_EFFECTS.register(modEventBus);
        BGAParticleTypes.PARTICLE_TYPES.register(modEventBus);
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void registerAttributes(EntityAttributeCreationEvent event) {
    }

    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(OtherPacketHandler::register);
    }
}
