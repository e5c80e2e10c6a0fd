// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound, named by its location; variable-range sounds reach farther when louder. */
public class SoundEvent {
    private static final float DEFAULT_RANGE = 16.0F;

    private final ResourceLocation location;
    private final float range;
    private final boolean newSystem;

    private SoundEvent(ResourceLocation location, float range, boolean newSystem) {
        this.location = location;
        this.range = range;
        this.newSystem = newSystem;
    }

    /** createVariableRangeEvent */
    public static SoundEvent m_262824_(ResourceLocation location) {
        return new SoundEvent(location, DEFAULT_RANGE, false);
    }

    /** createFixedRangeEvent */
    public static SoundEvent m_262856_(ResourceLocation location, float range) {
        return new SoundEvent(location, range, true);
    }

    /** getLocation */
    public ResourceLocation m_11660_() {
        return location;
    }

    /** getRange: how far the sound carries at the given volume */
    public float m_215668_(float volume) {
        if (newSystem) {
            return range;
        }
        return volume > 1.0F ? DEFAULT_RANGE * volume : DEFAULT_RANGE;
    }

    @Override
    public String toString() {
        return "SoundEvent[" + location + "]";
    }
}
