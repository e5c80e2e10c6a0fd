/*
 * Covers the nether siphon link station block on a StandInServer: placing it from a stack named
 * "Relay", using it, filling a slot and breaking it, then checking light, shape bounds and tooltip
 * for every TYPE. Unlike the core, its state has no OPEN property and using it opens no menu.
 */
package com.braviren.blackgoldalliance.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.init.BGAItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

class NetherSiphonLinkStationTest {
    private static final BlockPos POS = new BlockPos(2, 64, 0);

    @Test
    void placedFromANamedStackItTakesTheNameOpensNoMenuAndDropsItsContents() {
        StandInServer server = new StandInServer();
        ServerLevel level = server.commands().level();
        ServerPlayer player = server.commands().player();
        server.run("give blackgoldalliance:nether_siphon_link_station 1 Relay");
        server.run("useon 2 63 0");
        // Using the stack on the block at (2, 63, 0) puts the station at POS, one block up.
        NetherSiphonLinkStationEntity station = (NetherSiphonLinkStationEntity) level.m_7702_(POS);
        assertEquals("Relay", station.m_5446_().getString());

        String out = server.run("useon 2 64 0");

        // The printed state carries only age and the use passes, so the player's current menu
        // stays the default one.
        assertTrue(out.contains("[age=0]: PASS"), out);
        assertSame(player.f_36096_, player.f_36095_);
        station.m_6836_(0, new ItemStack(Items.f_42405_, 64));
        // A single stack of 64 wheat in slot 0 already reads 1 on the comparator-style query.
        assertEquals(1, level.m_8055_(POS).m_60674_(level, POS));
        server.run("tick 3");
        // Even after ticks the state lacks OPEN, so no open flag is ever toggled here.
        assertFalse(level.m_8055_(POS).m_61138_(NetherSiphonCore.OPEN));
        server.run("setblock 2 64 0 minecraft:air");
        int dropped = 0;
        for (Entity entity : level.allEntities()) {
            if (entity instanceof ItemEntity item) {
                dropped += item.m_32055_().m_41613_();
            }
        }
        // Counting every item entity works because nothing else was dropped in this fresh level,
        // so the one 64 stack must come out whole.
        assertEquals(64, dropped);
    }

    @Test
    void itIsAFixedPostLitUnlessTypeThreeWithItsDescriptionLine() {
        StandInServer server = new StandInServer();
        ServerLevel level = server.commands().level();
        server.run("setblock 2 64 0 blackgoldalliance:nether_siphon_link_station");
        BlockState state = level.m_8055_(POS);

        for (int type = 0; type < 4; type++) {
            BlockState typed = state.m_61124_(NetherSiphonLinkStation.TYPE, type);
            // Types 0 to 2 emit 15 light and type 3 emits none.
            assertEquals(type == 3 ? 0 : 15, typed.m_60791_());
            AABB bounds = typed.m_60808_(level, POS).m_83215_();
            // The low and high x edges of the bounds stay at 6/16 and 14.5/16 for every type, so
            // the shape does not vary with TYPE.
            assertEquals(6 / 16.0, bounds.f_82288_, 1e-9);
            assertEquals(14.5 / 16.0, bounds.f_82292_, 1e-9);
        }
        List<Component> tooltip = new ArrayList<>();
        ItemStack stack = new ItemStack(BGAItems.NETHER_SIPHON_LINK_STATION.get());
        stack.m_41720_().m_7373_(stack, level, tooltip, () -> false);
        // The tooltip gains the description key as its only line.
        assertEquals(List.of("block.blackgoldalliance.nether_siphon_link_station.desc"), tooltip.stream().map(Component::getString).toList());
    }
}
