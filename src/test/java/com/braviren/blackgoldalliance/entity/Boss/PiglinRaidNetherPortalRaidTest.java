/*
 * Summons a raid portal at a chosen RaidLevel through StandInServer commands, runs ticks, then
 * counts the level's entities by class to check what each round brings and how each spawn is tied
 * to its portal by UUID. Every test uses the two helpers: portal() parses the new entity's id out
 * of the summon reply and casts it, and all() scans the level for instances of a class. Levels 1,
 * 3 and 4 are checked for their spawns, and the last test removes one of two portals to check that
 * only its own piglins leave.
 */
package com.braviren.blackgoldalliance.entity.Boss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.entity.Animal.BlackGoldStepperSquadEntity;
import com.braviren.blackgoldalliance.entity.Animal.PiglinRaiderHoglinEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldCavalryEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldHunterEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldMaulerEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldPiglinEntity;
import com.braviren.blackgoldalliance.entity.Piglin.PiglinRaiderEntity;
import com.braviren.blackgoldalliance.init.BGAItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

/** The raid a portal brings, with the piglin raider and hoglin classes it spawns. */
class PiglinRaidNetherPortalRaidTest {
    private StandInServer server;
    private ServerLevel level;

    /**
     * A fresh server and level per test, so the exact counts below see only entities spawned in
     * that test.
     */
    @BeforeEach
    void start() {
        server = new StandInServer();
        level = server.commands().level();
    }

    private PiglinRaidNetherPortalEntity portal(int raidLevel) {
        String out = server.run("summon blackgoldalliance:piglin_raid_nether_portal 20 64 0 {RaidLevel:" + raidLevel + "}");
        // The id is the digits after the first '#' up to the next space in the command's reply; a
        // reply containing "#42 " gives 42.
        int id = Integer.parseInt(out.substring(out.indexOf('#') + 1, out.indexOf(' ', out.indexOf('#'))));
        return (PiglinRaidNetherPortalEntity) level.m_6815_(id);
    }

    /**
     * Matches with isInstance, so subclasses count too: all(BlackGoldPiglinEntity.class) in the
     * last test takes in hunters, maulers and cavalry alike. Each call builds a new list, so
     * entities spawned later need another call.
     */
    private <T extends Entity> List<T> all(Class<T> type) {
        List<T> list = new ArrayList<>();
        for (Entity entity : level.allEntities()) {
            if (type.isInstance(entity)) {
                list.add(type.cast(entity));
            }
        }
        return list;
    }

    @Test
    void aPiglinRaidRoundBringsLinkedWarriorsAndAMountedHoglinAndTheNextRoundComesInTime() {
        PiglinRaidNetherPortalEntity portal = portal(1);

        // At level 1 one tick is enough for the first round: three raiders and one hoglin.
        server.run("tick 1");

        List<PiglinRaiderEntity> raiders = all(PiglinRaiderEntity.class);
        List<PiglinRaiderHoglinEntity> hoglins = all(PiglinRaiderHoglinEntity.class);
        assertEquals(3, raiders.size());
        assertEquals(1, hoglins.size());
        PiglinRaiderHoglinEntity hoglin = hoglins.get(0);
        assertEquals(portal.m_20148_(), hoglin.getSelfPortal());
        // The hoglin's m_20197_ list holds exactly one entity, and it must be one of the three
        // raiders, so that raider is already counted among them.
        assertEquals(1, hoglin.m_20197_().size());
        assertTrue(raiders.contains(hoglin.m_20197_().get(0)));
        // Each raider carries its portal's UUID and a discard tick of -1 while the portal stands;
        // the last test shows the value turning to 25 once the portal is gone.
        for (PiglinRaiderEntity raider : raiders) {
            assertEquals(portal.m_20148_(), raider.getSelfPortal());
            assertEquals(-1, raider.getEntityNeedDiscardTick());
        }

        // Running getRoundTick() more ticks brings round two: the raid tick reads 1 and raiders go
        // from 3 to 6, so the first round's three are still there.
        server.run("tick " + portal.getRoundTick());
        assertEquals(1, portal.getRaidTick());
        assertEquals(6, all(PiglinRaiderEntity.class).size());
    }

    @Test
    void aBlackGoldRaidBringsMaulersAndAHunterAndABossRaidTheMarshalOnce() {
        PiglinRaidNetherPortalEntity portal = portal(4);
        portal.setBossRaid(1);

        server.run("tick 40");

        // Three maulers and a hunter, and the squad's two maulers and hunter.
        assertEquals(5, all(BlackGoldMaulerEntity.class).size());
        assertEquals(2, all(BlackGoldHunterEntity.class).size());
        // Forty ticks bring exactly one marshal, and it is linked to this portal.
        List<TheBlackGoldMarshalEntity> marshals = all(TheBlackGoldMarshalEntity.class);
        assertEquals(1, marshals.size());
        assertEquals(portal.m_20148_(), marshals.get(0).getSelfPortal());
    }

    @Test
    void aBlackGoldRoundBringsAStepperSquadWhoseFiveRidersAreLinkedToThePortal() {
        PiglinRaidNetherPortalEntity portal = portal(3);
        server.run("tick 1");

        List<BlackGoldStepperSquadEntity> squads = all(BlackGoldStepperSquadEntity.class);
        assertEquals(1, squads.size());
        assertEquals(portal.m_20148_(), squads.get(0).getSelfPortal());
        List<Entity> riders = squads.get(0).m_20197_();
        assertEquals(5, riders.size());
        assertTrue(riders.get(0) instanceof BlackGoldHunterEntity);
        // Rider order is fixed: index 0 is the hunter, indexes 1 and 2 must be cavalry holding a
        // pike, 3 and 4 maulers holding a scutum. assertSame on getClass demands the exact class,
        // not a subclass.
        for (int i = 1; i < 5; i++) {
            BlackGoldPiglinEntity rider = (BlackGoldPiglinEntity) riders.get(i);
            assertSame(i < 3 ? BlackGoldCavalryEntity.class : BlackGoldMaulerEntity.class, rider.getClass());
            assertSame(i < 3 ? BGAItems.BLACK_GOLD_PIKE.get() : BGAItems.BLACK_GOLD_SCUTUM.get(), rider.m_21205_().m_41720_());
        }
        // All five riders share the portal's UUID and have no pending discard, the same as the
        // raiders in the first test.
        for (Entity rider : riders) {
            assertEquals(portal.m_20148_(), ((BlackGoldPiglinEntity) rider).getSelfPortal());
            assertEquals(-1, ((BlackGoldPiglinEntity) rider).getEntityNeedDiscardTick());
        }
    }

    @Test
    void whenThePortalIsGoneItsRaidersLeaveAndOthersStay() {
        PiglinRaidNetherPortalEntity portal = portal(3);
        // Both portals are summoned at the same spot with the same level, so only the UUID link
        // tells their piglins apart.
        PiglinRaidNetherPortalEntity other = portal(3);
        server.run("tick 1");
        List<BlackGoldPiglinEntity> mine = new ArrayList<>();
        for (BlackGoldPiglinEntity piglin : all(BlackGoldPiglinEntity.class)) {
            if (piglin.getSelfPortal().equals(portal.m_20148_())) {
                mine.add(piglin);
            }
        }
        // Two maulers and a hunter, and the squad's five riders.
        assertEquals(8, mine.size());
        BlackGoldStepperSquadEntity squad = all(BlackGoldStepperSquadEntity.class).stream()
                .filter(stepper -> stepper.getSelfPortal().equals(portal.m_20148_())).findFirst().orElseThrow();

        // The discard tick of 25 is set on the piglins at once, before any tick runs.
        portal.m_146870_();
        for (BlackGoldPiglinEntity piglin : mine) {
            assertEquals(25, piglin.getEntityNeedDiscardTick());
        }
        // The squad leaves on the 20th tick and drops its riders, who leave on the next.
        server.run("tick 21");

        for (BlackGoldPiglinEntity piglin : mine) {
            assertTrue(piglin.m_213877_());
        }
        assertTrue(squad.m_213877_());
        // Both portals brought eight piglins each; after the ticks eight are still counted, and
        // the other portal still passes m_6084_.
        assertEquals(8, all(BlackGoldPiglinEntity.class).size());
        assertTrue(other.m_6084_());
    }
}
