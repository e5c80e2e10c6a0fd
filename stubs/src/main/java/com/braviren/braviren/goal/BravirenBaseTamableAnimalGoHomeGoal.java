// Stand-in for the companion core library's BravirenBaseTamableAnimalGoHomeGoal: in guard mode 3 a mob that strayed more than 10 blocks from home walks back.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.ChangePoseAbout;
import com.braviren.braviren.entity.Interface.HasHomePosEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

public class BravirenBaseTamableAnimalGoHomeGoal extends Goal {
    private final PathfinderMob mob;
    private final double speedModifier;

    public BravirenBaseTamableAnimalGoHomeGoal(PathfinderMob mob, double speedModifier) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    private boolean guarding() {
        return this.mob instanceof ChangePoseAbout pose && pose.getChangeType() == 3 && this.mob instanceof HasHomePosEntity
                && this.mob.m_5448_() == null && !this.mob.m_20159_() && !this.mob.m_21523_();
    }

    private double homeDistanceSqr() {
        BlockPos home = ((HasHomePosEntity) this.mob).getHomePos();
        return this.mob.m_20275_(home.m_123341_() + 0.5D, home.m_123342_(), home.m_123343_() + 0.5D);
    }

    @Override
    public boolean m_8036_() {
        return guarding() && homeDistanceSqr() > 100.0D;
    }

    @Override
    public boolean m_8045_() {
        return guarding() && homeDistanceSqr() > 9.0D;
    }

    @Override
    public void m_8056_() {
        ((HasHomePosEntity) this.mob).setGoingHome(true);
    }

    @Override
    public void m_8041_() {
        ((HasHomePosEntity) this.mob).setGoingHome(false);
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        if (this.mob.m_21573_().m_26571_()) {
            BlockPos home = ((HasHomePosEntity) this.mob).getHomePos();
            this.mob.m_21573_().m_26519_(home.m_123341_() + 0.5D, home.m_123342_(), home.m_123343_() + 0.5D, this.speedModifier);
        }
    }
}
