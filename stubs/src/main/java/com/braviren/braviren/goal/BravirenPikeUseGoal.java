// Stand-in for the companion core library's BravirenPikeUseGoal: a mounted pike holder drives its mount at the target and strikes when in reach.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.InventoryEntity;
import com.braviren.braviren.item.Tool.ItemToolBasePike;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

public class BravirenPikeUseGoal extends CombatGoal {
    private final boolean followingTargetEvenIfNotSeen;

    public BravirenPikeUseGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        super(mob, speedModifier, EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
    }

    /** canUse: riding with a pike in the main hand and a live target. */
    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_() && InventoryEntity.isPike(this.mob, this.mob.m_21205_())
                && (this.followingTargetEvenIfNotSeen || this.mob.m_21574_().m_148306_(target));
    }

    /** stop: stands the mount when no rider steers it */
    @Override
    public void m_8041_() {
        this.mob.m_21561_(false);
        if (this.mob.m_20202_() instanceof PathfinderMob mount && mount.m_6688_() == null) {
            mount.m_21573_().m_26573_();
        }
    }

    /** tick: steer an AI-driven mount to within the pike's reach, then strike every 20 ticks. */
    @Override
    public void m_8037_() {
        LivingEntity target = this.faceTarget();
        if (target == null) {
            return;
        }
        Entity vehicle = this.mob.m_20202_();
        float keep = this.mob.m_21205_().m_41720_() instanceof ItemToolBasePike pike ? pike.getMinUseDistance(true) : 3.0F;
        if (vehicle instanceof PathfinderMob mount && (mount.m_6688_() == null || mount.m_6688_() == this.mob)) {
            if (this.mob.m_20270_(target) > keep) {
                mount.m_21573_().m_5624_(target, this.speedModifier);
            } else {
                mount.m_21573_().m_26573_();
            }
        }
        if (this.countDownHit() && this.mob.m_217066_(target)) {
            this.hit(target);
        }
    }
}
