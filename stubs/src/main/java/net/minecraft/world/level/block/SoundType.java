// Stand-in for Minecraft's SoundType: a block's sound set (the stand-in plays no block sounds, so it holds nothing).
package net.minecraft.world.level.block;

public class SoundType {
    /** STONE */
    public static final SoundType f_56742_ = new SoundType();
    /** a metal-like block sound (NETHERITE_BLOCK?) */
    public static final SoundType f_56725_ = new SoundType();
}
