// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

/** The vanilla effects the mod and the stand-in use, registered into ForgeRegistries.MOB_EFFECTS. */
public class MobEffects {
    /** CONFUSION (nausea) */
    public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 0x551D4A, MobEffect.Kind.NONE);
    /** REGENERATION */
    public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 0xCD5CAB, MobEffect.Kind.REGENERATION);
    /** POISON */
    public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 0x4E9331, MobEffect.Kind.POISON);
    /** GLOWING */
    public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 0x94A061, MobEffect.Kind.NONE);
    /** WITHER */
    public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 0x352A27, MobEffect.Kind.WITHER);

    private static MobEffect register(String name, MobEffectCategory category, int color, MobEffect.Kind kind) {
        MobEffect effect = new MobEffect(category, color);
        effect.kind = kind;
        return MobEffect.register(new ResourceLocation(name), effect);
    }

    /** Stand-in helper: makes sure the vanilla effects are registered. */
    static void bootstrap() {
    }
}
