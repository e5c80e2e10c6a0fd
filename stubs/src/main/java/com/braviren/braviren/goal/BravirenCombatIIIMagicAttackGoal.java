// Stand-in for the companion core library's BravirenCombatIIIMagicAttackGoal: moves a caster of combat style 3 (kites at the far half of its range) while the spell goals cast.
package com.braviren.braviren.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BravirenCombatIIIMagicAttackGoal extends BravirenCombatIMagicAttackGoal {
    public BravirenCombatIIIMagicAttackGoal(PathfinderMob mob, double speedModifier, float maxRange, float meleeOrRangeDistance) {
        super(mob, speedModifier, maxRange, meleeOrRangeDistance, 3, false);
    }
}
