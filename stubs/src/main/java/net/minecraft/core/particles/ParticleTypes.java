// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod and the stand-ins use.
package net.minecraft.core.particles;

public class ParticleTypes {
    /** SOUL */
    public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
    /** HAPPY_VILLAGER */
    public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
    /** HEART */
    public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
    /** LAVA */
    public static final SimpleParticleType f_123756_ = new SimpleParticleType(false);
    /** PORTAL */
    public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
    /** SMOKE */
    public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
    /** SWEEP_ATTACK */
    public static final SimpleParticleType f_123766_ = new SimpleParticleType(true);
    /** WARPED_SPORE */
    public static final SimpleParticleType f_123785_ = new SimpleParticleType(false);
    /** BLOCK */
    public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>(false);
}
