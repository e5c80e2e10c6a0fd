// Stand-in for the companion core library's BaseBreathAreaEntity: a breath spell that sits at its caster's mouth for 20 ticks and each tick calls dealDamageTo on every living entity in its cone up to getMaxReach().
package com.braviren.braviren.entity.Other.BreathAreaSpell;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.UUID;

public abstract class BaseBreathAreaEntity extends Entity {
    /** Ticks a breath lasts. */
    protected static final int LIFETIME = 20;
    /** Widening of the cone per block of distance. */
    protected static final double CONE_SLOPE = 0.25D;

    @Nullable
    private UUID ownerUUID;
    @Nullable
    private LivingEntity cachedOwner;
    private int spellLevel = 1;
    private int age;

    public BaseBreathAreaEntity(EntityType<? extends BaseBreathAreaEntity> type, Level level) {
        super(type, level);
    }

    public void setOwnerUUID(@Nullable UUID uuid) {
        this.ownerUUID = uuid;
        this.cachedOwner = null;
    }

    /** getOwnerUUID */
    @Nullable
    public UUID m_21805_() {
        return ownerUUID;
    }

    /** getOwner (OwnableEntity): the caster, looked up by UUID on the server. */
    @Nullable
    public LivingEntity m_269323_() {
        if (cachedOwner != null && !cachedOwner.m_213877_()) {
            return cachedOwner;
        }
        if (ownerUUID != null && this.m_9236_() instanceof ServerLevel serverLevel && serverLevel.m_8791_(ownerUUID) instanceof LivingEntity owner) {
            cachedOwner = owner;
            return owner;
        }
        return null;
    }

    /** getOwner (TraceableEntity) */
    @Nullable
    public Entity m_19749_() {
        return m_269323_();
    }

    public int getSpellLevel() {
        return spellLevel;
    }

    public void setSpellLevel(int spellLevel) {
        this.spellLevel = spellLevel;
    }

    public RandomSource getRandom() {
        return this.f_19796_;
    }

    public abstract DamageSource getDamageSource();

    /** Length of the cone in blocks. */
    public abstract float getMaxReach();

    /** Particles drawn over the whole breath. */
    public abstract int getParticleCount();

    /** Hurts one entity in the cone; true when it was hit. */
    public abstract boolean dealDamageTo(LivingEntity target);

    public abstract ParticleOptions getParticle();

    /** Colours of the beam's three layers (for the renderer). */
    public abstract int beamLightI();

    public abstract int beamLightII();

    public abstract int beamLightIII();

    /** defineSynchedData */
    @Override
    protected void m_8097_() {
    }

    /** tick: follow the caster's eyes and look, breathe on the cone, expire after LIFETIME ticks. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        LivingEntity owner = m_269323_();
        if (owner != null) {
            this.m_6034_(owner.m_20185_(), owner.m_20188_() - 0.1D, owner.m_20189_());
            this.m_146922_(owner.m_146908_());
            this.m_146926_(owner.m_146909_());
        }
        Vec3 origin = this.m_20182_();
        Vec3 direction = this.m_20171_(this.m_146909_(), this.m_146908_());
        double reach = getMaxReach();
        if (this.m_9236_().m_5776_()) {
            int perTick = Math.max(1, getParticleCount() / LIFETIME);
            for (int i = 0; i < perTick; i++) {
                double t = this.f_19796_.m_188500_() * reach;
                double spread = t * CONE_SLOPE;
                Vec3 at = origin.m_82549_(direction.m_82490_(t)).m_82520_((this.f_19796_.m_188500_() - 0.5D) * spread, (this.f_19796_.m_188500_() - 0.5D) * spread, (this.f_19796_.m_188500_() - 0.5D) * spread);
                this.m_9236_().m_7106_(getParticle(), at.f_82479_, at.f_82480_, at.f_82481_, direction.f_82479_ * 0.3D, direction.f_82480_ * 0.3D, direction.f_82481_ * 0.3D);
            }
        } else {
            Vec3 end = origin.m_82549_(direction.m_82490_(reach));
            AABB area = new AABB(origin, end).m_82400_(reach * CONE_SLOPE + 1.0D);
            for (LivingEntity target : this.m_9236_().m_45976_(LivingEntity.class, area)) {
                if (target == owner || !target.m_6084_()) {
                    continue;
                }
                Vec3 toTarget = target.m_20182_().m_82520_(0.0D, target.m_20206_() / 2.0D, 0.0D).m_82546_(origin);
                double along = toTarget.m_82526_(direction);
                if (along <= 0.0D || along > reach) {
                    continue;
                }
                double off = toTarget.m_82546_(direction.m_82490_(along)).m_82553_();
                if (off <= along * CONE_SLOPE + target.m_20205_() / 2.0D + 0.5D) {
                    dealDamageTo(target);
                }
            }
            if (++age >= LIFETIME) {
                this.m_146870_();
            }
        }
    }

    /** readAdditionalSaveData */
    @Override
    protected void m_7378_(CompoundTag tag) {
        if (tag.m_128403_("Owner")) {
            setOwnerUUID(tag.m_128342_("Owner"));
        }
        spellLevel = tag.m_128441_("SpellLevel") ? tag.m_128451_("SpellLevel") : 1;
        age = tag.m_128451_("Age");
    }

    /** addAdditionalSaveData */
    @Override
    protected void m_7380_(CompoundTag tag) {
        if (ownerUUID != null) {
            tag.m_128362_("Owner", ownerUUID);
        }
        tag.m_128405_("SpellLevel", spellLevel);
        tag.m_128405_("Age", age);
    }
}
