/*
 * Uses each of three baby items on a block through StandInServer commands. It checks the placed
 * mob's type, baby flag, tame and owner state, change type and position. place gives one item and
 * runs useon at the given x, then expects exactly one new entity and an emptied main hand. It
 * returns the last entity in the level's list. A second test sets an ability flag so the item
 * stays, then copies the placed hoglin into a new instance through its saved tag to show those
 * states survive a reload.
 */
package com.braviren.blackgoldalliance.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.entity.Animal.BlackGoldStepperEntity;
import com.braviren.blackgoldalliance.entity.Animal.BlackGoldWarHoglinEntity;
import com.braviren.blackgoldalliance.entity.Animal.PiglinRaiderHoglinEntity;
import com.braviren.braviren.entity.Interface.ChangePoseAbout;
import com.braviren.braviren.entity.Interface.TameMobEntity;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.OwnableEntity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The three baby items, used on a block from the stand-in server. */
class BabyItemTest {
    private StandInServer server;
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
        player = server.commands().player();
    }

    private Entity place(String item, int x) {
        server.run("give blackgoldalliance:" + item + " 1");
        int before = level.allEntities().size();
        String out = server.run("useon " + x + " 63 4");
        assertTrue(out.contains("SUCCESS"), out);
        List<Entity> all = level.allEntities();
        // Exactly one entity must be added. Taking the last list entry relies on new entities
        // appearing at the end of allEntities.
        assertEquals(before + 1, all.size());
        // A player without the ability flag must use up the single given item.
        assertTrue(player.m_21205_().m_41619_());
        return all.get(all.size() - 1);
    }

    @Test
    void eachBabyItemPlacesATamedSittingBabyOwnedByThePlayerOnTheBlock() {
        Entity warHoglin = place("baby_black_gold_war_hoglin", 0);
        Entity raiderHoglin = place("baby_piglin_raider_hoglin", 4);
        Entity stepper = place("baby_black_gold_stepper", 8);
        assertTrue(warHoglin instanceof BlackGoldWarHoglinEntity);
        assertTrue(raiderHoglin instanceof PiglinRaiderHoglinEntity);
        assertTrue(stepper instanceof BlackGoldStepperEntity);
        for (Entity entity : List.of(warHoglin, raiderHoglin, stepper)) {
            assertTrue(((AgeableMob) entity).m_6162_());
            assertTrue(((TameMobEntity) entity).isTame());
            assertEquals(player.m_20148_(), ((OwnableEntity) entity).m_21805_());
            assertEquals(1, ((ChangePoseAbout) entity).getChangeType());
            // The target block is at y 63 and z 4, so the mob stands on top at y 64 and at z 4 +
            // 0.5, the block's centre.
            assertEquals(64.0D, entity.m_20186_());
            assertEquals(0.5D, entity.m_20189_() - 4.0D);
        }
        // Ordered to sit, the babies stay on their blocks.
        server.run("tick 100");
        // After 100 ticks, x still reads 0 + 0.5 and 8 + 0.5, the centres of the blocks used,
        // within 0.01.
        assertEquals(0.5D, warHoglin.m_20185_(), 0.01D);
        assertEquals(8.5D, stepper.m_20185_(), 0.01D);
    }

    @Test
    void aCreativePlayerKeepsTheItemAndThePlacedBabyReloadsTamed() {
        // Sets the f_35937_ ability flag before use; the assertion that follows expects the stack
        // to keep a count of 1.
        player.m_150110_().f_35937_ = true;
        server.run("give blackgoldalliance:baby_black_gold_war_hoglin 1");
        server.run("useon 0 63 4");
        assertEquals(1, player.m_21205_().m_41613_());
        List<Entity> all = level.allEntities();
        BlackGoldWarHoglinEntity hoglin = (BlackGoldWarHoglinEntity) all.get(all.size() - 1);

        // Creates a blank entity of the same type and loads the placed hoglin's tag into it. Tame,
        // baby, owner and change type must then come through the saved data, not through
        // placement.
        BlackGoldWarHoglinEntity loaded = (BlackGoldWarHoglinEntity) hoglin.m_6095_().m_20615_(level);
        loaded.m_20258_(hoglin.m_20240_(new net.minecraft.nbt.CompoundTag()));
        assertTrue(loaded.isTame() && loaded.m_6162_());
        assertEquals(player.m_20148_(), loaded.m_21805_());
        assertEquals(1, loaded.getChangeType());
    }
}
