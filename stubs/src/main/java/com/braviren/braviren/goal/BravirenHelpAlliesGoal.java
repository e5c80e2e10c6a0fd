// Stand-in for the companion core library's BravirenHelpAlliesGoal: targets whoever fights an ally nearby (team mates, its owner or mobs of the same owner).
package com.braviren.braviren.goal;

import com.braviren.braviren.util.AttackFind;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import java.util.function.Predicate;

public class BravirenHelpAlliesGoal extends BravirenHelpSameFactionGoal {
    public BravirenHelpAlliesGoal(Mob mob, Class<? extends LivingEntity> targetType, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
        super(mob, targetType, mustSee, mustReach, selector);
    }

    /** Allies: anyone the helper may not attack (teams, owners, factions). */
    @Override
    protected boolean isHelped(LivingEntity friend) {
        return AttackFind.FindCanNotAttack(this.helper, friend);
    }
}
