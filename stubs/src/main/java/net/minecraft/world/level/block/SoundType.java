// Stand-in for Minecraft's SoundType: a block's sound volume and pitch (the sound events themselves are left out).
package net.minecraft.world.level.block;

public class SoundType {
    /** STONE */
    public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
    /** a metal-like block sound (NETHERITE_BLOCK?) */
    public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F);

    private final float volume;
    private final float pitch;

    public SoundType(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }

    /** getVolume */
    public float m_56773_() {
        return volume;
    }

    /** getPitch */
    public float m_56774_() {
        return pitch;
    }
}
