/*
 * Registers the mod's two siphon blocks under its namespace. BGABlockEntityType and BGAItems both
 * read these entries.
 */
package com.braviren.blackgoldalliance.init;

import com.braviren.blackgoldalliance.block.NetherSiphonCore;
import com.braviren.blackgoldalliance.block.NetherSiphonLinkStation;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BGABlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blackgoldalliance");

    /**
     * Each block is made through its class's no-argument constructor when the registry fires, not
     * when this class loads.
     */
    public static final RegistryObject<Block> NETHER_SIPHON_CORE = BLOCKS.register("nether_siphon_core", NetherSiphonCore::new);
    public static final RegistryObject<Block> NETHER_SIPHON_LINK_STATION = BLOCKS.register("nether_siphon_link_station", NetherSiphonLinkStation::new);
}
