package com.braviren.blackgoldalliance.entity.Other;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/**
 * Summons a siphon core force at (3, 64, 3) by command and checks that its single part moves with
 * it and passes hits on to it.
 */
class NetherSiphonCoreForceEntityTest {
    @Test
    void itsCorePartFollowsItAndPassesHitsOn() {
        StandInServer server = new StandInServer();
        ServerLevel level = server.commands().level();
        String out = server.run("summon blackgoldalliance:nether_siphon_core_force 3 64 3");
        NetherSiphonCoreForceEntity force = (NetherSiphonCoreForceEntity) level.m_6815_(Integer.parseInt(out.substring(out.indexOf('#') + 1, out.indexOf(' ', out.indexOf('#')))));
        Entity core = force.getParts()[0];
        assertEquals(100.0F, force.m_21223_());

        force.m_6021_(-4.0D, 64.0D, 7.0D);
        server.run("tick 1");
        // After a move to (-4, 64, 7), one tick brings the part to exactly the same position.
        assertEquals(force.m_20182_(), core.m_20182_());
        server.run("attack " + core.m_19879_());

        assertTrue(force.m_21223_() < 100.0F);
    }
}
