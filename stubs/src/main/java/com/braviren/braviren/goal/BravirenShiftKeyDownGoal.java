// Stand-in for the companion core library's BravirenShiftKeyDownGoal: the mob sneaks while a nearby friendly player sneaks and it has nothing to fight.
package com.braviren.braviren.goal;

import com.braviren.braviren.util.AttackFind;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

import java.util.EnumSet;

public class BravirenShiftKeyDownGoal extends Goal {
    private final PathfinderMob mob;

    public BravirenShiftKeyDownGoal(PathfinderMob mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.noneOf(Goal.Flag.class));
    }

    private boolean friendSneaksNearby() {
        if (this.mob.m_5448_() != null) {
            return false;
        }
        for (Player player : this.mob.m_9236_().m_45976_(Player.class, this.mob.m_20191_().m_82400_(8.0D))) {
            if (player.m_6144_() && (AttackFind.FindCanNotAttack(this.mob, player) || !this.mob.m_6779_(player))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean m_8036_() {
        return friendSneaksNearby();
    }

    @Override
    public boolean m_8045_() {
        return friendSneaksNearby();
    }

    @Override
    public void m_8056_() {
        this.mob.m_20260_(true);
    }

    @Override
    public void m_8041_() {
        this.mob.m_20260_(false);
    }
}
