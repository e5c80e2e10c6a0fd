// Stand-in for the companion core library's BravirenChangeSitWhenOrderedToGoal: a tamed mob ordered to sit (mode 1) stops and takes the sitting pose; guard mode 3 does not sit.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.TameMobEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

public class BravirenChangeSitWhenOrderedToGoal extends Goal {
    private final PathfinderMob mob;

    public BravirenChangeSitWhenOrderedToGoal(PathfinderMob mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }

    private boolean orderedToSit() {
        return this.mob instanceof TameMobEntity tame && tame.isTame() && tame.isOrderedToSit() && !tame.isWander();
    }

    @Override
    public boolean m_8036_() {
        return orderedToSit() && !this.mob.m_20069_() && (this.mob.m_20096_() || this.mob.m_20159_());
    }

    @Override
    public boolean m_8045_() {
        return orderedToSit();
    }

    @Override
    public void m_8056_() {
        this.mob.m_21573_().m_26573_();
        ((TameMobEntity) this.mob).setInSittingPose(true);
    }

    @Override
    public void m_8041_() {
        ((TameMobEntity) this.mob).setInSittingPose(false);
    }
}
