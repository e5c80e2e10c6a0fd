/*
 * Summons mod entities on a StandInServer, runs its render command on them and checks the printed
 * text. The checks cover the renderer class, texture, layers, shadow, scale and flip values, and
 * which items are drawn at which arm. Every summon goes to (0, 64, 5).
 */
package com.braviren.blackgoldalliance.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.init.BGAItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The mod's renderers as the stand-in server's render command runs them. */
class RenderersTest {
    private StandInServer server;
    private ServerLevel level;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
    }

    /**
     * Reads the entity id from the summon output, as the digits after '#' up to the next space,
     * and looks the entity up in the level by that id.
     */
    private Entity summon(String id) {
        String out = server.run("summon " + id + " 0 64 5");
        int hash = out.indexOf('#');
        return level.m_6815_(Integer.parseInt(out.substring(hash + 1, out.indexOf(' ', hash))));
    }

    @Test
    void theCoreForceIsDrawnWithItsClothesAndNoTilt() {
        Entity force = summon("blackgoldalliance:nether_siphon_core_force");
        String out = server.run("render " + force.m_19879_());
        assertTrue(out.contains("rendered by NetherSiphonCoreForceRenderer"), out);
        assertTrue(out.contains("texture braviren:textures/entity/null.png"), out);
        assertTrue(out.contains("layers NetherSiphonCoreForceClothesLayer"), out);
        // The core force is expected to cast no shadow, to be scaled by 1.00005 and to be drawn
        // without a flip.
        assertTrue(out.contains("shadow 0.0") && out.contains("scale 1.00005") && out.contains("flip degrees 0.0"), out);
        assertTrue(out.contains("[blackgoldalliance:textures/entity/nether_siphon_core_force_clothes.png]"), out);
    }

    @Test
    void aRuntHoldsItsItemsAtItsArms() {
        Mob recruit = (Mob) summon("blackgoldalliance:black_gold_recruit");
        // right-handed: the main hand is drawn at the right arm
        recruit.m_21559_(false);
        // The main-hand gladius comes with the recruit when it spawns; only the off-hand mace is
        // set here.
        recruit.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BGAItems.BLACK_GOLD_MACE.get()));
        String out = server.run("render " + recruit.m_19879_());
        assertTrue(out.contains("held_item[blackgoldalliance:black_gold_gladius THIRD_PERSON_RIGHT_HAND right hand]"), out);
        assertTrue(out.contains("held_item[blackgoldalliance:black_gold_mace THIRD_PERSON_LEFT_HAND left hand]"), out);
        // Splitting with limit -1 keeps trailing empties, so the piece count minus one is exactly
        // the number of held_item entries; two means one per hand and no extra.
        assertEquals(2, out.split("held_item", -1).length - 1);
    }
}
