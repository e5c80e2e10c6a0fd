// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** One running effect: its kind, remaining duration (-1 = infinite), amplifier and display flags. */
public class MobEffectInstance {
    public static final int INFINITE_DURATION = -1;

    private final MobEffect effect;
    private int duration;
    private int amplifier;
    private boolean ambient;
    private boolean visible;
    private boolean showIcon;
    /** A weaker but longer instance kept underneath a stronger one, resumed when it runs out. */
    private MobEffectInstance hiddenEffect;

    public MobEffectInstance(MobEffect effect) {
        this(effect, 0, 0);
    }

    public MobEffectInstance(MobEffect effect, int duration) {
        this(effect, duration, 0);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this(effect, duration, amplifier, ambient, visible, visible);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.visible = visible;
        this.showIcon = showIcon;
    }

    public MobEffectInstance(MobEffectInstance other) {
        this.effect = other.effect;
        setDetailsFrom(other);
    }

    private void setDetailsFrom(MobEffectInstance other) {
        this.duration = other.duration;
        this.amplifier = other.amplifier;
        this.ambient = other.ambient;
        this.visible = other.visible;
        this.showIcon = other.showIcon;
        this.hiddenEffect = other.hiddenEffect == null ? null : new MobEffectInstance(other.hiddenEffect);
    }

    /**
     * update: merges a new instance of the same effect. A higher amplifier wins (the old one is
     * kept hidden if it would outlast it); at equal amplifier the longer duration wins.
     * Returns whether anything changed.
     */
    public boolean m_19558_(MobEffectInstance other) {
        if (this.effect != other.effect) {
            return false;
        }
        boolean changed = false;
        if (other.amplifier > this.amplifier) {
            if (isLongerDurationThan(other)) {
                MobEffectInstance previousHidden = this.hiddenEffect;
                this.hiddenEffect = new MobEffectInstance(this);
                this.hiddenEffect.hiddenEffect = previousHidden;
            }
            this.amplifier = other.amplifier;
            this.duration = other.duration;
            changed = true;
        } else if (other.isLongerDurationThan(this)) {
            if (other.amplifier == this.amplifier) {
                this.duration = other.duration;
                changed = true;
            } else if (this.hiddenEffect == null) {
                this.hiddenEffect = new MobEffectInstance(other);
            } else {
                this.hiddenEffect.m_19558_(other);
            }
        }
        if (!other.ambient && this.ambient || changed) {
            this.ambient = other.ambient;
            changed = true;
        }
        if (other.visible != this.visible) {
            this.visible = other.visible;
            changed = true;
        }
        if (other.showIcon != this.showIcon) {
            this.showIcon = other.showIcon;
            changed = true;
        }
        return changed;
    }

    private boolean isLongerDurationThan(MobEffectInstance other) {
        return m_267633_() || !other.m_267633_() && this.duration > other.duration;
    }

    /** getEffect */
    public MobEffect m_19544_() {
        return effect;
    }

    /** getDuration */
    public int m_19557_() {
        return duration;
    }

    /** getAmplifier */
    public int m_19564_() {
        return amplifier;
    }

    /** isInfiniteDuration */
    public boolean m_267633_() {
        return duration == INFINITE_DURATION;
    }

    private boolean hasRemainingDuration() {
        return m_267633_() || duration > 0;
    }

    /**
     * tick: applies the effect when its interval comes up and counts the duration down; when it
     * runs out, a hidden weaker instance (counted down alongside) takes over and
     * {@code onHiddenExpired} runs. Returns whether any duration is left.
     */
    public boolean m_19552_(LivingEntity entity, Runnable onHiddenExpired) {
        if (hasRemainingDuration()) {
            int clock = m_267633_() ? entity.f_19797_ : duration;
            if (effect.m_6584_(clock, amplifier)) {
                m_19553_(entity);
            }
            tickDownDuration();
            if (duration == 0 && hiddenEffect != null) {
                setDetailsFrom(hiddenEffect);
                onHiddenExpired.run();
            }
        }
        return hasRemainingDuration();
    }

    /** Counts this and the hidden instances down together. */
    private void tickDownDuration() {
        if (hiddenEffect != null) {
            hiddenEffect.tickDownDuration();
        }
        if (!m_267633_()) {
            --duration;
        }
    }

    /** applyEffect */
    public void m_19553_(LivingEntity entity) {
        if (hasRemainingDuration()) {
            effect.m_6742_(entity, amplifier);
        }
    }

    /** getDescriptionId */
    public String m_19576_() {
        return effect.m_19481_();
    }

    /** save: writes the effect as "Id" (its registry name), "Amplifier", "Duration" and flags. */
    public CompoundTag m_19555_(CompoundTag tag) {
        ResourceLocation name = effect.getName();
        // Here the effect is stored under Id as its registry-name string, or as an empty string
        // when it has no name, and m_19560_ reads it back that way. Minecraft of this era stores a
        // numeric effect id under Id, so saved tags do not carry between the two.
        tag.m_128359_("Id", name == null ? "" : name.toString());
        tag.m_128344_("Amplifier", (byte) amplifier);
        tag.m_128405_("Duration", duration);
        tag.m_128379_("Ambient", ambient);
        tag.m_128379_("ShowParticles", visible);
        tag.m_128379_("ShowIcon", showIcon);
        if (hiddenEffect != null) {
            tag.m_128365_("HiddenEffect", hiddenEffect.m_19555_(new CompoundTag()));
        }
        return tag;
    }

    /** load: null when the effect name is unknown. */
    public static MobEffectInstance m_19560_(CompoundTag tag) {
        MobEffects.bootstrap();
        ResourceLocation name = ResourceLocation.m_135820_(tag.m_128461_("Id"));
        MobEffect effect = name == null ? null : ForgeRegistries.MOB_EFFECTS.getValue(name);
        if (effect == null) {
            return null;
        }
        boolean visible = !tag.m_128425_("ShowParticles", 1) || tag.m_128471_("ShowParticles");
        boolean showIcon = tag.m_128425_("ShowIcon", 1) ? tag.m_128471_("ShowIcon") : visible;
        MobEffectInstance instance = new MobEffectInstance(effect, tag.m_128451_("Duration"), tag.m_128445_("Amplifier") & 0xFF,
            tag.m_128471_("Ambient"), visible, showIcon);
        if (tag.m_128425_("HiddenEffect", 10)) {
            instance.hiddenEffect = m_19560_(tag.m_128469_("HiddenEffect"));
        }
        return instance;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MobEffectInstance o && duration == o.duration && amplifier == o.amplifier
            && ambient == o.ambient && effect == o.effect;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * (31 * effect.hashCode() + duration) + amplifier) + (ambient ? 1 : 0);
    }

    @Override
    public String toString() {
        // Here the duration prints as its raw tick count, so an infinite one shows -1, and an
        // ambient flag is appended. Minecraft prints the word infinite for such durations and
        // appends the hidden-particles and hidden-icon flags instead of ambient.
        String text = amplifier > 0 ? m_19576_() + " x " + (amplifier + 1) + ", Duration: " + duration : m_19576_() + ", Duration: " + duration;
        return ambient ? text + ", Ambient: true" : text;
    }
}
