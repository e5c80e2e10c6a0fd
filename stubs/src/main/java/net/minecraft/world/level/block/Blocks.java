// Stand-in for Minecraft's Blocks: the few vanilla blocks the stand-in world needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
    /** AIR */
    public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
    /** STONE (the stand-in world's floor) */
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60999_().m_60913_(1.5F, 6.0F));
    /** COBWEB */
    public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60999_().m_60913_(4.0F, 4.0F));
}
