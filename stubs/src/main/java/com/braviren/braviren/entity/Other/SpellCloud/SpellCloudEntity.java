// Stand-in for the companion core library's SpellCloudEntity: a spell's cloud; every 20 ticks each living entity inside that its owner may attack takes spellLevelDamage poison damage and the cloud's effects.
package com.braviren.braviren.entity.Other.SpellCloud;

import com.braviren.braviren.init.BravirenDamageTypes;
import com.braviren.braviren.util.AttackFind;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public class SpellCloudEntity extends AreaEffectCloud {
    /** Poison damage each entity inside takes per application. */
    public int spellLevelDamage = 1;
    private final List<MobEffectInstance> spellEffects = new ArrayList<>();

    public SpellCloudEntity(Level level, double x, double y, double z) {
        super(level, x, y, z);
    }

    /** addEffect: also kept for the cloud's own applications. */
    @Override
    public void m_19716_(MobEffectInstance effect) {
        super.m_19716_(effect);
        spellEffects.add(effect);
    }

    /** tick */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_() || this.m_213877_()) {
            return;
        }
        if (this.f_19797_ >= this.m_19748_()) {
            this.m_146870_();
            return;
        }
        if (this.f_19797_ % 20 != 0) {
            return;
        }
        float radius = this.m_19743_();
        LivingEntity owner = this.m_19749_();
        for (LivingEntity entity : this.m_9236_().m_45976_(LivingEntity.class, this.m_20191_().m_82377_(radius, 0.5D, radius))) {
            double dx = entity.m_20185_() - this.m_20185_();
            double dz = entity.m_20189_() - this.m_20189_();
            if (dx * dx + dz * dz > radius * radius || !entity.m_6084_() || entity == owner || AttackFind.FindCanNotAttack(owner, entity)) {
                continue;
            }
            if (spellLevelDamage > 0) {
                entity.m_6469_(AttackFind.findDamageType(entity, BravirenDamageTypes.POISON, this, owner), spellLevelDamage);
            }
            for (MobEffectInstance effect : spellEffects) {
                if (!entity.m_21023_(effect.m_19544_())) {
                    entity.m_147207_(new MobEffectInstance(effect), owner != null ? owner : this);
                }
            }
        }
    }
}
