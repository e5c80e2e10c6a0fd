package com.braviren.blackgoldalliance.entity.Animal;

import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldWarHoglinAi;
import com.braviren.braviren.init.BravirenSoundEvents;
import com.braviren.braviren.util.ParticlesUse;
import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Dynamic;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.ai.sensing.SensorType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A hoglin as a plain Animal: it eats crimson fungus, sounds like a hoglin and never turns into a
 * zoglin. The raider and war hoglins build on it. A raid portal links it by SelfPortal and sends it
 * away through EntityNeedDiscardTick.
 */
public abstract class AnimalHoglinEntity extends Animal {
    // Counts down to the moment the entity leaves through its portal
    private static final EntityDataAccessor<Integer> ENTITY_NEED_DISCARD_TICK = SynchedEntityData.m_135353_(AnimalHoglinEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Never empty after setup; defaults to the entity's own UUID.
     */
    private static final EntityDataAccessor<Optional<UUID>> SELF_PORTAL = SynchedEntityData.m_135353_(AnimalHoglinEntity.class, EntityDataSerializers.f_135041_);

    protected static final ImmutableList<SensorType<? extends Sensor<? super AnimalHoglinEntity>>> SENSOR_TYPES = ImmutableList.of(
            SensorType.f_26811_,
            SensorType.f_26812_,
            SensorType.f_26814_
    );
    protected static final ImmutableList<MemoryModuleType<?>> MEMORY_TYPES = ImmutableList.of(
            MemoryModuleType.f_26371_,
            MemoryModuleType.f_148204_,
            MemoryModuleType.f_148205_,
            MemoryModuleType.f_26368_,
            MemoryModuleType.f_26381_,
            MemoryModuleType.f_26382_,
            MemoryModuleType.f_26370_,
            MemoryModuleType.f_26372_,
            MemoryModuleType.f_26377_
    );

    protected AnimalHoglinEntity(EntityType<? extends AnimalHoglinEntity> type, Level level) {
        super(type, level);
    }

    protected Brain.Provider<AnimalHoglinEntity> m_5490_() {
        return Brain.m_21923_(MEMORY_TYPES, SENSOR_TYPES);
    }

    @SuppressWarnings("unchecked")
    protected Brain<?> m_8075_(Dynamic<?> dynamic) {
        // The brain is made by BlackGoldWarHoglinAi from the memory and sensor lists above.
        return BlackGoldWarHoglinAi.makeBrain(this, this.m_5490_().m_22073_(dynamic));
    }

    /**
     * The hoglin's food, crimson fungus, tames and heals it.
     */
    public boolean m_6898_(ItemStack stack) {
        return stack.m_150930_(Items.f_41954_);
    }

    /**
     * Piglins may hunt it, as they hunt the vanilla hoglin.
     */
    public boolean canBeHunted() {
        return true;
    }

    protected SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_11961_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_11960_;
    }

    /**
     * Subclasses breed their own kind.
     */
    @Nullable
    public abstract AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob);

    public void setEntityNeedDiscardTick(int entityNeedDiscardTick) {
        this.m_20088_().m_135381_(ENTITY_NEED_DISCARD_TICK, entityNeedDiscardTick);
    }

    public int getEntityNeedDiscardTick() {
        return this.m_20088_().m_135370_(ENTITY_NEED_DISCARD_TICK);
    }

    public UUID getSelfPortal() {
        return this.m_20088_().m_135370_(SELF_PORTAL).orElseGet(this::m_20148_);
    }

    public void setSelfPortal(UUID uuid) {
        this.m_20088_().m_135381_(SELF_PORTAL, Optional.of(uuid));
    }

    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(ENTITY_NEED_DISCARD_TICK, -1);
        this.m_20088_().m_135372_(SELF_PORTAL, Optional.of(this.m_20148_()));
    }

    public void m_8107_() {
        super.m_8107_();
        if (!this.m_9236_().m_5776_()) {
            // -1 is the idle value, as for the piglins the portal brings.
            this.setEntityNeedDiscardTick(Math.max(-1, this.getEntityNeedDiscardTick() - 1));
        }
        // Leave with a teleport sound and particles when the discard countdown hits 5
        if (this.getEntityNeedDiscardTick() == 5) {
            if (!this.m_20067_()) {
                this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), BravirenSoundEvents.TELEPORT, this.m_5720_(), 5.0F, 1.0F);
            }
            if (this.m_9236_() instanceof ServerLevel serverLevel) {
                ParticlesUse.summonParticle(serverLevel, this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0x3F0461, 0xFFCA00);
            }
            this.m_142687_(Entity.RemovalReason.CHANGED_DIMENSION);
        }
    }

    /**
     * SelfPortal is always written, because the getter never returns empty.
     */
    public void m_7380_(CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        compoundTag.m_128405_("EntityNeedDiscardTick", this.getEntityNeedDiscardTick());
        compoundTag.m_128362_("SelfPortal", this.getSelfPortal());
    }

    public void m_7378_(CompoundTag compoundTag) {
        super.m_7378_(compoundTag);
        this.setEntityNeedDiscardTick(compoundTag.m_128451_("EntityNeedDiscardTick"));
        // Without the tag, the UUID set at data definition is kept.
        if (compoundTag.m_128403_("SelfPortal")) {
            this.setSelfPortal(compoundTag.m_128342_("SelfPortal"));
        }
    }
}
