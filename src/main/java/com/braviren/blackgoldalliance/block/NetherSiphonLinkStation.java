/*
 * Defines a block with its own NetherSiphonLinkStationEntity and a single TYPE property, shaped as
 * three stacked boxes. Placement, removal, ticking and scheduled calls follow the same pattern as
 * NetherSiphonCore: the block looks up its entity at the position and delegates to recheckOpen,
 * m_58638_, clientTick or serverTick. Unlike the core it has no OPEN property, opens nothing in
 * m_6227_, and its lambda gives 15 for every TYPE except 3.
 */
package com.braviren.blackgoldalliance.block;

import com.braviren.blackgoldalliance.init.BGABlockEntityType;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NetherSiphonLinkStation extends BaseEntityBlock {
    /**
     * This is the same property object as NetherSiphonCore.TYPE; here it is the only registered
     * property, and it feeds only the constructor lambda.
     */
    public static final IntegerProperty TYPE = BlockStateProperties.f_61407_;

    /**
     * Three boxes are joined by Shapes.m_83124_, each centred on 8 in x and z: a 3-wide base from
     * 0 to 4, a 2-wide stem from 4 to 10.5, and a 4-wide top from 10.5 to 14.5. Each box starts at
     * the height where the one below ends, so the stack has no gaps.
     */
    protected static final VoxelShape BOUNDING_BOX = Shapes.m_83124_(
            m_49796_(6.5, 0, 6.5, 9.5, 4, 9.5),

            m_49796_(7, 4, 7, 9, 10.5, 9),


            m_49796_(6, 10.5, 6, 10, 14.5, 10)
    );

    public NetherSiphonLinkStation() {
        // The lambda gives 0 only for TYPE 3 and 15 for anything else, so the default 0 and TYPE 1
        // or 2 all give 15.
        super(
                Properties
                        .m_284310_()
                        .m_60953_(s -> s.m_61143_(BlockStateProperties.f_61407_) != 3 ? 15 : 0)
                        .m_284180_(MapColor.f_283927_)
                        .m_60999_()
                        .m_60913_(50F, 1200F)
                        .m_60918_(SoundType.f_56725_)
        );
        // Default TYPE is 0; TYPE must stay registered in m_7926_ for this to succeed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(TYPE, 0));
    }

    /**
     * m_5940_ and m_7952_ both return BOUNDING_BOX whatever the state or context, so TYPE never
     * changes the shape.
     */
    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return BOUNDING_BOX;
    }

    @Override
    public VoxelShape m_7952_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        return BOUNDING_BOX;
    }

    /**
     * Adds nothing to the parent's handling; unlike NetherSiphonCore, no tablet check is made and
     * no entity is passed to the player.
     */
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        return super.m_6227_(blockState, level, blockPos, player, interactionHand, blockHitResult);
    }

    @Override
    public void m_213897_(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource) {
        BlockEntity blockentity = serverLevel.m_7702_(blockPos);
        if (blockentity instanceof NetherSiphonLinkStationEntity entity) {
            entity.recheckOpen();
        }
    }

    @Override
    public void m_6402_(Level level, BlockPos blockPos, BlockState blockState, @Nullable LivingEntity livingEntity, ItemStack itemStack) {
        // The stack's m_41786_ value reaches the entity's m_58638_ only when m_41788_ is true;
        // otherwise the entity is left as created.
        if (itemStack.m_41788_()) {
            BlockEntity blockentity = level.m_7702_(blockPos);
            if (blockentity instanceof NetherSiphonLinkStationEntity entity) {
                entity.m_58638_(itemStack.m_41786_());
            }
        }
    }

    @Override
    public void m_6810_(BlockState blockState, Level level, BlockPos blockPos, BlockState newState, boolean isMoving) {
        // State changes that stay on this block, such as a TYPE update, skip both the drop and
        // super, keeping the entity intact.
        if (!blockState.m_60713_(newState.m_60734_())) {
            BlockEntity blockentity = level.m_7702_(blockPos);
            if (blockentity instanceof Container) {
                // Contents are dropped and neighbours notified before super runs, while the entity
                // at blockPos can still be found.
                Containers.m_19002_(level, blockPos, (Container)blockentity);
                level.m_46717_(blockPos, this);
            }

            super.m_6810_(blockState, level, blockPos, newState, isMoving);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(TYPE);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new NetherSiphonLinkStationEntity(blockPos, blockState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType) {
        // A ticker comes back only when blockEntityType matches NETHER_SIPHON_LINK_STATION;
        // m_5776_ selects clientTick when true and serverTick when false.
        return m_152132_(blockEntityType, BGABlockEntityType.NETHER_SIPHON_LINK_STATION.get(),
                level.m_5776_() ? NetherSiphonLinkStationEntity::clientTick : NetherSiphonLinkStationEntity::serverTick);
    }

    @Override
    public RenderShape m_7514_(BlockState blockState) {
        // MODEL replaces the parent's render shape so the block's model is drawn.
        return RenderShape.MODEL;
    }

    @Override
    public boolean m_7278_(BlockState blockState) {
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level level, BlockPos blockPos) {
        // The value comes from m_38918_ applied to the block entity at the position; it pairs with
        // m_7278_ returning true.
        return AbstractContainerMenu.m_38918_(level.m_7702_(blockPos));
    }


    public void m_5871_(ItemStack itemStack, @Nullable BlockGetter blockGetter, List<Component> list, TooltipFlag tooltipFlag) {
        // The gray description line is inserted ahead of any lines the parent adds.
        list.add(this.getDisplayName().m_130940_(ChatFormatting.GRAY));

        super.m_5871_(itemStack, blockGetter, list, tooltipFlag);
    }

    public MutableComponent getDisplayName() {
        // The key is m_7705_ plus ".desc", so each block instance looks up its own description
        // entry.
        return Component.m_237115_(this.m_7705_() + ".desc");
    }
}
