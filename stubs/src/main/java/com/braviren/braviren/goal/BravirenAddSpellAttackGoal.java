// Stand-in for the companion core library's BravirenAddSpellAttackGoal: like the main spell goal, for the magic item's additional spells, on a cooldown of its own.
package com.braviren.braviren.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BravirenAddSpellAttackGoal extends BravirenMainSpellAttackGoal {
    public BravirenAddSpellAttackGoal(PathfinderMob mob, int spellLevel, int minCooldown, int maxCooldown, float chance) {
        super(mob, spellLevel, minCooldown, maxCooldown, chance, true);
    }
}
