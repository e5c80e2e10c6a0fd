// Stand-in for Minecraft's CombatTracker.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class CombatTracker {
    private final LivingEntity mob;
    @Nullable
    private DamageSource lastSource;

    public CombatTracker(LivingEntity mob) {
        this.mob = mob;
    }

    /** recordDamage: remembers the latest hit for the death message. */
    public void m_289194_(DamageSource source, float damage) {
        this.lastSource = source;
    }

    /** getDeathMessage: the message of the last recorded hit, or the generic one. */
    public Component m_19293_() {
        if (this.lastSource == null) {
            return Component.m_237110_("death.attack.generic", this.mob.m_5446_());
        }
        return this.lastSource.m_6157_(this.mob);
    }
}
