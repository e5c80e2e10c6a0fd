/*
 * Checks that StandInServer boots the mod: its id is loaded, and every deferred register entry is
 * present under its own id in the matching Forge registry, alongside base-game entries. It then
 * summons a mod warrior and reads its data report after a few ticks. Last, it checks that the
 * player's highest defeated raid level round-trips through BGAPlayerData on the server, the client
 * getter and the player's saved data.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braviren.blackgoldalliance.init.BGABlockEntityType;
import com.braviren.blackgoldalliance.init.BGABlocks;
import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.blackgoldalliance.init.BGAItems;
import com.braviren.blackgoldalliance.init.BGAMobEffects;
import com.braviren.blackgoldalliance.init.BGAParticleTypes;
import com.braviren.blackgoldalliance.network.BGAPlayerData;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StandInServerTest {
    /**
     * JUnit creates a new instance for each test by default, so each test method gets its own
     * server.
     */
    private final StandInServer server = new StandInServer();

    @Test
    void bootsTheModAndFillsItsRegistryEntries() {
        assertTrue(StandInServer.modIds().contains("blackgoldalliance"), StandInServer.modIds().toString());
        assertEntries(BGAItems.ITEMS, ForgeRegistries.ITEMS);
        assertEntries(BGABlocks.BLOCKS, ForgeRegistries.BLOCKS);
        assertEntries(BGABlockEntityType.BLOCK_ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES);
        assertEntries(BGAEntityType.ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES);
        assertEntries(BGAMobEffects.MOB_EFFECTS, ForgeRegistries.MOB_EFFECTS);
        assertEntries(BGAParticleTypes.PARTICLE_TYPES, ForgeRegistries.PARTICLE_TYPES);
        assertEquals(BGAItems.BLACK_GOLD_CUTLASS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("blackgoldalliance:black_gold_cutlass")));
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("minecraft:wither_rose")));
        assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("minecraft:hoglin")));
    }

    /**
     * Each entry must be present, and the registry's key for its stored object must equal the
     * entry's id. This catches an object that is missing or registered under another name.
     */
    private static <T> void assertEntries(DeferredRegister<T> register, IForgeRegistry<T> registry) {
        for (RegistryObject<T> entry : register.getEntries()) {
            assertTrue(entry.isPresent(), entry.getId().toString());
            assertEquals(entry.getId(), registry.getKey(entry.get()));
        }
    }

    @Test
    void summonTickAndDataRunOnAModEntity() {
        String summoned = server.run("summon blackgoldalliance:black_gold_warrior 3 64 0");
        // The reply must be exactly one line naming the id and the type.
        assertTrue(summoned.matches("summoned #\\d+ blackgoldalliance:black_gold_warrior\n"), summoned);
        String id = summoned.substring(summoned.indexOf('#') + 1, summoned.indexOf(' ', summoned.indexOf('#')));
        assertTrue(server.run("tick 5").startsWith("ticked 5"));
        // The report's first line names the entity and its position; the other lines are indented
        // with two spaces.
        List<String> data = server.run("data " + id).lines().toList();
        assertTrue(data.get(0).startsWith("#" + id + " blackgoldalliance:black_gold_warrior at "), data.get(0));
        // The warrior is expected at its full 60.0 health and holding one cutlass, both shown in
        // the report.
        assertTrue(data.contains("  health 60.0/60.0"), data.toString());
        assertTrue(data.contains("  mainhand 1 blackgoldalliance:black_gold_cutlass"), data.toString());
    }

    @Test
    void thePlayersHighestDefeatedRaidIsSavedAndSyncedToTheClient() {
        BGAPlayerData.setDefeatTheHighestLevelPiglinRaid(server.commands().player(), 5);
        assertEquals(5, BGAPlayerData.getDefeatTheHighestLevelPiglinRaid(server.commands().player()));
        // The client getter already sees 5 without any tick, so the value reaches the client
        // within the setter call.
        assertEquals(5, BGAPlayerData.getClientDefeatTheHighestLevelPiglinRaid());
        // Under Forge's PlayerPersisted, which is carried over death and respawn.
        assertTrue(server.run("data player").contains("PlayerPersisted:{blackgoldalliance:{DefeatTheHighestLevelPiglinRaid:5}}"));
    }
}
