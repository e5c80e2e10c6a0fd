// Stand-in for Forge's ForgeEventFactory.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

/**
 * The event hooks the mod calls. No listener can cancel taming in the stand-in, so the hook
 * answers "not cancelled".
 */
public class ForgeEventFactory {
    /** Fires the animal tame event; true means a listener cancelled the taming (never here). */
    public static boolean onAnimalTame(Animal animal, Player tamer) {
        return false;
    }
}
