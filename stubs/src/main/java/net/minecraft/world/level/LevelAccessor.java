// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
    /** getRandom */
    RandomSource m_213780_();

    /** isClientSide */
    boolean m_5776_();

    /** setBlock: flag 1 notifies the neighbours; 64 marks a moved block */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    /** scheduleTick: the block's tick runs after delay game ticks if the block is still there */
    void m_186460_(BlockPos pos, Block block, int delay);
}
