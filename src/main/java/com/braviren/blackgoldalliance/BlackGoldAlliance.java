/*
 * Wires the mod into Forge when it is constructed: the constructor attaches each of the mod's
 * deferred registers to the mod event bus, then subscribes this instance and, on the client only,
 * the ClientModEvents class to the same bus. Forge later fires the attribute event, which pairs
 * each listed entity type with its attribute set, and the common setup event, which queues the
 * network messages' registration. On the client, ClientModEvents registers the model layers and
 * the renderers that bake them. The registers must be attached before these events fire, because
 * the attribute and renderer handlers call get() on the registered objects.
 */
package com.braviren.blackgoldalliance;

import com.braviren.blackgoldalliance.client.model.Modelblack_gold_runt;
import com.braviren.blackgoldalliance.client.model.Modelnether_siphon_core_force;
import com.braviren.blackgoldalliance.client.renderer.BlackGoldRuntRenderer;
import com.braviren.blackgoldalliance.client.renderer.NetherSiphonCoreForceRenderer;
import com.braviren.blackgoldalliance.entity.Animal.BlackGoldStepperEntity;
import com.braviren.blackgoldalliance.entity.Animal.BlackGoldStepperSquadEntity;
import com.braviren.blackgoldalliance.entity.Animal.BlackGoldWarHoglinEntity;
import com.braviren.blackgoldalliance.entity.Animal.PiglinRaiderHoglinEntity;
import com.braviren.blackgoldalliance.entity.WitherSkeleton.OathWitherSkeletonEntity;
import com.braviren.blackgoldalliance.entity.Animal.OathConstructSpiderEntity;
import com.braviren.blackgoldalliance.entity.MagicSummoned.MagicSummonedEntity;
import com.braviren.blackgoldalliance.entity.Boss.PiglinRaidNetherPortalEntity;
import com.braviren.blackgoldalliance.entity.Other.NetherSiphonCoreForceEntity;
import com.braviren.blackgoldalliance.entity.Boss.TheBlackGoldMarshalEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldBruiserEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldButcherEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldCavalryEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldHunterEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldMaulerEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldPiglinEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldRecruitEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldRuntEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldThumperEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldWarriorEntity;
import com.braviren.blackgoldalliance.entity.Piglin.PiglinRaiderBruteEntity;
import com.braviren.blackgoldalliance.entity.Piglin.PiglinRaiderEntity;
import com.braviren.blackgoldalliance.entity.Piglin.PiglinRaiderHunterEntity;
import com.braviren.blackgoldalliance.init.BGABlockEntityType;
import com.braviren.blackgoldalliance.init.BGABlocks;
import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.blackgoldalliance.init.BGAItems;
import com.braviren.blackgoldalliance.init.BGAMobEffects;
import com.braviren.blackgoldalliance.init.BGAParticleTypes;
import com.braviren.blackgoldalliance.network.OtherPacketHandler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod's entry point: registers the mod's registries, the living entities' attributes, the
 * network channel's messages and, on the client, the renderers on the mod bus.
 */
@Mod(BlackGoldAlliance.MODID)
public class BlackGoldAlliance {
    public static final String MODID = "blackgoldalliance";

    public BlackGoldAlliance() {
        // Deferred registers and lifecycle handlers go on the mod bus, not the game's event bus,
        // because the events they answer (registration, attribute creation, setup, renderer
        // registration) are fired there.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each call only attaches the register to the bus, and the entries are created when the
        // registry events fire. The order of these calls among themselves does not set the order
        // in which the game's registries fill.
        BGABlocks.BLOCKS.register(modEventBus);
        BGAItems.ITEMS.register(modEventBus);
        BGABlockEntityType.BLOCK_ENTITY_TYPES.register(modEventBus);
        BGAEntityType.ENTITY_TYPES.register(modEventBus);
        BGAMobEffects.MOB_EFFECTS.register(modEventBus);
        BGAParticleTypes.PARTICLE_TYPES.register(modEventBus);
        // Registering the instance subscribes its non-static @SubscribeEvent methods,
        // registerAttributes and commonSetup.
        modEventBus.register(this);
        // ClientModEvents is registered as a class, so only its static handlers are picked up. It
        // is registered only on the client, where the model and renderer classes it refers to are
        // used.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modEventBus.register(ClientModEvents.class);
        }
    }

    /**
     * This runs after the entity types are registered, so each get() resolves. Each entry takes
     * the attribute builder from the entity class's own factory and passes it through m_22265_.
     * OATH_WITHER_SKELETON and OATH_WITHER_SQUIRE share OathWitherSkeletonEntity's m_32166_, and
     * BLACK_GOLD_STEPPER and BLACK_GOLD_STEPPER_SQUAD share m_33937_, so each pair starts with the
     * same attributes. A type without a line here gets no attributes from this handler.
     */
    @SubscribeEvent
    public void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(BGAEntityType.OATH_WITHER_SKELETON.get(), OathWitherSkeletonEntity.m_32166_().m_22265_());
        event.put(BGAEntityType.OATH_WITHER_SQUIRE.get(), OathWitherSkeletonEntity.m_32166_().m_22265_());
        event.put(BGAEntityType.OATH_CONSTRUCT_SPIDER.get(), OathConstructSpiderEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.MAGIC_SUMMONED.get(), MagicSummonedEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.PIGLIN_RAID_NETHER_PORTAL.get(), PiglinRaidNetherPortalEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.NETHER_SIPHON_CORE_FORCE.get(), NetherSiphonCoreForceEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_PIGLIN.get(), BlackGoldPiglinEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_WARRIOR.get(), BlackGoldWarriorEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_HUNTER.get(), BlackGoldHunterEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_MAULER.get(), BlackGoldMaulerEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_RUNT.get(), BlackGoldRuntEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_RECRUIT.get(), BlackGoldRecruitEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_THUMPER.get(), BlackGoldThumperEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_BUTCHER.get(), BlackGoldButcherEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_BRUISER.get(), BlackGoldBruiserEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_CAVALRY.get(), BlackGoldCavalryEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.THE_BLACK_GOLD_MARSHAL.get(), TheBlackGoldMarshalEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.PIGLIN_RAIDER_WARRIOR.get(), PiglinRaiderEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.PIGLIN_RAIDER_BRUTE.get(), PiglinRaiderBruteEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.PIGLIN_RAIDER_HUNTER.get(), PiglinRaiderHunterEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.PIGLIN_RAIDER_HOGLIN.get(), PiglinRaiderHoglinEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_WAR_HOGLIN.get(), BlackGoldWarHoglinEntity.createAttributes().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_STEPPER.get(), BlackGoldStepperEntity.m_33937_().m_22265_());
        event.put(BGAEntityType.BLACK_GOLD_STEPPER_SQUAD.get(), BlackGoldStepperSquadEntity.m_33937_().m_22265_());
    }

    /**
     * Setup events are dispatched in parallel, so enqueueWork defers OtherPacketHandler.register
     * to the main thread and keeps the message registration from racing other mods' setup.
     */
    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(OtherPacketHandler::register);
    }

    /** The client's registrations: model layers and entity renderers. */
    public static class ClientModEvents {
        /**
         * Bakes each model's mesh under its LAYER_LOCATION. A renderer that looks up a location
         * not registered here finds no layer, and only the runt and core force models are
         * registered.
         */
        @SubscribeEvent
        public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
            event.registerLayerDefinition(Modelblack_gold_runt.LAYER_LOCATION, Modelblack_gold_runt::createBodyLayer);
            event.registerLayerDefinition(Modelnether_siphon_core_force.LAYER_LOCATION, Modelnether_siphon_core_force::createBodyLayer);
        }

        /**
         * BLACK_GOLD_RECRUIT and BLACK_GOLD_THUMPER share BlackGoldRuntRenderer, whose type bound
         * is BlackGoldRuntEntity, and NETHER_SIPHON_CORE_FORCE gets its own renderer. The runt
         * renderer bakes the runt layer registered above.
         */
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerEntityRenderer(BGAEntityType.BLACK_GOLD_RECRUIT.get(), BlackGoldRuntRenderer::new);
            event.registerEntityRenderer(BGAEntityType.BLACK_GOLD_THUMPER.get(), BlackGoldRuntRenderer::new);
            event.registerEntityRenderer(BGAEntityType.NETHER_SIPHON_CORE_FORCE.get(), NetherSiphonCoreForceRenderer::new);
        }
    }
}
