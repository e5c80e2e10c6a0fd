// Stand-in for the companion core library's BravirenCombatIIMagicAttackGoal: moves a caster of combat style 2 (slow advance to melee distance) while the spell goals cast.
package com.braviren.braviren.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BravirenCombatIIMagicAttackGoal extends BravirenCombatIMagicAttackGoal {
    public BravirenCombatIIMagicAttackGoal(PathfinderMob mob, double speedModifier, boolean mustSee, float meleeOrRangeDistance) {
        super(mob, speedModifier, 64.0F, meleeOrRangeDistance, 2, mustSee);
    }
}
