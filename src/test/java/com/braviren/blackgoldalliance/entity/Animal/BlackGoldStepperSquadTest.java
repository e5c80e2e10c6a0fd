/*
 * Spawns the Black Gold stepper squad in two ways on a StandInServer and checks its passengers.
 * Spawned as MOB_SUMMONED through its entity type, it arrives with five riders in a fixed order,
 * set stats and five passengers in its saved data, and keeps them seated apart while walking.
 * Summoned by command, it comes empty and accepts at most five riders.
 */
package com.braviren.blackgoldalliance.entity.Animal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldCavalryEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldHunterEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldMaulerEntity;
import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.blackgoldalliance.init.BGAItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The Black Gold stepper squad, run from the stand-in server. */
class BlackGoldStepperSquadTest {
    private StandInServer server;
    private ServerLevel level;

    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
    }

    @Test
    void aSquadSpawnsCarryingAHunterTwoPikeCavalryAndTwoScutumMaulers() {
        // Spawning through the entity type with MOB_SUMMONED yields riders, while the command
        // summon in the second test yields none.
        BlackGoldStepperSquadEntity squad = BGAEntityType.BLACK_GOLD_STEPPER_SQUAD.get().m_262496_(level, new BlockPos(6, 64, 6), MobSpawnType.MOB_SUMMONED);
        List<Entity> riders = squad.m_20197_();
        assertEquals(5, riders.size());
        assertTrue(riders.get(0) instanceof BlackGoldHunterEntity);
        // Riders 1 and 2 are cavalry holding pikes and riders 3 and 4 are maulers holding scutums;
        // the casts fail the test if the order differs.
        for (Entity rider : riders.subList(1, 3)) {
            BlackGoldCavalryEntity cavalry = (BlackGoldCavalryEntity) rider;
            assertSame(BGAItems.BLACK_GOLD_PIKE.get(), cavalry.m_21205_().m_41720_());
        }
        for (Entity rider : riders.subList(3, 5)) {
            BlackGoldMaulerEntity mauler = (BlackGoldMaulerEntity) rider;
            assertSame(BGAItems.BLACK_GOLD_SCUTUM.get(), mauler.m_21205_().m_41720_());
        }
        // The two cavalry must differ in this flag, the first true and the second false.
        assertTrue(((BlackGoldCavalryEntity) riders.get(1)).m_21526_() && !((BlackGoldCavalryEntity) riders.get(2)).m_21526_());
        assertTrue(squad.m_6254_());
        assertEquals(220.0F, squad.m_21223_());
        assertEquals(15.0D, squad.m_21133_(Attributes.f_22281_));
        assertEquals(80, squad.m_213860_());

        String data = server.run("data " + squad.m_19879_());
        // Takes the text between "passengers [" and the next ']' and counts the comma-separated
        // entries, so exactly five passengers must be listed.
        assertEquals(5, data.substring(data.indexOf("passengers ["), data.indexOf(']', data.indexOf("passengers ["))).split(",").length, data);

        // The riders stay seated apart, each on its own seat, while the squad walks.
        server.run("tick 40");
        assertEquals(5, squad.m_20197_().size());
        // After 40 ticks all five are still mounted, and the two cavalry sit at different
        // positions.
        assertFalse(riders.get(1).m_20182_().equals(riders.get(2).m_20182_()));
    }

    @Test
    void aCommandSummonedSquadComesEmptyAndAStepperTakesNoSixthRider() {
        String out = server.run("summon blackgoldalliance:black_gold_stepper_squad 6 64 6");
        // Parses the new entity's id as the digits after '#' up to the next space.
        Entity squad = level.m_6815_(Integer.parseInt(out.substring(out.indexOf('#') + 1, out.indexOf(' ', out.indexOf('#')))));
        assertTrue(squad.m_20197_().isEmpty());
        for (int i = 0; i < 5; i++) {
            Entity piglin = BGAEntityType.BLACK_GOLD_MAULER.get().m_262496_(level, new BlockPos(6, 64, 6), MobSpawnType.MOB_SUMMONED);
            assertTrue(piglin.m_20329_(squad));
        }
        Entity sixth = BGAEntityType.BLACK_GOLD_MAULER.get().m_262496_(level, new BlockPos(6, 64, 6), MobSpawnType.MOB_SUMMONED);
        // The sixth mount attempt returns false and the count stays at five, so five is the rider
        // limit.
        assertFalse(sixth.m_20329_(squad));
        assertEquals(5, squad.m_20197_().size());
    }
}
