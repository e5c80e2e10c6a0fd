// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;

    private final String modId;
    private final IEventBus modEventBus = new EventBus();

    private FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    /** Called by the loader before it constructs the mod's @Mod class. */
    public static FMLJavaModLoadingContext begin(String modId) {
        current = new FMLJavaModLoadingContext(modId);
        return current;
    }

    public static FMLJavaModLoadingContext get() {
        if (current == null) {
            throw new IllegalStateException("no mod is being loaded");
        }
        return current;
    }

    public String getModId() {
        return modId;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
