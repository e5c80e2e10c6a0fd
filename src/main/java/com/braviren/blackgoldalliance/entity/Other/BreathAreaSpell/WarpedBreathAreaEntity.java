/*
 * A breath-area spell that deals poison damage. It gives its parent an 18-block reach, 160
 * particles, the warped breath particle and three light values, and it decides for each target
 * whether and how hard to hit. dealDamageTo skips targets that are dead, fail the m_20147_ check,
 * are the owner, or are refused by AttackFind. It then rolls damage from the spell level and
 * splits on a saving throw. A failed save takes the full roll plus deadly poison, and a passed
 * save takes half. If a hit does not land, a second hit is tried with another damage source.
 */
package com.braviren.blackgoldalliance.entity.Other.BreathAreaSpell;

import com.braviren.blackgoldalliance.init.BGAEntityType;
import com.braviren.blackgoldalliance.init.BGAParticleTypes;
import com.braviren.braviren.entity.Other.BreathAreaSpell.BaseBreathAreaEntity;
import com.braviren.braviren.entity.Shoot.Magic.MagicAbout;
import com.braviren.braviren.init.BravirenDamageTypes;
import com.braviren.braviren.init.BravirenMobEffects;
import com.braviren.braviren.init.BravirenSoundEvents;
import com.braviren.braviren.util.AttackFind;
import com.braviren.braviren.util.EntityAndItemFind;
import com.braviren.braviren.util.Main;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;

public class WarpedBreathAreaEntity extends BaseBreathAreaEntity implements TraceableEntity, OwnableEntity, MagicAbout {

        public WarpedBreathAreaEntity(EntityType<? extends WarpedBreathAreaEntity> entityType, Level level) {
            super(entityType, level);
        }

        public WarpedBreathAreaEntity(Level level, LivingEntity caster) {
            this(BGAEntityType.WARPED_BREATH_AREA.get(), level);
            // The caster is kept only as the UUID returned by m_20148_.
            this.setOwnerUUID(caster.m_20148_());
        }
        public DamageSource getDamageSource() {
            // Starts from a poison source with no owner and switches to an owner-attributed one
            // when m_269323_ yields an entity.
            LivingEntity owner = this.m_269323_();
            DamageSource damagesource = AttackFind.findDamageType(this, BravirenDamageTypes.POISON, this);
            if (owner != null) {
                damagesource = AttackFind.findDamageType(this, BravirenDamageTypes.POISON,  this, owner);
            }
            return damagesource;
        }

        public float getMaxReach() {
            return 18.0F;
        }

        public int getParticleCount() {
            return 160;
        }

        /**
         * Returns true once the target passes the filters, even if no hit lands; false means the
         * target was skipped.
         */
        public boolean dealDamageTo(LivingEntity target) {
            LivingEntity owner = this.m_269323_();
            if (target.m_6084_() && !target.m_20147_() && target != owner) {
                // This runs before the owner is checked for null, so AttackFind also decides the
                // no-owner case.
                if (AttackFind.FindCanNotAttack(this.m_269323_(), target)) {
                    return false;
                }
                // Both sources are built up front; the fallback uses the vanilla type f_268530_
                // and is only used in the saved branch.
                DamageSource damagesource = AttackFind.findDamageType(this, BravirenDamageTypes.POISON, this);
                DamageSource fallbackSource = AttackFind.findDamageType(this, DamageTypes.f_268530_, this);
                if (owner != null) {
                    damagesource = AttackFind.findDamageType(this, BravirenDamageTypes.POISON,this, owner);
                    fallbackSource = AttackFind.findDamageType(this,DamageTypes.f_268530_, this, owner);
                }

                if (owner != null && AttackFind.FindCanNotAttack(owner, target)) {
                    return false;
                }
                // A successful saving throw halves the damage and avoids the poison
                if (!EntityAndItemFind.savingSpellThrow(target)) {
                    // Damage comes from Main.rollDice with twice the spell level and 6, so spell
                    // level 3 passes 6 and 6.
                    boolean hurt = target.m_6469_(damagesource, Main.rollDice(this.getSpellLevel() * 2, 6, this.getRandom()));
                    if (hurt) {
                        // Poison lasts (6 + (level - 1) * 3) * 20 ticks at amplifier ceil(level /
                        // 2). Level 3 gives 240 ticks at amplifier 2, and level 1 gives 120 ticks
                        // at amplifier 1. The effect is credited to the owner, or to this entity
                        // if there is none.
                        target.m_147207_(new MobEffectInstance(BravirenMobEffects.DEADLY_POISON.get(), (6 + (this.getSpellLevel() - 1) * 3) * 20, (int) Math.ceil((double) this.getSpellLevel() / 2)), this.m_269323_() != null ? this.m_269323_() : this);
                        this.m_5496_(BravirenSoundEvents.SPELL, 1.0F, 1.0F);
                    } else {
                        // If the poison hit did not land, a fresh roll is dealt with the source
                        // from m_269291_().m_269104_; its result is ignored and no poison or sound
                        // follows.
                        target.m_6469_(this.m_269291_().m_269104_(this, this.m_269323_()), Main.rollDice(this.getSpellLevel() * 2, 6, this.getRandom()));
                    }
                } else {
                    // Saved targets take half of a fresh roll, so a roll of 21 becomes 10.5, and
                    // they get no poison.
                    boolean hurt = target.m_6469_(damagesource, Main.rollDice(this.getSpellLevel() * 2, 6, this.getRandom()) / 2f);
                    if (hurt) {
                        this.m_5496_(BravirenSoundEvents.SPELL, 1.0F, 1.0F);
                    } else {
                        // The retry rolls again and halves again, using fallbackSource instead of
                        // the poison source.
                        target.m_6469_(fallbackSource, Main.rollDice(this.getSpellLevel() * 2, 6, this.getRandom()) / 2f);
                    }
                }
                return true;
            } else {
                return false;
            }
        }

        public ParticleOptions getParticle() {
            return BGAParticleTypes.WARPED_BREATH.get();
        }

        public int beamLightI() {
            return 1466715;
        }

        public int beamLightII() {
            return 1153925;
        }

        public int beamLightIII() {
            return 872016;
        }
}
