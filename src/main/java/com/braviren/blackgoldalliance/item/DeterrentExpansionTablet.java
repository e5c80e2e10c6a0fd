/*
 * Turns a right-click on a nether siphon core into a forced cooldown. The use acts only when the
 * core's entity has not raided, its canNotStopCooldown flag is false, and the block's TYPE is 1, 2
 * or 3. It then rewrites the entity's cooldown fields, sets the block to TYPE 3 with OPEN false,
 * messages the player and gives them PIGLIN_OMEN. The tablet takes one point of damage unless the
 * player's m_150110_().f_35937_ flag is set.
 */
package com.braviren.blackgoldalliance.item;

import com.braviren.blackgoldalliance.block.NetherSiphonCore;
import com.braviren.blackgoldalliance.block.NetherSiphonCoreEntity;
import com.braviren.blackgoldalliance.init.BGABlocks;
import com.braviren.blackgoldalliance.init.BGAMobEffects;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeterrentExpansionTablet extends Item {

    public DeterrentExpansionTablet() {
        super(new Properties().m_41487_(1).m_41503_(16).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public boolean m_6832_(ItemStack pStack, ItemStack pRepairCandidate) {
        // Either of the two vanilla items answers true at once; any other candidate falls to the
        // parent's rule.
        if (pRepairCandidate.m_150930_(Items.f_42049_) || pRepairCandidate.m_150930_(Items.f_42050_))return true;
        return super.m_6832_(pStack, pRepairCandidate);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        // Using the tablet in the air adds nothing of its own; all of its effect is in the block
        // handler below.
        return super.m_7203_(pLevel,pPlayer,pHand);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        BlockPos blockPos = pContext.m_8083_();
        Level level = pContext.m_43725_();
        ItemStack itemStack = pContext.m_43722_();
        Player player = pContext.m_43723_();
        BlockState blockState = level.m_8055_(blockPos);
        BlockEntity blockEntity = level.m_7702_(blockPos);
        // With no player there is no one to message or give the effect to, so the parent's result
        // is returned before any core check.
        if (player == null) return super.m_6225_(pContext);

        // Both the block state and the block entity must match; a core block whose entity is
        // missing or of another type falls through to the parent.
        if (blockState.m_60713_(BGABlocks.NETHER_SIPHON_CORE.get()) && blockEntity instanceof NetherSiphonCoreEntity netherSiphonCoreEntity) {
            if (!netherSiphonCoreEntity.alreadyRaid) {
                if (!netherSiphonCoreEntity.canNotStopCooldown) {
                    // TYPE 1, 2 and 3 are all accepted and all become 3 below; any other TYPE
                    // leaves the core untouched but still reaches the return after this block.
                    if (blockState.m_61143_(NetherSiphonCore.TYPE) == 3 || blockState.m_61143_(NetherSiphonCore.TYPE) == 1 || blockState.m_61143_(NetherSiphonCore.TYPE) == 2 ){
                        // Only when m_5776_ of the player's level is false do the state changes,
                        // message, effect and item cooldown happen, while the sound and damage
                        // below run in either case.
                        if (!player.m_9236_().m_5776_()) {
                            int duration = 7200;
                            // cooldownCount, isCooldown and effectDone are written together so the
                            // entity holds one matching cooldown state.
                            netherSiphonCoreEntity.cooldownCount = 115200;
                            netherSiphonCoreEntity.isCooldown = true;
                            netherSiphonCoreEntity.effectDone = true;
                            // The block state read at the start is rewritten with TYPE 3 and OPEN
                            // false, and m_6596_ is called on the entity after its fields changed.
                            level.m_7731_(blockPos, blockState.m_61124_(NetherSiphonCore.TYPE, 3).m_61124_(NetherSiphonCore.OPEN,false), 3);
                            netherSiphonCoreEntity.m_6596_();
                            Component joinInMessage = Component.m_237110_("boss.blackgoldalliance.piglin_raid_nether_portal", player.m_5446_()).m_130940_(ChatFormatting.GOLD);
                            player.m_213846_(joinInMessage);
                            player.m_5661_(joinInMessage, true);
                            // The length is min(20 * 300, duration + 20) = min(6000, 7220) = 6000,
                            // so with duration at 7200 the cap always wins; amplifier 0 is the
                            // lowest PIGLIN_OMEN level, which the intensification tablet can
                            // raise.
                            player.m_7292_(new MobEffectInstance(BGAMobEffects.PIGLIN_OMEN.get(), Math.min(20 * 300, duration + 20), 0, true, true));
                            player.m_36335_().m_41524_(itemStack.m_41720_(), 1200);
                        }
                        level.m_5594_(null,blockPos, SoundEvents.f_12240_, SoundSource.NEUTRAL, 10.0F, 1.0F);
                        if (!player.m_150110_().f_35937_) {
                            itemStack.m_41622_(1, player, p -> p.m_21190_(pContext.m_43724_()));
                        }
                    }
                }
            }
            // Every hit on a matching core ends here, even when a flag check failed, so the parent
            // handler never sees core blocks.
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return super.m_6225_(pContext);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        // The extra grey line uses the item's own m_5524_ value plus ".desc" as its translation
        // key.
        pTooltipComponents.add(Component.m_237115_(this.m_5524_()+".desc").m_130940_(ChatFormatting.GRAY));
    }

}
