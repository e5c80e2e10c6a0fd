/*
 * Checks how the deterrent intensification tablet steps a player's omen level, bounded by the
 * highest piglin raid that player has defeated as recorded in BGAPlayerData. start builds a
 * server, records that raid level, gives a level 0 piglin omen for 6000 ticks and hands over the
 * tablet. steps then uses the tablet repeatedly and reads the level back after each use. omenLevel
 * also checks that only one omen exists and that the effect switches from piglin omen to black
 * gold omen from amplifier 2 upward.
 */
package com.braviren.blackgoldalliance.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.init.BGAMobEffects;
import com.braviren.blackgoldalliance.network.BGAPlayerData;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

class DeterrentIntensificationTabletTest {
    private StandInServer server;
    private ServerPlayer player;

    /** Uses the tablet once per step (waiting out its cooldown) and returns the omen levels reached. */
    private List<Integer> steps(int count) {
        List<Integer> levels = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String out = server.run("use");
            assertTrue(out.contains("use 1 blackgoldalliance:deterrent_intensification_tablet: CONSUME"), out);
            levels.add(omenLevel());
            server.run("tick 60");
        }
        return levels;
    }

    private int omenLevel() {
        MobEffectInstance piglin = player.m_21124_(BGAMobEffects.PIGLIN_OMEN.get());
        MobEffectInstance blackGold = player.m_21124_(BGAMobEffects.BLACK_GOLD_OMEN.get());
        assertFalse(piglin != null && blackGold != null, "both omens at once");
        MobEffectInstance omen = piglin != null ? piglin : blackGold;
        // Amplifiers 0 and 1 must be the piglin omen and 2 or above the black gold omen. For
        // example, level 3 comes from amplifier 2 and must be black gold.
        MobEffect expected = omen.m_19564_() >= 2 ? BGAMobEffects.BLACK_GOLD_OMEN.get() : BGAMobEffects.PIGLIN_OMEN.get();
        assertEquals(expected, omen.m_19544_());
        // Returned counting from 1, so amplifier 0 reads as level 1.
        return omen.m_19564_() + 1;
    }

    private void start(int highestDefeated) {
        server = new StandInServer();
        player = server.commands().player();
        BGAPlayerData.setDefeatTheHighestLevelPiglinRaid(player, highestDefeated);
        server.run("effect player blackgoldalliance:piglin_omen 6000 0");
        server.run("give blackgoldalliance:deterrent_intensification_tablet");
    }

    @Test
    void itStepsTheOmenUpToTheHighestDefeatedRaidAndWrapsToOne() {
        start(4);

        // With 4 defeated, the omen climbs from 1 to 5, one past the highest defeated, then wraps
        // to 1. Six uses give 2, 3, 4, 5, 1, 2 and six points of wear.
        assertEquals(List.of(2, 3, 4, 5, 1, 2), steps(6));
        assertEquals(6, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
    }

    @Test
    void withNoRaidDefeatedLevelThreeWrapsAndTheOmenKeepsItsTime() {
        // With none defeated the top is 3, so three uses give 2, 3 and then wrap to 1.
        start(0);

        assertEquals(List.of(2, 3, 1), steps(3));
        // 6000 ticks less the three waits of 60 and the effect ticks in between.
        int left = player.m_21124_(BGAMobEffects.PIGLIN_OMEN.get()).m_19557_();
        assertTrue(left > 5700 && left <= 6000, "duration " + left);
    }

    @Test
    void withoutAnOmenNothingHappens() {
        server = new StandInServer();
        player = server.commands().player();
        server.run("give blackgoldalliance:deterrent_intensification_tablet");

        String out = server.run("use");

        // Without an omen the use passes, with no wear and no effect added.
        assertTrue(out.contains(": PASS"), out);
        assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
        assertTrue(player.m_21220_().isEmpty());
    }
}
