// Stand-in for Minecraft's WalkNodeEvaluator.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class WalkNodeEvaluator extends NodeEvaluator {
    /**
     * getBlockPathTypeStatic: BLOCKED where the block has a collision shape, WALKABLE on an open
     * spot above one that has, OPEN otherwise. (The stand-in world has no fluids, fire or doors.)
     */
    public static BlockPathTypes m_77604_(BlockGetter level, BlockPos.MutableBlockPos pos) {
        BlockPos at = pos.m_7949_();
        if (!level.m_8055_(at).m_60812_(level, at).m_83281_()) return BlockPathTypes.BLOCKED;
        BlockPos below = at.m_7495_();
        return level.m_8055_(below).m_60812_(level, below).m_83281_() ? BlockPathTypes.OPEN : BlockPathTypes.WALKABLE;
    }
}
