// Stand-in for Minecraft's BlockState: one immutable combination of a block's property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
    private int lightEmission = -1;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    /** getBlock */
    public Block m_60734_() {
        return f_61112_;
    }

    /** is */
    public boolean m_60713_(Block block) {
        return f_61112_ == block;
    }

    /** isAir */
    public boolean m_60795_() {
        return f_61112_ instanceof AirBlock;
    }

    /** hasBlockEntity */
    public boolean m_155947_() {
        return f_61112_ instanceof EntityBlock;
    }

    /** getLightEmission */
    public int m_60791_() {
        // The value is worked out from the block on the first call and then kept, whereas
        // Minecraft fills it once when the state is built; a negative result is worked out again
        // on every call.
        if (lightEmission < 0) lightEmission = f_61112_.f_60439_.lightEmission.applyAsInt(this);
        return lightEmission;
    }

    /** getShape */
    public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
        return m_60651_(level, pos, CollisionContext.m_82749_());
    }

    /** getShape */
    public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
        return f_61112_.m_5940_(this, level, pos, context);
    }

    /** getCollisionShape */
    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        return m_60742_(level, pos, CollisionContext.m_82749_());
    }

    /** getCollisionShape */
    public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
        return f_61112_.m_5909_(this, level, pos, context);
    }

    /** getOcclusionShape */
    public VoxelShape m_60768_(BlockGetter level, BlockPos pos) {
        return f_61112_.m_7952_(this, level, pos);
    }

    /** getLightBlock */
    public int m_60739_(BlockGetter level, BlockPos pos) {
        return f_61112_.m_7753_(this, level, pos);
    }

    /** getShadeBrightness */
    public float m_60792_(BlockGetter level, BlockPos pos) {
        return f_61112_.m_7749_(this, level, pos);
    }

    /** propagatesSkylightDown */
    public boolean m_60631_(BlockGetter level, BlockPos pos) {
        return f_61112_.m_7420_(this, level, pos);
    }

    /** getAnalogOutputSignal */
    public int m_60674_(Level level, BlockPos pos) {
        return f_61112_.m_6782_(this, level, pos);
    }

    /** use */
    public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
        return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
    }

    /** onRemove */
    public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        f_61112_.m_6810_(this, level, pos, newState, isMoving);
    }

    /** neighborChanged */
    public void m_60690_(Level level, BlockPos pos, Block neighbour, BlockPos neighbourPos, boolean isMoving) {
        f_61112_.m_6861_(this, level, pos, neighbour, neighbourPos, isMoving);
    }

    /** tick */
    public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
        f_61112_.m_213897_(this, level, pos, random);
    }
}
