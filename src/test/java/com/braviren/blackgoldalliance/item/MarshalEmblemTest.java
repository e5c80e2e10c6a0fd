/*
 * Checks that the marshal emblem turns the nearest eligible piglin raid portal into a boss raid
 * and breaks on use. Portals are summoned with RaidLevel and RaidTick set in their tag. Going by
 * these tests, an eligible portal has a level above 3, no boss raid set, and a raid tick no more
 * than half its round. A use with nothing eligible passes and leaves the emblem untouched, and a
 * later use on a newly eligible portal still works.
 */
package com.braviren.blackgoldalliance.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.entity.Boss.PiglinRaidNetherPortalEntity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

class MarshalEmblemTest {
    private StandInServer server;
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
        player = server.commands().player();
    }

    /** Summons a portal from its saved data (no tick runs, so RaidTick stays as given). */
    private PiglinRaidNetherPortalEntity portal(double x, int raidLevel, int raidTick) {
        String out = server.run("summon blackgoldalliance:piglin_raid_nether_portal " + x + " 64 0 {RaidLevel:" + raidLevel + ",RaidTick:" + raidTick + "}");
        // The id is the digits after '#' up to the next space in the summon reply.
        int id = Integer.parseInt(out.substring(out.indexOf('#') + 1, out.indexOf(' ', out.indexOf('#'))));
        return (PiglinRaidNetherPortalEntity) level.m_6815_(id);
    }

    @Test
    void theNearestQualifyingPortalBecomesABossRaidAndTheEmblemBreaks() {
        // Both portals qualify, but only the one at x 10 is expected to change. The choice goes by
        // distance, not by the higher raid level.
        PiglinRaidNetherPortalEntity far = portal(20, 5, 0);
        PiglinRaidNetherPortalEntity near = portal(10, 4, 0);
        server.run("give blackgoldalliance:marshal_emblem");

        String out = server.run("use");

        assertTrue(out.contains("use 1 blackgoldalliance:marshal_emblem: CONSUME"), out);
        assertTrue(out.contains("[chat] item.blackgoldalliance.marshal_emblem.desc_change"), out);
        assertEquals(1, near.getBossRaid());
        assertEquals(0, far.getBossRaid());
        // On success the emblem stack ends up empty.
        assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
    }

    @Test
    void nothingQualifiesAtLevelThreeOnceABossRaidIsSetOrPastHalfTheRound() {
        // Level 4's round is (60 + 10 * 3) * 20 = 1800 ticks: 900 ticks in is exactly half left.
        PiglinRaidNetherPortalEntity low = portal(10, 3, 0);
        // Level 6 would qualify but already has a boss raid set, so it is excluded.
        PiglinRaidNetherPortalEntity boss = portal(12, 6, 0);
        boss.setBossRaid(1);
        // 901 is one tick past the halfway point of 900 in level 4's round, so this portal is too
        // late.
        PiglinRaidNetherPortalEntity late = portal(14, 4, 901);
        server.run("give blackgoldalliance:marshal_emblem");

        String out = server.run("use");

        assertTrue(out.contains("use 1 blackgoldalliance:marshal_emblem: PASS"), out);
        assertEquals(0, low.getBossRaid());
        assertEquals(0, late.getBossRaid());
        assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

        // Exactly 900 still qualifies, so the bound is inclusive. The low, boss and late portals
        // are nearer but stay ineligible.
        PiglinRaidNetherPortalEntity half = portal(16, 4, 900);
        server.run("use");
        assertEquals(1, half.getBossRaid());
    }
}
