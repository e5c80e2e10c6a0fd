// Stand-in for the companion core library's BravirenSpearUseGoal: a spear holder on foot closes to thrusting distance, keeps a little space and thrusts.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.InventoryEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

public class BravirenSpearUseGoal extends Goal {
    private final PathfinderMob mob;
    private final double speedModifier;
    private final double backSpeedModifier;
    private final float maxDistance;
    private final float minDistance;
    private int attackCooldown;

    /**
     * @param speedModifier     speed while closing in
     * @param backSpeedModifier speed while stepping back
     * @param maxDistance       the goal takes over within this distance of the target
     * @param minDistance       the holder steps back when nearer than this
     */
    public BravirenSpearUseGoal(PathfinderMob mob, double speedModifier, double backSpeedModifier, float maxDistance, float minDistance) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.backSpeedModifier = backSpeedModifier;
        this.maxDistance = maxDistance;
        this.minDistance = minDistance;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    /** canUse: a spear (not used as a pike) in the main hand and a live target within maxDistance. */
    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_()
                && InventoryEntity.isSpear(this.mob, this.mob.m_21205_()) && !InventoryEntity.isPike(this.mob, this.mob.m_21205_())
                && this.mob.m_20270_(target) <= this.maxDistance;
    }

    @Override
    public void m_8056_() {
        this.mob.m_21561_(true);
        this.attackCooldown = 0;
    }

    @Override
    public void m_8041_() {
        this.mob.m_21561_(false);
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null) {
            return;
        }
        this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        double distance = this.mob.m_20270_(target);
        if (distance < this.minDistance) {
            double dx = this.mob.m_20185_() - target.m_20185_();
            double dz = this.mob.m_20189_() - target.m_20189_();
            double length = Math.max(1.0E-4D, Math.sqrt(dx * dx + dz * dz));
            this.mob.m_21573_().m_26519_(this.mob.m_20185_() + dx / length * 2.0D, this.mob.m_20186_(), this.mob.m_20189_() + dz / length * 2.0D, this.backSpeedModifier);
        } else if (!this.mob.m_217066_(target)) {
            this.mob.m_21573_().m_5624_(target, this.speedModifier);
        } else {
            this.mob.m_21573_().m_26573_();
        }
        this.attackCooldown = Math.max(0, this.attackCooldown - 1);
        if (this.attackCooldown <= 0 && this.mob.m_217066_(target) && this.mob.m_21574_().m_148306_(target)) {
            this.attackCooldown = this.m_183277_(20);
            this.mob.m_6674_(InteractionHand.MAIN_HAND);
            this.mob.m_7327_(target);
        }
    }
}
