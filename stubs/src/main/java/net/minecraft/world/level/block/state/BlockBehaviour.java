// Stand-in for Minecraft's BlockBehaviour: the block properties and the hooks a block overrides.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    /** properties */
    protected final Properties f_60439_;
    /** hasCollision */
    protected final boolean f_60443_;
    /** explosionResistance */
    protected final float f_60444_;

    protected BlockBehaviour(Properties properties) {
        this.f_60439_ = properties;
        this.f_60443_ = properties.hasCollision;
        this.f_60444_ = properties.explosionResistance;
    }

    /** use: a player right-clicks the block */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** tick: a scheduled tick fires */
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    /** onRemove: the state at pos is being replaced by newState; drops the block entity when the block changes */
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_155947_() && !state.m_60713_(newState.m_60734_())) {
            level.m_46747_(pos);
        }
    }

    /** neighborChanged */
    public void m_6861_(BlockState state, Level level, BlockPos pos, net.minecraft.world.level.block.Block neighbour, BlockPos neighbourPos, boolean isMoving) {
    }

    /** getRenderShape */
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    /** hasAnalogOutputSignal */
    public boolean m_7278_(BlockState state) {
        return false;
    }

    /** getAnalogOutputSignal */
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return 0;
    }

    /** getShape */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    /** getCollisionShape */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_();
    }

    /** getOcclusionShape */
    public VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_60651_(level, pos, CollisionContext.m_82749_());
    }

    /** getLightBlock: 15 for a full opaque block, otherwise 0 if skylight passes down, else 1 */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        if (isFullBlock(state.m_60768_(level, pos))) return 15;
        return state.m_60631_(level, pos) ? 0 : 1;
    }

    /** getShadeBrightness */
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return isFullBlock(state.m_60742_(level, pos, CollisionContext.m_82749_())) ? 0.2F : 1.0F;
    }

    /** propagatesSkylightDown */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Minecraft also requires an empty fluid state here; this stub has no fluids and checks
        // only the shape.
        return !isFullBlock(state.m_60651_(level, pos, CollisionContext.m_82749_()));
    }

    private static boolean isFullBlock(VoxelShape shape) {
        return shape.m_83299_().size() == 1 && shape.m_83299_().get(0).equals(Shapes.m_83144_().m_83299_().get(0));
    }

    public static class Properties {
        ToIntFunction<BlockState> lightEmission = s -> 0;
        MapColor mapColor = MapColor.f_283808_;
        boolean requiresCorrectToolForDrops;
        float destroyTime;
        float explosionResistance;
        SoundType soundType = SoundType.f_56742_;
        boolean hasCollision = true;

        /** of */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** lightLevel */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** mapColor */
        public Properties m_284180_(MapColor color) {
            this.mapColor = color;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** noCollission */
        public Properties m_60910_() {
            this.hasCollision = false;
            return this;
        }
    }
}
