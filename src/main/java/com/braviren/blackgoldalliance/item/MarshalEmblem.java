/*
 * Lets a player, when a Piglin raid portal is nearby, push it into its boss stage. On use on the
 * server, the item collects nearby portal entities and drops those at raid level 3 or lower or
 * with a nonzero boss raid value. Of the rest, it keeps those with at least half their round time
 * left and picks the one nearest the player. Once a portal is chosen, the item marks it as a boss
 * raid, wears the stack, and sends feedback to the player. If no portal qualifies, or on the
 * client, the parent's use result is returned.
 */
package com.braviren.blackgoldalliance.item;

import com.braviren.blackgoldalliance.config.OtherMainConfig;
import com.braviren.blackgoldalliance.entity.Boss.PiglinRaidNetherPortalEntity;
import com.braviren.braviren.util.ParticlesUse;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MarshalEmblem extends Item {
    public MarshalEmblem() {
        super((new Properties()).m_41487_(1).m_41503_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        // Either of the two listed items is accepted as repair material; any other candidate falls
        // back to the parent rule.
        return repairCandidate.m_150930_(Items.f_42049_) || repairCandidate.m_150930_(Items.f_42050_) || super.m_6832_(stack, repairCandidate);
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack marshalEmblem = player.m_21120_(hand);
        if (player instanceof ServerPlayer serverPlayer) {

            List<PiglinRaidNetherPortalEntity> list = serverPlayer.m_9236_().m_45976_(PiglinRaidNetherPortalEntity.class, serverPlayer.m_20191_().m_82377_(64.0, 32.0, 64.0));
            // A portal whose boss raid value was already set is dropped here, so each portal can
            // be escalated only once.
            list.removeIf(portal -> portal.getRaidLevel() <= 3 || portal.getBossRaid() != 0);
            // Pick the nearest portal that still has at least half of its round time left
            PiglinRaidNetherPortalEntity piglinRaidNetherPortalEntity = null;
            for (PiglinRaidNetherPortalEntity candidate : list) {
                // Round length in ticks grows with level: with round time 60 and level add 10, a
                // level 4 portal gets 1200 + 600 = 1800; at raidTick 900 the remaining fraction is
                // exactly 0.5 and passes, at 901 it fails.
                int raidTick = OtherMainConfig.PiglinRaidNetherPortalRoundTime * 20 + 20 * OtherMainConfig.PiglinRaidNetherPortalLevelAddRoundTime * (candidate.getRaidLevel() - 1);
                if (Mth.m_14036_(1.0f - (float) candidate.getRaidTick() / raidTick, 0.0f, 1.0f) >= 0.5f) {
                    // The comparison is strict, so on equal distances the earlier candidate in the
                    // list is kept.
                    if ((piglinRaidNetherPortalEntity == null || piglinRaidNetherPortalEntity.m_20270_(player) > candidate.m_20270_(player))) {
                        piglinRaidNetherPortalEntity = candidate;
                    }
                }
            }

            if (piglinRaidNetherPortalEntity != null) {
                // Setting the value to 1 is what the filter above checks.
                piglinRaidNetherPortalEntity.setBossRaid(1);
                player.m_36335_().m_41524_(marshalEmblem.m_41720_(), 60);

                level.m_5594_(null, player.m_20097_().m_7494_().m_7494_(), SoundEvents.f_12240_, SoundSource.NEUTRAL, 10.0f, 1);

                // When this ability flag is set, the stack is not worn at all.
                if (!player.m_150110_().f_35937_) {
                    marshalEmblem.m_41622_(1, player, user -> user.m_21190_(hand));
                }
                // The same gold message is sent twice, once with true as the second argument.
                Component component = Component.m_237115_("item.blackgoldalliance.marshal_emblem.desc_change").m_130940_(ChatFormatting.GOLD);
                serverPlayer.m_213846_(component);
                serverPlayer.m_5661_(component, true);


                // The first particle type is sent three times and the second once, all with the
                // same size values.
                ParticlesUse.sendBallParticles(player, ParticleTypes.f_123746_, true, 3.0f, 0.25f);
                ParticlesUse.sendBallParticles(player, ParticleTypes.f_123746_, true, 3.0f, 0.25f);
                ParticlesUse.sendBallParticles(player, ParticleTypes.f_123746_, true, 3.0f, 0.25f);
                ParticlesUse.sendBallParticles(player, ParticleTypes.f_123756_, true, 3.0f, 0.25f);

                return InteractionResultHolder.m_19092_(marshalEmblem, level.m_5776_());
            }
        }
        // Reached on the client or when no portal qualified, so nothing was changed.
        return super.m_7203_(level, player, hand);
    }

    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> list, TooltipFlag tooltipFlag) {
        super.m_7373_(itemStack, level, list, tooltipFlag);
        // The extra gray line's key is the value of m_5524_() with ".desc" appended.
        list.add(Component.m_237115_(m_5524_() + ".desc").m_130940_(ChatFormatting.GRAY));
    }
}
