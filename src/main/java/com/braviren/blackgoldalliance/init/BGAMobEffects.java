package com.braviren.blackgoldalliance.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's effects: plain effects whose meaning lies in the code that checks for them. */
public class BGAMobEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blackgoldalliance");

    /** A piglin raid will come; its amplifier is the raid level minus 1 (levels 1 and 2). */
    public static final RegistryObject<MobEffect> PIGLIN_OMEN = MOB_EFFECTS.register("piglin_omen", () -> new PlainMobEffect(MobEffectCategory.NEUTRAL, 0xC88A2E));
    /** A Black Gold raid will come; its amplifier is the raid level minus 1 (level 3 and up). */
    public static final RegistryObject<MobEffect> BLACK_GOLD_OMEN = MOB_EFFECTS.register("black_gold_omen", () -> new PlainMobEffect(MobEffectCategory.NEUTRAL, 0x2B2424));
    /** Keeps a hoglin from zombifying outside the Nether. */
    public static final RegistryObject<MobEffect> PIGLIN_BLESSING = MOB_EFFECTS.register("piglin_blessing", () -> new PlainMobEffect(MobEffectCategory.BENEFICIAL, 0xF2C53D));

    private static class PlainMobEffect extends MobEffect {
        PlainMobEffect(MobEffectCategory category, int color) {
            super(category, color);
        }
    }
}
