/*
 * Defines a block backed by a NetherSiphonCoreEntity whose state carries two properties, TYPE and
 * OPEN. TYPE feeds the constructor's lambda, while OPEN switches the collision shape and three
 * related overrides between fixed values and the parent's. Most behaviour is handed to the entity
 * at the block's position: m_6227_ passes it to the player, scheduled calls on m_213897_ ask it to
 * recheckOpen, placement copies data from the item onto it, and removal releases its container
 * contents. The ticker routes each side to the entity's clientTick or serverTick.
 */
package com.braviren.blackgoldalliance.block;

import com.braviren.blackgoldalliance.init.BGABlockEntityType;
import com.braviren.blackgoldalliance.init.BGAItems;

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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NetherSiphonCore extends BaseEntityBlock {
    /**
     * TYPE is the same BlockStateProperties.f_61407_ object that NetherSiphonLinkStation uses; its
     * value drives the constructor lambda and is read back by getCoreType.
     */
    public static final IntegerProperty TYPE = BlockStateProperties.f_61407_;
    /**
     * OPEN is read by isCoreOpen and the four shape-related overrides near the end of the class;
     * this class itself only sets it to false, in the default state.
     */
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;

    public NetherSiphonCore() {
        // The lambda reads f_61407_, the same property as TYPE, and maps it: TYPE 1 gives 5, TYPE
        // 2 gives 15, and any other value, including the default 0, gives 0.
        super(
                Properties
                        .m_284310_()
                        .m_60953_(s -> s.m_61143_(BlockStateProperties.f_61407_) == 1 ? 5 : s.m_61143_(BlockStateProperties.f_61407_) == 2 ? 15 : 0)
                        .m_284180_(MapColor.f_283927_)
                        .m_60999_()
                        .m_60913_(50F, 1200F)
                        .m_60918_(SoundType.f_56725_)
        );
        // The default state starts at TYPE 0 and OPEN false; both properties must be registered in
        // m_7926_, or setting them here would fail.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(TYPE, 0).m_61124_(OPEN, false));
    }

    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        // The check looks at the main hand whatever interactionHand is; returning PASS for either
        // tablet keeps the block from claiming the interaction, so the held item gets its own
        // chance to act.
        if(player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(BGAItems.GOLDEN_VEINED_BLACKSTONE_TABLET.get())) return InteractionResult.PASS;
        if(player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(BGAItems.DETERRENT_EXPANSION_TABLET.get())) return InteractionResult.PASS;

        // The parent's result is discarded; only the branches below decide the return value.
        super.m_6227_(blockState, level, blockPos, player, interactionHand, blockHitResult);
        // When f_46443_ is true nothing is opened and SUCCESS is returned; otherwise the entity is
        // looked up and handed to the player through m_5893_, and CONSUME is returned even when no
        // matching entity is found.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        } else {
            BlockEntity blockentity = level.m_7702_(blockPos);
            if (blockentity instanceof NetherSiphonCoreEntity) {
                player.m_5893_((NetherSiphonCoreEntity)blockentity);
            }
            return InteractionResult.CONSUME;
        }
    }

    /**
     * Does nothing unless a NetherSiphonCoreEntity is present; whether OPEN changes is left to the
     * entity's recheckOpen.
     */
    @Override
    public void m_213897_(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource) {
        BlockEntity blockentity = serverLevel.m_7702_(blockPos);
        if (blockentity instanceof NetherSiphonCoreEntity entity) {
            entity.recheckOpen();
        }
    }

    @Override
    public void m_6402_(Level level, BlockPos blockPos, BlockState blockState, @Nullable LivingEntity livingEntity, ItemStack itemStack) {
        // The stack's m_41786_ value reaches the entity's m_58638_ only when m_41788_ is true;
        // otherwise the entity is left unchanged.
        if (itemStack.m_41788_()) {
            BlockEntity blockentity = level.m_7702_(blockPos);
            if (blockentity instanceof NetherSiphonCoreEntity entity) {
                entity.m_58638_(itemStack.m_41786_());
            }
        }
    }

    @Override
    public void m_6810_(BlockState blockState, Level level, BlockPos blockPos, BlockState newState, boolean isMoving) {
        // Skips everything when the new state still belongs to this block, so a change of TYPE or
        // OPEN keeps the entity and its contents in place.
        if (!blockState.m_60713_(newState.m_60734_())) {
            BlockEntity blockentity = level.m_7702_(blockPos);
            // Contents go to Containers.m_19002_ and neighbours are notified through m_46717_
            // before super runs, while the block entity can still be looked up here.
            if (blockentity instanceof Container) {
                Containers.m_19002_(level, blockPos, (Container)blockentity);
                level.m_46717_(blockPos, this);
            }

            super.m_6810_(blockState, level, blockPos, newState, isMoving);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(TYPE).m_61104_(OPEN);
    }

    /**
     * Reads TYPE from the given state rather than from the world, so callers must pass the state
     * at the position they care about.
     */
    public int getCoreType(BlockState state){
        return state.m_61143_(TYPE);
    }

    public boolean isCoreOpen(BlockState state){
        return state.m_61143_(OPEN);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new NetherSiphonCoreEntity(blockPos, blockState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType) {
        // m_152132_ yields a ticker only when blockEntityType matches NETHER_SIPHON_CORE, and null
        // otherwise; m_5776_ selects clientTick when true and serverTick when false.
        return m_152132_(blockEntityType, BGABlockEntityType.NETHER_SIPHON_CORE.get(),
                level.m_5776_() ? NetherSiphonCoreEntity::clientTick : NetherSiphonCoreEntity::serverTick);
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
        // The number comes from AbstractContainerMenu.m_38918_ applied to whatever block entity
        // sits at the position; it pairs with m_7278_ returning true.
        return AbstractContainerMenu.m_38918_(level.m_7702_(blockPos));
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter blockGetter, BlockPos pos, CollisionContext context) {
        // While OPEN is true this returns Shapes.m_83040_ and the next three overrides return 0,
        // 1F and true; with OPEN false each falls back to the parent, except m_7420_, which then
        // returns false.
        return state.m_61143_(OPEN) ? Shapes.m_83040_() : super.m_5909_(state, blockGetter, pos, context);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_61143_(OPEN) ? 0 : super.m_7753_(state, level, pos);
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_61143_(OPEN) ? 1F : super.m_7749_(state, level, pos);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_61143_(OPEN);
    }

    public void m_5871_(ItemStack itemStack, @Nullable BlockGetter blockGetter, List<Component> list, TooltipFlag tooltipFlag) {
        // The gray description line is added before the parent's lines, so it comes first in the
        // list.
        list.add(this.getDisplayName().m_130940_(ChatFormatting.GRAY));

        super.m_5871_(itemStack, blockGetter, list, tooltipFlag);
    }

    public MutableComponent getDisplayName() {
        // The key is m_7705_ plus ".desc"; a block whose m_7705_ is "block.example.core" would
        // look up "block.example.core.desc".
        return Component.m_237115_(this.m_7705_() + ".desc");
    }
}
