// Stand-in for Minecraft's MenuType: which screen a client opens for a menu; the stand-in has no screens.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
    /** GENERIC_9x3: the chest screen with three rows */
    public static final MenuType<ChestMenu> f_39959_ = new MenuType<>();
}
