// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of status effect. Subclasses override the tick hooks; the vanilla kinds the stand-in
 * knows (poison, wither, regeneration) act here through their {@link Kind}.
 */
public class MobEffect {
    /** What vanilla behaviour this effect ticks with. */
    enum Kind { NONE, POISON, WITHER, REGENERATION }

    private final MobEffectCategory category;
    private final int color;
    Kind kind = Kind.NONE;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Stand-in helper: the registry name (effects are named by ForgeRegistries.MOB_EFFECTS), or null. */
    public ResourceLocation getName() {
        return ForgeRegistries.MOB_EFFECTS.getKey(this);
    }

    /** Stand-in helper: registers an effect under a name unless it already has one. */
    public static <T extends MobEffect> T register(ResourceLocation name, T effect) {
        if (effect.getName() == null) {
            ForgeRegistries.MOB_EFFECTS.register(name, effect);
        }
        return effect;
    }

    /** applyEffectTick */
    public void m_6742_(LivingEntity entity, int amplifier) {
        switch (kind) {
            case POISON -> {
                if (entity.m_21223_() > 1.0F) {
                    entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
                }
            }
            case WITHER -> entity.m_6469_(entity.m_269291_().m_269251_(), 1.0F);
            case REGENERATION -> {
                if (entity.m_21223_() < entity.m_21233_()) {
                    entity.m_5634_(1.0F);
                }
            }
            default -> {
            }
        }
    }

    /** isDurationEffectTick: whether m_6742_ runs this tick. */
    public boolean m_6584_(int duration, int amplifier) {
        int interval = switch (kind) {
            case POISON -> 25 >> amplifier;
            case WITHER -> 40 >> amplifier;
            case REGENERATION -> 50 >> amplifier;
            default -> -1;
        };
        if (interval < 0) {
            return false;
        }
        return interval == 0 || duration % interval == 0;
    }

    /** getDescriptionId: "effect.<namespace>.<path>" */
    public String m_19481_() {
        ResourceLocation name = getName();
        return name == null ? "effect.unregistered" : "effect." + name.m_135827_() + "." + name.m_135815_().replace('/', '.');
    }

    @Override
    public String toString() {
        ResourceLocation name = getName();
        return name == null ? super.toString() : name.toString();
    }
}
