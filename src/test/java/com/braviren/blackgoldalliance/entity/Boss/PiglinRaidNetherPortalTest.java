/*
 * Checks the portal's frame parts and its death handling: each part is its own entity in the
 * level, so attack and interact commands sent to a part's id must act on the portal, and the parts
 * must follow the portal when it turns and moves. Other tests check that the portal survives far
 * from players and that killing it records the killer's best raid level.
 */
package com.braviren.blackgoldalliance.entity.Boss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.entity.Part.PiglinRaidNetherPortalPart;
import com.braviren.blackgoldalliance.network.BGAPlayerData;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.entity.PartEntity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

class PiglinRaidNetherPortalTest {
    private StandInServer server;
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
        player = server.commands().player();
    }

    private PiglinRaidNetherPortalEntity portal(int raidLevel) {
        // Same id parsing as in the raid tests, with the portal placed at x=6.
        String out = server.run("summon blackgoldalliance:piglin_raid_nether_portal 6 64 0 {RaidLevel:" + raidLevel + "}");
        int id = Integer.parseInt(out.substring(out.indexOf('#') + 1, out.indexOf(' ', out.indexOf('#'))));
        return (PiglinRaidNetherPortalEntity) level.m_6815_(id);
    }

    @Test
    void hitsAndClicksOnAFramePartReachThePortal() {
        PiglinRaidNetherPortalEntity portal = portal(1);
        PartEntity<?> part = portal.getParts()[0];
        // The part must be found under its own id, or the attack and interact commands below could
        // not reach it.
        assertSame(part, level.m_6815_(part.m_19879_()));
        float before = portal.m_21223_();

        server.run("attack " + part.m_19879_());

        assertTrue(portal.m_21223_() < before);
        String out = server.run("interact " + part.m_19879_());
        // The reply is passed as the failure message, so a failing run shows what interact
        // printed.
        assertTrue(out.contains("piglin_raid_nether_portal: PASS"), out);
    }

    @Test
    void aPortalFarFromEveryPlayerDoesNotDespawn() {
        PiglinRaidNetherPortalEntity portal = portal(1);
        portal.m_6021_(300.0D, 64.0D, 0.0D);
        server.run("tick 1");
        assertTrue(portal.m_6084_());
    }

    @Test
    void theFrameStaysOnThePortalWhereverItGoes() {
        PiglinRaidNetherPortalEntity portal = portal(1);
        portal.m_146922_(90.0F);
        portal.m_6021_(20.0D, 64.0D, -5.0D);
        server.run("tick 1");

        PiglinRaidNetherPortalPart left = (PiglinRaidNetherPortalPart) portal.getParts()[0];
        PiglinRaidNetherPortalPart right = (PiglinRaidNetherPortalPart) portal.getParts()[1];
        PiglinRaidNetherPortalPart top = (PiglinRaidNetherPortalPart) portal.getParts()[2];
        // Facing 90 degrees, "across" the portal is the z axis.
        assertEquals(20.0D, left.m_20185_(), 1e-4);
        assertEquals(-6.5D, left.m_20189_(), 1e-4);
        assertEquals(-3.5D, right.m_20189_(), 1e-4);
        assertEquals(portal.m_20186_() + 4.0D, top.m_20186_(), 1e-4);
        assertEquals(-5.0D, top.m_20189_(), 1e-4);
        // The three parts must also turn up in an entity search of the portal's box grown by 3 on
        // each side.
        assertTrue(level.m_45933_(null, portal.m_20191_().m_82400_(3.0D)).containsAll(java.util.List.of(left, right, top)));
    }

    @Test
    void destroyingItRecordsItsLevelAsTheKillersBestOnlyWhenHigher() {
        PiglinRaidNetherPortalEntity portal = portal(4);

        // 10000 damage from a player-sourced damage source kills the level 4 portal and stores 4
        // as that player's best.
        portal.m_6469_(level.m_269111_().m_269075_(player), 10000.0F);

        assertEquals(4, BGAPlayerData.getDefeatTheHighestLevelPiglinRaid(player));
        server.run("tick 20");
        assertTrue(portal.m_213877_());
        PiglinRaidNetherPortalEntity lower = portal(2);
        lower.m_6469_(level.m_269111_().m_269075_(player), 10000.0F);
        // A later kill of a level 2 portal leaves the record at 4; only a higher level replaces
        // it.
        assertEquals(4, BGAPlayerData.getDefeatTheHighestLevelPiglinRaid(player));
        for (Entity entity : level.allEntities()) {
            assertTrue(!(entity instanceof PiglinRaidNetherPortalEntity) || !entity.m_6084_());
        }
    }
}
