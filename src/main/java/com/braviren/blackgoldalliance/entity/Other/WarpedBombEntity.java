/*
 * A delayed poison bomb. On the server it counts down warmupDelayTicks; once that goes negative it
 * sends event byte 4 to clients a single time. Twenty ticks later it damages living entities on
 * its spot, makes a small explosion, spawns a growing poison cloud and removes itself. Clients
 * learn of the attack only through that event, which starts their own lifeTicks countdown for
 * particles and getAnimationProgress. The owner is kept as a cached entity plus a saved UUID, and
 * the ally and team checks defer to it.
 */
package com.braviren.blackgoldalliance.entity.Other;

import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.blackgoldalliance.init.BGAParticleTypes;
import com.braviren.braviren.entity.Other.SpellCloud.SpellCloudEntity;
import com.braviren.braviren.entity.Shoot.Magic.MagicAbout;
import com.braviren.braviren.init.BravirenDamageTypes;
import com.braviren.braviren.init.BravirenMobEffects;
import com.braviren.braviren.init.BravirenSoundEvents;
import com.braviren.braviren.util.AttackFind;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Team;

public class WarpedBombEntity extends Entity implements TraceableEntity, OwnableEntity, MagicAbout {
   /**
    * Server countdown that keeps running below zero; the value -20 marks the detonation tick.
    */
   private int warmupDelayTicks = 20;
   /**
    * Only passed on to the cloud; the bomb's own hit ignores it.
    */
   private int spellLevelDamage = 1;

    public int getSpellLevel() {
        return this.spellLevelDamage;
    }

    @Nullable
    public UUID m_21805_() {
        return this.ownerUUID;
    }

   /**
    * Ensures event 4 is sent once; it is not saved, so a reload resets it to false.
    */
   private boolean sentSpikeEvent;
   /**
    * Counted separately on each side: the server counts from the first negative warmup tick, and
    * the client counts from receiving event 4. It starts at 30 and is not saved.
    */
   private int lifeTicks = 30;

   private boolean clientSideAttackStarted;
   /**
    * Cached owner entity; only ownerUUID survives saving.
    */
   @Nullable
   private LivingEntity owner;
   @Nullable
   private UUID ownerUUID;

   public WarpedBombEntity(EntityType<? extends WarpedBombEntity> entityType, Level level) {
      super(entityType, level);
   }

   /**
    * The yaw arrives in radians and is converted to degrees, so π/2 becomes 90.
    */
   public WarpedBombEntity(Level level, double x, double y, double z, float yRotRadians, int warmupDelay, LivingEntity caster) {
      this(BGAEntityType.WARPED_BOMB.get(), level);
      this.warmupDelayTicks = warmupDelay;
      this.setOwner(caster);
      this.m_146922_(yRotRadians * (180F / (float)Math.PI));
      this.m_6034_(x, y, z);
   }

   /**
    * No synced data is defined, so client visuals depend only on event 4.
    */
   protected void m_8097_() {
   }

   /**
    * Keeps the cached entity and the UUID in step; null clears both.
    */
   public void setOwner(@Nullable LivingEntity livingEntity) {
      this.owner = livingEntity;
      this.ownerUUID = livingEntity == null ? null : livingEntity.m_20148_();
   }

   @Nullable
   public LivingEntity m_269323_() {
      // On the server, resolves the UUID to an entity once and caches it if it is living.
      // Otherwise it returns whatever is cached, possibly null.
      if (this.owner == null && this.ownerUUID != null && this.m_9236_() instanceof ServerLevel) {
         Entity entity = ((ServerLevel)this.m_9236_()).m_8791_(this.ownerUUID);
         if (entity instanceof LivingEntity) {
            this.owner = (LivingEntity)entity;
         }
      }

      return this.owner;
   }

   /**
    * The owner counts as an ally, and so does anything the owner counts as one; without an owner,
    * the parent rule applies.
    */
   public boolean m_7307_(Entity entity) {
      if (this.m_269323_() != null) {
         LivingEntity owner = this.m_269323_();
         if (entity == owner) {
            return true;
         }

         if (owner != null) {
            return owner.m_7307_(entity);
         }
      }

      return super.m_7307_(entity);
   }

   /**
    * Reports the owner's team, so team checks treat the bomb as the owner's.
    */
   public Team m_5647_() {
      if (this.m_269323_() != null) {
         LivingEntity owner = this.m_269323_();
         if (owner != null) {
            return owner.m_5647_();
         }
      }

      return super.m_5647_();
   }

    public void setSpellLevelDamage(int spellLevelDamage) {
        this.spellLevelDamage = spellLevelDamage;
    }

   protected void m_7378_(CompoundTag tag) {
      // m_128451_ reads an absent key as 0, so a tag without SpellLevelDamage loads level 0.
      this.warmupDelayTicks = tag.m_128451_("Warmup");
       this.spellLevelDamage = tag.m_128451_("SpellLevelDamage");
      if (tag.m_128403_("Owner")) {
         this.ownerUUID = tag.m_128342_("Owner");
      }

   }

   protected void m_7380_(CompoundTag tag) {
      tag.m_128405_("Warmup", this.warmupDelayTicks);
       tag.m_128405_("SpellLevelDamage", this.spellLevelDamage);
      if (this.ownerUUID != null) {
         tag.m_128362_("Owner", this.ownerUUID);
      }

   }

   public void m_8119_() {
      super.m_8119_();
      // On the client, nothing happens before event 4. After it, lifeTicks falls from 30, and
      // particles start once it reaches 20, ten ticks after the event.
      if (this.m_9236_().m_5776_()) {
         if (this.clientSideAttackStarted) {
            --this.lifeTicks;
            if (this.lifeTicks <= 20) {
         // Four vanilla particles per tick, spread up to half the width either side of the centre
         // and 1.05 to 2.05 blocks up, with tiny drift; one warped breath particle follows with
         // the same spread.
         for(int i = 0; i < 4; ++i) {
            double x = this.m_20185_() + (this.f_19796_.m_188500_() * 2.0D - 1.0D) * this.m_20205_() * 0.5D;
            double y = this.m_20186_() + 0.05D + this.f_19796_.m_188500_();
            double z = this.m_20189_() + (this.f_19796_.m_188500_() * 2.0D - 1.0D) * this.m_20205_() * 0.5D;
            double xSpeed = (this.f_19796_.m_188500_() * 2.0D - 1.0D) * 0.0105D;
            double ySpeed = this.f_19796_.m_188500_() * 0.0015F;
            double zSpeed = (this.f_19796_.m_188500_() * 2.0D - 1.0D) * 0.0015D;
            this.m_9236_().m_7106_(ParticleTypes.f_123785_, x, y + 1.0D, z, xSpeed, ySpeed, zSpeed);
         }
                double x = this.m_20185_() + (this.f_19796_.m_188500_() * 2.0D - 1.0D) * this.m_20205_() * 0.5D;
                double y = this.m_20186_() + 0.05D + this.f_19796_.m_188500_();
                double z = this.m_20189_() + (this.f_19796_.m_188500_() * 2.0D - 1.0D) * this.m_20205_() * 0.5D;
                double xSpeed = (this.f_19796_.m_188500_() * 2.0D - 1.0D) * 0.0105D;
                double ySpeed = this.f_19796_.m_188500_() * 0.0015F;
                double zSpeed = (this.f_19796_.m_188500_() * 2.0D - 1.0D) * 0.0015D;
                this.m_9236_().m_7106_(BGAParticleTypes.WARPED_BREATH.get(), x, y + 1.0D, z, xSpeed, ySpeed, zSpeed);
            }
         }
      } else {
         --this.warmupDelayTicks;
         if (this.warmupDelayTicks < 0) {
            // Detonates on the twentieth tick below zero; with a warmup of 20 that is tick 40.
            // lifeTicks is then 11 before its decrement, so this comes before the removal below.
            if (this.warmupDelayTicks == -20) {
                // Only entities touching the bomb's box, widened by 0.2 horizontally and not at
                // all vertically, take the direct hit.
                List<LivingEntity> list = this.m_9236_().m_45976_(LivingEntity.class, this.m_20191_().m_82377_(0.2D, 0.0D, 0.2D));

                for(LivingEntity livingentity : list) {
                    this.dealDamageTo(livingentity);
                }

                // Explosion of power 0.8 with interaction NONE, credited to the owner or else the
                // bomb.
                this.m_9236_().m_254849_(this.m_269323_() != null ? this.m_269323_() : this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.8F, Level.ExplosionInteraction.NONE);
                this.Cloud(this.m_20185_(), this.m_20186_(), this.m_20189_());

                this.m_146870_();
            }

            // Sent on the first tick below zero so clients start their countdown.
            if (!this.sentSpikeEvent) {
               this.m_9236_().m_7605_(this, (byte)4);
               this.sentSpikeEvent = true;
            }

            // On the server this only matters if detonation did not happen, since lifeTicks is
            // still 10 at the -20 tick.
            --this.lifeTicks;
            if (this.lifeTicks < 0) {
               this.m_146870_();
            }
         }

      }
   }

    /**
     * Spawns the poison cloud carrying deadly poison for 60 ticks at amplifier 0 and the bomb's
     * spell level. If the getters return the values just set, it grows from 0.6 at (2.0 - 0.6) /
     * 60 ≈ 0.0233 per tick, reaching 2.0 over 60 ticks. Always returns true.
     */
    public boolean Cloud(double x, double y, double z) {
        List<LivingEntity> list = this.m_9236_().m_45976_(LivingEntity.class, this.m_20191_().m_82377_(4.0D, 2.0D, 4.0D));
        // The owner is dropped so the cloud is never moved onto them.
        list.removeIf(livingEntity -> livingEntity == this.m_269323_());

        SpellCloudEntity areaEffectCloud = new SpellCloudEntity(this.m_9236_(), x, y, z);
        Entity entity = this.m_269323_();
        if (entity instanceof LivingEntity) {
            areaEffectCloud.m_19718_((LivingEntity) entity);
        }
        areaEffectCloud.spellLevelDamage = spellLevelDamage;
        areaEffectCloud.m_19724_(BGAParticleTypes.WARPED_BREATH_FOG.get());
        areaEffectCloud.m_19712_(0.6F);
        areaEffectCloud.m_19734_(60);
        areaEffectCloud.m_19738_((2.0F - areaEffectCloud.m_19743_()) / areaEffectCloud.m_19748_());
        areaEffectCloud.m_19716_(new MobEffectInstance(BravirenMobEffects.DEADLY_POISON.get(), 60, 0));

        // Move the cloud onto the first nearby entity within 4 blocks
        if (!list.isEmpty()) {
            for (LivingEntity livingentity : list) {
                double distanceSqr = this.m_20280_(livingentity);
                // The 4-by-2-by-4 search box reaches farther at its corners, so some listed
                // entities fail this test; the first match in list order wins.
                if (distanceSqr < 16.0D) {
                    areaEffectCloud.m_6034_(livingentity.m_20185_(), livingentity.m_20186_(), livingentity.m_20189_());
                    break;
                }
            }
        }
        this.m_5496_(BravirenSoundEvents.BREATH, 1.0F, 1.0F);
        this.m_9236_().m_7967_(areaEffectCloud);
        return true;
    }

   /**
    * Deals a flat 6 damage regardless of spell level; on success it adds deadly poison for 60
    * ticks at amplifier 0.
    */
   private void dealDamageTo(LivingEntity target) {
      LivingEntity owner = this.m_269323_();
      if (target.m_6084_() && !target.m_20147_() && target != owner) {
         if (owner == null) {
             DamageSource damagesource = AttackFind.findDamageType(target, BravirenDamageTypes.POISON, this);
             boolean hurt = target.m_6469_(damagesource, 6);
             if (hurt) {
                 // owner is null in this branch, so it is passed as the effect's source; the owner
                 // branch uses m_7292_ with no source.
                 target.m_147207_(new MobEffectInstance(BravirenMobEffects.DEADLY_POISON.get(), 60, 0), owner);
             }
         } else {
             DamageSource damagesource = AttackFind.findDamageType(target, BravirenDamageTypes.POISON, this, owner);
             boolean hurt = target.m_6469_(damagesource, 6);
             if (hurt) {
                 target.m_7292_(new MobEffectInstance(BravirenMobEffects.DEADLY_POISON.get(), 60, 0));
             }
         }
      }

   }

   public void m_7822_(byte eventId) {
      super.m_7822_(eventId);
      // Client reaction to event 4: marks the attack started and plays a sound unless m_20067_
      // holds, pitched 0.85 to 1.05.
      if (eventId == 4) {
         this.clientSideAttackStarted = true;
         if (!this.m_20067_()) {
            this.m_9236_().m_7785_(this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12378_.get(), this.m_5720_(), 1.0F, this.f_19796_.m_188501_() * 0.2F + 0.85F, false);
         }
      }

   }

   public float getAnimationProgress(float partialTick) {
      if (!this.clientSideAttackStarted) {
         return 0.0F;
      } else {
         int i = this.lifeTicks;
         // Returns 1 - (lifeTicks - partialTick) / 30, so lifeTicks 15 with partialTick 0.5 gives
         // about 0.52; 0 or below gives 1.
         return i <= 0 ? 1.0F : 1.0F - (i - partialTick) / 30.0F;
      }
   }

   @Nullable
   public Entity m_19749_() {
      return this.m_269323_();
   }
}
