// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

import net.minecraft.util.Mth;

/**
 * The local difficulty at a place and time: the world difficulty scaled up by the day count,
 * how long players stayed in the chunk and the moon.
 */
public class DifficultyInstance {
    private final Difficulty base;
    private final float effectiveDifficulty;

    public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
        this.base = base;
        this.effectiveDifficulty = calculateDifficulty(base, dayTime, chunkInhabitedTime, moonBrightness);
    }

    private static float calculateDifficulty(Difficulty difficulty, long dayTime, long chunkInhabitedTime, float moonBrightness) {
        if (difficulty == Difficulty.PEACEFUL) {
            return 0.0F;
        }
        boolean hard = difficulty == Difficulty.HARD;
        float scale = 0.75F;
        float dayFactor = Mth.m_14036_(((float) dayTime - 72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
        scale += dayFactor;
        float local = Mth.m_14036_((float) chunkInhabitedTime / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
        local += Mth.m_14036_(moonBrightness * 0.25F, 0.0F, dayFactor);
        if (difficulty == Difficulty.EASY) {
            local *= 0.5F;
        }
        scale += local;
        return difficulty.m_19028_() * scale;
    }

    /** getDifficulty */
    public Difficulty m_19048_() {
        return base;
    }

    /** getEffectiveDifficulty */
    public float m_19056_() {
        return effectiveDifficulty;
    }

    /** isHard */
    public boolean m_19049_() {
        return effectiveDifficulty >= Difficulty.HARD.ordinal();
    }

    /** isHarderThan */
    public boolean m_19050_(float value) {
        return effectiveDifficulty > value;
    }

    /** getSpecialMultiplier: 0 below 2, 1 above 4, linear between */
    public float m_19057_() {
        if (effectiveDifficulty < 2.0F) {
            return 0.0F;
        }
        return effectiveDifficulty > 4.0F ? 1.0F : (effectiveDifficulty - 2.0F) / 2.0F;
    }
}
