// Stand-in for the companion core library's BravirenCombatIVMagicAttackGoal: moves a caster of combat style 4 (battle mage: closes in and hits between casts).
package com.braviren.braviren.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BravirenCombatIVMagicAttackGoal extends BravirenCombatIMagicAttackGoal {
    public BravirenCombatIVMagicAttackGoal(PathfinderMob mob, double speedModifier, float maxRange, float meleeOrRangeDistance) {
        super(mob, speedModifier, maxRange, meleeOrRangeDistance, 4, false);
    }
}
