/*
 * Checks the nether siphon core block through text commands on a StandInServer. Each test starts
 * from a core placed at POS by using a stack named "Ember Vault" on the block beneath it. The
 * tests open and then lose the core's chest menu, and check that the OPEN state follows the menu
 * and that a scheduled tick cleans up. They also check that two tablets bypass the menu, and read
 * contents, comparator-style output, light, shape and tooltip from the placed state and its
 * entity.
 */
package com.braviren.blackgoldalliance.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.init.BGABlocks;
import com.braviren.blackgoldalliance.init.BGAItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

class NetherSiphonCoreTest {
    /**
     * Position the core lands on, one block above the (2, 63, 0) block that placeCore uses the
     * stack on.
     */
    private static final BlockPos POS = new BlockPos(2, 64, 0);

    private StandInServer server;
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void placeCore() {
        server = new StandInServer();
        level = server.commands().level();
        player = server.commands().player();
        server.run("give blackgoldalliance:nether_siphon_core 1 Ember Vault");
        server.run("useon 2 63 0");
    }

    /**
     * Reads the entity at POS afresh on each call, so a test sees whatever entity is there after a
     * state change.
     */
    private NetherSiphonCoreEntity core() {
        return (NetherSiphonCoreEntity) level.m_7702_(POS);
    }

    /**
     * True while the live state at POS has OPEN set; nothing is cached between calls.
     */
    private boolean open() {
        return level.m_8055_(POS).m_61143_(NetherSiphonCore.OPEN);
    }

    @Test
    void placedFromANamedStackItTakesTheNameAndStaysOpenWhileItsMenuIs() {
        assertEquals("Ember Vault", core().m_5446_().getString());

        // Uses the core itself. The output reports the interaction result, expected to be CONSUME,
        // and the player's current menu must be a chest menu backed by this very core.
        String out = server.run("useon 2 64 0");

        assertTrue(out.contains(": CONSUME"), out);
        assertTrue(player.f_36095_ instanceof ChestMenu menu && menu.m_39261_() == core());
        assertTrue(open());
        // Twelve ticks with the menu still open must neither close the core nor leave it without a
        // pending scheduled tick.
        server.run("tick 12");
        assertTrue(open());
        assertTrue(level.hasScheduledTick(POS, BGABlocks.NETHER_SIPHON_CORE.get()));
        player.m_6915_();
        assertFalse(open());
    }

    @Test
    void theScheduledTickClosesACoreWhoseMenuWasLostWithoutClosing() {
        server.run("useon 2 64 0");
        // Swaps the player's current menu back to the default one directly, so no close handling
        // runs; only the scheduled tick can then notice that nobody is watching.
        player.f_36095_ = player.f_36096_;

        // Within five ticks the core must have closed itself, and no further tick may be pending.
        server.run("tick 5");

        assertFalse(open());
        assertFalse(level.hasScheduledTick(POS, BGABlocks.NETHER_SIPHON_CORE.get()));
    }

    @Test
    void eitherTabletInTheMainHandSkipsTheMenu() {
        for (String tablet : new String[]{"deterrent_expansion_tablet", "golden_veined_blackstone_tablet"}) {
            server.run("give blackgoldalliance:" + tablet);
            String out = server.run("useon 2 64 0");
            // The output shows the clicked state (age 0, closed) with PASS, and the player's menu
            // must still be the default one, so no chest menu opened.
            assertTrue(out.contains("[age=0,open=false]: PASS"), out);
            assertSame(player.f_36096_, player.f_36095_);
        }
    }

    @Test
    void contentsDropOnlyWhenAnotherBlockReplacesTheCoreAndDriveTheComparator() {
        NetherSiphonCoreEntity core = core();
        // The comparator-style reading is expected to be 0 when empty and 15 with all 27 slots
        // holding 64 wheat. It drops to 14 after slot 0 is emptied and slot 1 halved to 32, which
        // leaves 25½ stacks out of 27.
        assertEquals(0, level.m_8055_(POS).m_60674_(level, POS));
        for (int slot = 0; slot < 27; slot++) {
            core.m_6836_(slot, new ItemStack(Items.f_42405_, 64));
        }
        assertEquals(15, level.m_8055_(POS).m_60674_(level, POS));
        core.m_8016_(0);
        core.m_6836_(1, new ItemStack(Items.f_42405_, 32));
        assertEquals(14, level.m_8055_(POS).m_60674_(level, POS));

        // Changing only TYPE with update flags 3 keeps the same block, so the entity and its items
        // survive and nothing drops.
        level.m_7731_(POS, level.m_8055_(POS).m_61124_(NetherSiphonCore.TYPE, 2), 3);
        assertEquals(32, core().m_8020_(1).m_41613_());
        assertTrue(droppedWheat().isEmpty());

        // Replacing the core with air drops everything: 25 full stacks plus the 32 in slot 1 gives
        // 1632 wheat.
        server.run("setblock 2 64 0 minecraft:air");
        int dropped = 0;
        for (ItemEntity item : droppedWheat()) {
            dropped += item.m_32055_().m_41613_();
        }
        assertEquals(25 * 64 + 32, dropped);
    }

    /**
     * Collects every wheat item entity in the level; the earlier empty check shows none existed
     * before the core was replaced.
     */
    private List<ItemEntity> droppedWheat() {
        List<ItemEntity> items = new ArrayList<>();
        for (Entity entity : level.allEntities()) {
            if (entity instanceof ItemEntity item && item.m_32055_().m_150930_(Items.f_42405_)) {
                items.add(item);
            }
        }
        return items;
    }

    @Test
    void lightFollowsTypeAndAnOpenCoreLetsEverythingThrough() {
        BlockState closed = level.m_8055_(POS);
        int[] light = new int[4];
        for (int type = 0; type < 4; type++) {
            light[type] = closed.m_61124_(NetherSiphonCore.TYPE, type).m_60791_();
        }
        // Light depends on TYPE alone: 0, 5, 15 and 0 for types 0 to 3.
        assertEquals(List.of(0, 5, 15, 0), List.of(light[0], light[1], light[2], light[3]));

        // Only OPEN differs between the two states. The open one reports an empty shape, 0 for the
        // int query, 1.0F for the float query and true for the boolean query; the closed one gives
        // a non-empty shape and false.
        BlockState open = closed.m_61124_(NetherSiphonCore.OPEN, true);
        assertTrue(open.m_60812_(level, POS).m_83281_());
        assertFalse(closed.m_60812_(level, POS).m_83281_());
        assertEquals(0, open.m_60739_(level, POS));
        assertEquals(1.0F, open.m_60792_(level, POS));
        assertTrue(open.m_60631_(level, POS));
        assertFalse(closed.m_60631_(level, POS));
    }

    @Test
    void theTooltipAddsTheGreyDescriptionLine() {
        List<Component> tooltip = new ArrayList<>();
        ItemStack stack = new ItemStack(BGAItems.NETHER_SIPHON_CORE.get());

        stack.m_41720_().m_7373_(stack, level, tooltip, () -> false);

        // Exactly one line is added, and its text is the raw translation key.
        assertEquals(1, tooltip.size());
        assertEquals("block.blackgoldalliance.nether_siphon_core.desc", tooltip.get(0).getString());
    }
}
