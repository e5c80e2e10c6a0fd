/*
 * Registers the two siphon block entity types, each bound to exactly one block from BGABlocks.
 */
package com.braviren.blackgoldalliance.init;

import com.braviren.blackgoldalliance.block.NetherSiphonCoreEntity;
import com.braviren.blackgoldalliance.block.NetherSiphonLinkStationEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BGABlockEntityType {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "blackgoldalliance");

    /**
     * BGABlocks.NETHER_SIPHON_CORE.get() runs only when this supplier runs, after blocks are
     * registered. Calling it while this class loads would fail because the RegistryObject is still
     * empty. The link station entry below follows the same rule.
     */
    public static final RegistryObject<BlockEntityType<NetherSiphonCoreEntity>> NETHER_SIPHON_CORE = BLOCK_ENTITY_TYPES.register("nether_siphon_core",
            () -> BlockEntityType.Builder.m_155273_(NetherSiphonCoreEntity::new, BGABlocks.NETHER_SIPHON_CORE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<NetherSiphonLinkStationEntity>> NETHER_SIPHON_LINK_STATION = BLOCK_ENTITY_TYPES.register("nether_siphon_link_station",
            () -> BlockEntityType.Builder.m_155273_(NetherSiphonLinkStationEntity::new, BGABlocks.NETHER_SIPHON_LINK_STATION.get()).m_58966_(null));
}
