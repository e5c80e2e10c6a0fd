// Stand-in for Minecraft's WitherBoss.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster implements RangedAttackMob {
    public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
        super(type, level);
        this.f_21364_ = 50;
    }

    /** createAttributes */
    public static AttributeSupplier.Builder m_31501_() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 300.0D)
                .m_22268_(Attributes.f_22279_, 0.6D)
                .m_22268_(Attributes.f_22277_, 40.0D)
                .m_22268_(Attributes.f_22284_, 4.0D);
    }

    /**
     * performRangedAttack: the stand-in has no wither skulls; the skull's effect is applied
     * straight to the target (wither for 10 seconds) when it is in range and in sight.
     */
    public void m_6504_(LivingEntity target, float velocity) {
        if (this.m_142582_(target) && this.m_20280_(target) < 40.0D * 40.0D) {
            target.m_147207_(new MobEffectInstance(MobEffects.f_19615_, 200, 1), this);
        }
    }

    /** canBeAffected: wither does not touch the wither */
    public boolean m_7301_(MobEffectInstance effect) {
        return effect.m_19544_() != MobEffects.f_19615_ && super.m_7301_(effect);
    }
}
