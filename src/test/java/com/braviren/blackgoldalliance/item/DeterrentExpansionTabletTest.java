package com.braviren.blackgoldalliance.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.block.NetherSiphonCore;
import com.braviren.blackgoldalliance.block.NetherSiphonCoreEntity;
import com.braviren.blackgoldalliance.init.BGAItems;
import com.braviren.blackgoldalliance.init.BGAMobEffects;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

class DeterrentExpansionTabletTest {
    private static final BlockPos POS = new BlockPos(2, 64, 0);

    private StandInServer server;
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void placeCore() {
        server = new StandInServer();
        level = server.commands().level();
        player = server.commands().player();
        server.run("setblock 2 64 0 blackgoldalliance:nether_siphon_core");
    }

    private NetherSiphonCoreEntity core() {
        return (NetherSiphonCoreEntity) level.m_7702_(POS);
    }

    private void setType(int type) {
        level.m_7731_(POS, level.m_8055_(POS).m_61124_(NetherSiphonCore.TYPE, type), 3);
    }

    @Test
    void usedOnAnOpenLitCoreItPutsItOnCooldownAndGivesTheOmen() {
        setType(1);
        level.m_7731_(POS, level.m_8055_(POS).m_61124_(NetherSiphonCore.OPEN, true), 3);
        server.run("give blackgoldalliance:deterrent_expansion_tablet");

        String out = server.run("useon 2 64 0");

        assertTrue(out.contains("item 1 blackgoldalliance:deterrent_expansion_tablet: CONSUME"), out);
        assertTrue(out.contains("[chat] boss.blackgoldalliance.piglin_raid_nether_portal Player"), out);
        BlockState state = level.m_8055_(POS);
        assertEquals(3, state.m_61143_(NetherSiphonCore.TYPE));
        assertFalse(state.m_61143_(NetherSiphonCore.OPEN));
        assertTrue(core().isCooldown);
        assertTrue(core().effectDone);
        assertEquals(115200, core().cooldownCount);
        MobEffectInstance omen = player.m_21124_(BGAMobEffects.PIGLIN_OMEN.get());
        assertEquals(6000, omen.m_19557_());
        assertEquals(0, omen.m_19564_());
        ItemStack tablet = player.m_21120_(InteractionHand.MAIN_HAND);
        assertEquals(1, tablet.m_41773_());
        assertTrue(player.m_36335_().m_41519_(BGAItems.DETERRENT_EXPANSION_TABLET.get()));
        assertTrue(server.run("useon 2 64 0").contains("PASS (on cooldown)"));
    }

    @Test
    void aRaidedUnstoppableOrUnlitCoreRefusesItButStillTakesTheClick() {
        refused(core -> core.alreadyRaid = true, 2);
        refused(core -> core.canNotStopCooldown = true, 2);
        refused(core -> { }, 0);
    }

    private void refused(Consumer<NetherSiphonCoreEntity> setUp, int type) {
        placeCore();
        setType(type);
        setUp.accept(core());
        server.run("give blackgoldalliance:deterrent_expansion_tablet");

        String out = server.run("useon 2 64 0");

        assertTrue(out.contains("item 1 blackgoldalliance:deterrent_expansion_tablet: CONSUME"), out);
        assertEquals(type, level.m_8055_(POS).m_61143_(NetherSiphonCore.TYPE));
        assertFalse(core().isCooldown);
        assertEquals(0, core().cooldownCount);
        assertNull(player.m_21124_(BGAMobEffects.PIGLIN_OMEN.get()));
        assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
        assertFalse(player.m_36335_().m_41519_(BGAItems.DETERRENT_EXPANSION_TABLET.get()));
    }

    @Test
    void theCoresCooldownRunsDownAndEndsAtZero() {
        core().isCooldown = true;
        core().cooldownCount = 3;

        server.run("tick 2");
        assertTrue(core().isCooldown);
        assertEquals(1, core().cooldownCount);
        server.run("tick 1");

        assertFalse(core().isCooldown);
        assertEquals(0, core().cooldownCount);
    }
}
