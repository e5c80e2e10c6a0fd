// Stand-in for Minecraft's BlockGetter.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter {
    /** getBlockEntity */
    @Nullable
    BlockEntity m_7702_(BlockPos pos);

    /** getBlockState */
    BlockState m_8055_(BlockPos pos);

    /** getBlockFloorHeight: the top of the collision shape at pos, else of the one below (minus 1) */
    default double m_45573_(BlockPos pos) {
        VoxelShape shape = m_8055_(pos).m_60812_(this, pos);
        if (!shape.m_83281_()) return shape.m_83215_().f_82292_;
        BlockPos below = pos.m_7495_();
        VoxelShape under = m_8055_(below).m_60812_(this, below);
        double top = under.m_83281_() ? 0.0 : under.m_83215_().f_82292_;
        return top >= 1.0 ? top - 1.0 : Double.NEGATIVE_INFINITY;
    }
}
