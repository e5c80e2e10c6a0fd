// Stand-in for the game server: loads the mods as Forge does (construct the @Mod classes, fire the
// registry, attribute and setup events on their buses), holds one flat ServerLevel with one player
// named Player at 0 64 0, and runs text commands against them, one a line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInServer {
    /** The mods' @Mod classes, constructed in this order when they are on the class path. */
    static final String[] MOD_CLASSES = {"com.braviren.braviren.Braviren", "com.braviren.blackgoldalliance.BlackGoldAlliance"};

    private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
    private static final List<String> BOOT_LOG = new ArrayList<>();

    private final Commands commands;

    /** Boots the mods once per process, then makes a fresh level with its player. */
    public StandInServer() {
        bootMods();
        this.commands = new Commands();
    }

    /** The mod ids loaded, in load order. */
    public static List<String> modIds() {
        return List.copyOf(MOD_BUSES.keySet());
    }

    /** What the boot did, one line each. */
    public static List<String> bootLog() {
        return List.copyOf(BOOT_LOG);
    }

    public Commands commands() {
        return commands;
    }

    /** Runs one command line and returns what it printed (lines end with a newline). */
    public String run(String line) {
        return commands.run(line);
    }

    public static synchronized void bootMods() {
        if (!BOOT_LOG.isEmpty()) {
            return;
        }
        VanillaContent.register();
        for (String className : MOD_CLASSES) {
            Class<?> modClass;
            try {
                modClass = Class.forName(className, true, StandInServer.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) {
                throw new IllegalStateException(className + " has no @Mod");
            }
            FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
            try {
                modClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("constructing mod " + mod.value() + " failed", e.getCause() != null ? e.getCause() : e);
            }
            MOD_BUSES.put(mod.value(), context.getModEventBus());
            BOOT_LOG.add("loaded mod " + mod.value() + " (" + className + ")");
        }
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            int before = registry.getKeys().size();
            postToMods(new RegisterEvent(registry));
            BOOT_LOG.add("registry " + registry.getRegistryName() + ": " + registry.getKeys().size() + " entries (" + (registry.getKeys().size() - before) + " from mods)");
        }
        Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
        postToMods(new EntityAttributeCreationEvent(attributes));
        attributes.forEach(DefaultAttributes::put);
        BOOT_LOG.add("attributes for " + attributes.size() + " entity types");
        for (IEventBus bus : MOD_BUSES.values()) {
            FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
            bus.post(setup);
            setup.runEnqueuedWork();
        }
        BOOT_LOG.add("common setup done");
        // The client's part: layer definitions first, as the renderers bake them.
        postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
        postToMods(new EntityRenderersEvent.RegisterRenderers());
        BOOT_LOG.add("client renderers registered");
    }

    private static void postToMods(Event event) {
        for (IEventBus bus : MOD_BUSES.values()) {
            bus.post(event);
        }
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        StandInServer server = new StandInServer();
        for (String line : bootLog()) {
            out.println(line);
        }
        out.println("ready: " + Arrays.toString(modIds().toArray()) + ", player Player at 0 64 0");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            if (line.trim().equals("stop")) {
                break;
            }
            out.print(server.run(line));
        }
    }
}
