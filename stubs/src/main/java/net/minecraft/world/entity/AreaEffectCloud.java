// Stand-in for Minecraft's AreaEffectCloud.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity implements TraceableEntity {
    private final List<MobEffectInstance> effects = new ArrayList<>();
    private final Map<Entity, Integer> victims = new HashMap<>();
    private float radius = 3.0F;
    private int duration = 600;
    private int waitTime = 20;
    private int reapplicationDelay = 20;
    private float radiusPerTick;
    @Nullable
    private ParticleOptions particle;
    @Nullable
    private LivingEntity owner;
    @Nullable
    private UUID ownerUUID;

    public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
        super(type, level);
        this.f_19794_ = true;
    }

    public AreaEffectCloud(Level level, double x, double y, double z) {
        this(EntityType.f_20476_, level);
        this.m_6034_(x, y, z);
    }

    /**
     * Empty in this stub. Minecraft registers the radius, colour, waiting flag and particle as
     * synched data; here the radius and particle are plain fields.
     */
    @Override
    protected void m_8097_() {
    }

    /** setRadius: the box follows the radius. */
    public void m_19712_(float radius) {
        this.radius = radius;
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        this.m_6210_();
        this.m_6034_(x, y, z);
    }

    /** getRadius */
    public float m_19743_() {
        return this.radius;
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        return EntityDimensions.m_20395_(this.radius * 2.0F, 0.5F);
    }

    /** addEffect */
    public void m_19716_(MobEffectInstance effect) {
        this.effects.add(effect);
    }

    /** setParticle */
    public void m_19724_(ParticleOptions particle) {
        this.particle = particle;
    }

    /** getDuration */
    public int m_19748_() {
        return this.duration;
    }

    /** setDuration */
    public void m_19734_(int duration) {
        this.duration = duration;
    }

    /** setRadiusPerTick */
    public void m_19738_(float radiusPerTick) {
        this.radiusPerTick = radiusPerTick;
    }

    /** setOwner */
    public void m_19718_(@Nullable LivingEntity owner) {
        this.owner = owner;
        this.ownerUUID = owner == null ? null : owner.m_20148_();
    }

    /** getOwner */
    @Nullable
    @Override
    public LivingEntity m_19749_() {
        if (this.owner == null && this.ownerUUID != null && this.m_9236_() instanceof ServerLevel serverLevel) {
            Entity entity = serverLevel.m_8791_(this.ownerUUID);
            if (entity instanceof LivingEntity living) {
                this.owner = living;
            }
        }
        return this.owner;
    }

    /**
     * tick (server): ends after wait time plus duration; the radius grows by radiusPerTick and the
     * cloud ends below 0.5. After the wait, every 5 ticks each living entity within the radius
     * gets a quarter-length copy of each effect, at most once per 20 ticks.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        // On the client the stub stops here, while Minecraft spawns the cloud's particles there.
        if (this.m_9236_().m_5776_()) {
            return;
        }
        if (this.f_19797_ >= this.waitTime + this.duration) {
            this.m_146870_();
            return;
        }
        boolean waiting = this.f_19797_ < this.waitTime;
        if (waiting) {
            return;
        }
        if (this.radiusPerTick != 0.0F) {
            float r = this.radius + this.radiusPerTick;
            if (r < 0.5F) {
                this.m_146870_();
                return;
            }
            this.m_19712_(r);
        }
        if (this.f_19797_ % 5 != 0) {
            return;
        }
        this.victims.entrySet().removeIf(e -> this.f_19797_ >= e.getValue());
        if (this.effects.isEmpty()) {
            return;
        }
        for (LivingEntity living : this.m_9236_().m_45976_(LivingEntity.class, this.m_20191_())) {
            if (this.victims.containsKey(living) || !living.m_6084_()) {
                continue;
            }
            double dx = living.m_20185_() - this.m_20185_();
            double dz = living.m_20189_() - this.m_20189_();
            if (dx * dx + dz * dz <= (double) (this.radius * this.radius)) {
                this.victims.put(living, this.f_19797_ + this.reapplicationDelay);
                for (MobEffectInstance effect : this.effects) {
                    // Copies carry only the effect, a quarter of the duration and the amplifier.
                    // Minecraft also passes on the ambient and visible flags and applies
                    // instantaneous effects at once.
                    living.m_147207_(new MobEffectInstance(effect.m_19544_(), Math.max(1, effect.m_19557_() / 4), effect.m_19564_()), this);
                }
            }
        }
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        // No effects or particle are saved, so after loading the list is empty and m_8119_ applies
        // nothing. Minecraft also saves Effects, Particle, Color and Potion.
        tag.m_128350_("Radius", this.radius);
        tag.m_128405_("Duration", this.duration);
        tag.m_128405_("WaitTime", this.waitTime);
        tag.m_128405_("ReapplicationDelay", this.reapplicationDelay);
        tag.m_128350_("RadiusPerTick", this.radiusPerTick);
        if (this.ownerUUID != null) {
            tag.m_128362_("Owner", this.ownerUUID);
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        this.m_19712_(tag.m_128457_("Radius"));
        this.duration = tag.m_128451_("Duration");
        this.waitTime = tag.m_128451_("WaitTime");
        this.reapplicationDelay = tag.m_128451_("ReapplicationDelay");
        this.radiusPerTick = tag.m_128457_("RadiusPerTick");
        if (tag.m_128403_("Owner")) {
            this.ownerUUID = tag.m_128342_("Owner");
        }
    }
}
