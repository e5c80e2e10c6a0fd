package com.braviren.blackgoldalliance.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

/**
 * Targets the nearest entity of the given class even when it cannot be seen: line of sight and
 * invisibility are not tested, so a hidden target such as the siphon core force is still found.
 * The check runs every tick instead of at random intervals.
 */
public class ForceNearestAttackableTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {

    public ForceNearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
        super(mob, targetType, 0, mustSee, mustReach, null);
        this.f_26051_ = TargetingConditions.m_148352_().m_26883_(this.m_7623_()).m_148355_().m_26893_();
    }
}
