package com.braviren.blackgoldalliance.spell;

import com.braviren.blackgoldalliance.entity.Other.BreathAreaSpell.WarpedBreathAreaEntity;
import com.braviren.braviren.spell.MagicSpell;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

/**
 * The mod's own spells. Each is built for one cast by a caster at a level; built with no caster it
 * only answers its level and reach.
 */
public class OtherSpellList {
    public static MagicSpell RayofWarped(int level, @Nullable LivingEntity caster, @Nullable LivingEntity target) {
        return new RayofWarped(level, caster, target);
    }

    /**
     * Breathes a cone of warped breath from the caster's eyes along its look; the breath area
     * poisons what it reaches.
     */
    private static class RayofWarped extends MagicSpell {
        RayofWarped(int level, @Nullable LivingEntity caster, @Nullable LivingEntity target) {
            super(level, caster, target);
        }

        @Override
        public boolean spellUse() {
            if (this.caster == null || this.caster.m_9236_().m_5776_()) {
                return false;
            }
            WarpedBreathAreaEntity breath = new WarpedBreathAreaEntity(this.caster.m_9236_(), this.caster);
            breath.setSpellLevel(this.spellLevel);
            breath.m_7678_(this.caster.m_20185_(), this.caster.m_20188_() - 0.1D, this.caster.m_20189_(), this.caster.m_146908_(), this.caster.m_146909_());
            return this.caster.m_9236_().m_7967_(breath);
        }

        /** As far as the warped breath reaches. */
        @Override
        public float getSpellDistance() {
            return 18.0F;
        }
    }
}
