package com.braviren.blackgoldalliance.goal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** A magic summon guarding its home (change type 3) walks back when near and teleports when far. */
class MagicSummonedGoHomeGoalTest {
    private StandInServer server;
    private ServerLevel level;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
    }

    private Entity summonAwayFromHome(double x, int changeType) {
        String out = server.run("summon blackgoldalliance:magic_summoned " + x + " 64 20 {ChangeType:" + changeType + ",HomePosX:0,HomePosY:64,HomePosZ:20}");
        int hash = out.indexOf('#');
        return level.m_6815_(Integer.parseInt(out.substring(hash + 1, out.indexOf(' ', hash))));
    }

    @Test
    void nearHomeItWalksBack() {
        Entity summon = summonAwayFromHome(8, 3);
        server.run("tick 200");
        assertTrue(Math.abs(summon.m_20185_() - 0.5D) < 1.0D, "x " + summon.m_20185_());
        // back home, the goal ends
        assertFalse(summon.m_20240_(new CompoundTag()).m_128471_("IsGoingHome"));
    }

    @Test
    void farFromHomeItTeleportsNextToIt() {
        Entity summon = summonAwayFromHome(20, 3);
        // each tick makes up to 10 random tries for a free spot; walking would cover a few blocks at most
        for (int i = 0; i < 10 && summon.m_20185_() > 10.0D; i++) {
            server.run("tick 1");
        }
        // a free spot 2 or 3 blocks out from home, never the home column itself
        double dx = Math.abs(summon.m_20185_() - 0.5D);
        double dz = Math.abs(summon.m_20189_() - 20.5D);
        assertTrue(dx <= 3.0D && dz <= 3.0D && (dx >= 2.0D || dz >= 2.0D), "at " + summon.m_20185_() + " " + summon.m_20189_());
    }

    @Test
    void outsideTypeThreeItStays() {
        Entity summon = summonAwayFromHome(20, 2);
        server.run("tick 40");
        assertTrue(summon.m_20185_() > 19.0D, "x " + summon.m_20185_());
    }
}
