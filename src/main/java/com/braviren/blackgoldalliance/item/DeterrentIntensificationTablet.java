/*
 * Raises the holder's omen level on each use in the air. The current level is read from whichever
 * of PIGLIN_OMEN and BLACK_GOLD_OMEN the player has and stepped up. It is then written back as one
 * effect that keeps the larger remaining duration. Levels 1 and 2 map to PIGLIN_OMEN and 3 upward
 * to BLACK_GOLD_OMEN, and the other omen is removed. Above level 2, stepping is bounded by
 * NetherSiphonCoreEntity.GetDefeatTheHighestLevelPiglinRaid. Each use also sends a message, a
 * sound and particles, and costs one damage unless the m_150110_().f_35937_ flag is set.
 */
package com.braviren.blackgoldalliance.item;

import com.braviren.blackgoldalliance.block.NetherSiphonCoreEntity;
import com.braviren.blackgoldalliance.init.BGAMobEffects;
import com.braviren.braviren.util.ParticlesUse;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeterrentIntensificationTablet extends Item {

    public DeterrentIntensificationTablet() {
        super(new Properties().m_41487_(1).m_41503_(16).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public boolean m_6832_(ItemStack pStack, ItemStack pRepairCandidate) {
        if (pRepairCandidate.m_150930_(Items.f_42049_) || pRepairCandidate.m_150930_(Items.f_42050_))return true;
        return super.m_6832_(pStack, pRepairCandidate);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        // Only a ServerPlayer gets the level change; for any other player the parent's result is
        // returned.
        if (!(pPlayer instanceof ServerPlayer player)) return super.m_7203_(pLevel,pPlayer,pHand);
        ItemStack itemStack = pPlayer.m_21120_(pHand);
        // Without either omen there is no level to raise, so the parent handles the use.
        if (player.m_21023_(BGAMobEffects.PIGLIN_OMEN.get()) || player.m_21023_(BGAMobEffects.BLACK_GOLD_OMEN.get())) {
            // level is one more than the larger m_19564_ value among the omens present, an absent
            // one counting as 0; for example PIGLIN_OMEN at 0 and no BLACK_GOLD_OMEN gives level
            // 1.
            int level = Math.max(player.m_21124_(BGAMobEffects.PIGLIN_OMEN.get()) != null && player.m_21023_(BGAMobEffects.PIGLIN_OMEN.get()) ? Objects.requireNonNull(player.m_21124_(BGAMobEffects.PIGLIN_OMEN.get())).m_19564_() : 0,
                    player.m_21124_(BGAMobEffects.BLACK_GOLD_OMEN.get()) != null && player.m_21023_(BGAMobEffects.BLACK_GOLD_OMEN.get()) ? Objects.requireNonNull(player.m_21124_(BGAMobEffects.BLACK_GOLD_OMEN.get())).m_19564_() : 0) + 1;
            // duration is the larger m_19557_ value, so the new effect carries on the longer
            // remaining time of the two rather than starting fresh.
            int duration =  Math.max(player.m_21124_(BGAMobEffects.PIGLIN_OMEN.get()) != null && player.m_21023_(BGAMobEffects.PIGLIN_OMEN.get()) ? Objects.requireNonNull(player.m_21124_(BGAMobEffects.PIGLIN_OMEN.get())).m_19557_() : 0,
                    player.m_21124_(BGAMobEffects.BLACK_GOLD_OMEN.get()) != null && player.m_21023_(BGAMobEffects.BLACK_GOLD_OMEN.get()) ? Objects.requireNonNull(player.m_21124_(BGAMobEffects.BLACK_GOLD_OMEN.get())).m_19557_() : 0) ;
            // Step the omen level up, falling back to 1 once it exceeds the highest defeated raid level
            if (level <= 2) level++;
            else if (level > NetherSiphonCoreEntity.GetDefeatTheHighestLevelPiglinRaid(player))level = 1;
            else level++;

            // level - 1 goes back as the amplifier. Level 1 steps to 2 and writes PIGLIN_OMEN at
            // 1. The next use reads 2, steps to 3 and switches to BLACK_GOLD_OMEN at 2. The use
            // after that reads 3 and becomes 1 when 3 exceeds the highest defeated raid level,
            // else 4.
            player.m_7292_(new MobEffectInstance(level>=3? BGAMobEffects.BLACK_GOLD_OMEN.get() : BGAMobEffects.PIGLIN_OMEN.get(), duration,level-1,true,true));
            // Removing the omen that was not just applied leaves only the new one, so the next
            // reading starts from it alone.
            player.m_21195_(level >= 3 ? BGAMobEffects.PIGLIN_OMEN.get() : BGAMobEffects.BLACK_GOLD_OMEN.get());
            player.m_36335_().m_41524_(itemStack.m_41720_(), 60);
            pLevel.m_5594_(null,player.m_20097_().m_7494_().m_7494_(), SoundEvents.f_12240_, SoundSource.NEUTRAL, 10.0F, 1.0F);
            // The damage call hands the used hand to its callback.
            if (!player.m_150110_().f_35937_) {
                itemStack.m_41622_(1, player, p -> p.m_21190_(pHand));
            }

            Component joinInMessage = Component.m_237110_("message.blackgoldalliance.change_piglin_omen_level" , level).m_130940_(ChatFormatting.GOLD);
            player.m_213846_(joinInMessage);
            player.m_5661_(joinInMessage, true);

            // The first particle type is sent three times in a row, then the second once, all with
            // the same radius-like arguments 3 and 0.25f.
            ParticlesUse.sendBallParticles(player, ParticleTypes.f_123746_, true, 3, 0.25f);
            ParticlesUse.sendBallParticles(player, ParticleTypes.f_123746_, true, 3, 0.25f);
            ParticlesUse.sendBallParticles(player, ParticleTypes.f_123746_, true, 3, 0.25f);
            ParticlesUse.sendBallParticles(player, ParticleTypes.f_123756_, true, 3, 0.25f);

            // The holder is built from the stack and pLevel.m_5776_(), which is always false here
            // since only a ServerPlayer reaches this line.
            return InteractionResultHolder.m_19092_(itemStack, pLevel.m_5776_());
        }
        return super.m_7203_(pLevel,pPlayer,pHand);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        // As in the expansion tablet, the tooltip line's key is the item's m_5524_ value plus
        // ".desc".
        pTooltipComponents.add(Component.m_237115_(this.m_5524_()+".desc").m_130940_(ChatFormatting.GRAY));
    }

}
