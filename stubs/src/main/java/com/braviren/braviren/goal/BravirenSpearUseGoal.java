// Stand-in for the companion core library's BravirenSpearUseGoal: a spear holder on foot closes to thrusting distance, keeps a little space and thrusts.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.InventoryEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

public class BravirenSpearUseGoal extends CombatGoal {
    private final double backSpeedModifier;
    private final float maxDistance;
    private final float minDistance;

    /**
     * @param speedModifier     speed while closing in
     * @param backSpeedModifier speed while stepping back
     * @param maxDistance       the goal takes over within this distance of the target
     * @param minDistance       the holder steps back when nearer than this
     */
    public BravirenSpearUseGoal(PathfinderMob mob, double speedModifier, double backSpeedModifier, float maxDistance, float minDistance) {
        super(mob, speedModifier, EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        this.backSpeedModifier = backSpeedModifier;
        this.maxDistance = maxDistance;
        this.minDistance = minDistance;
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
    public void m_8037_() {
        LivingEntity target = this.faceTarget();
        if (target == null) {
            return;
        }
        double distance = this.mob.m_20270_(target);
        if (distance < this.minDistance) {
            double dx = this.mob.m_20185_() - target.m_20185_();
            double dz = this.mob.m_20189_() - target.m_20189_();
            double length = Math.max(1.0E-4D, Math.sqrt(dx * dx + dz * dz));
            this.mob.m_21573_().m_26519_(this.mob.m_20185_() + dx / length * 2.0D, this.mob.m_20186_(), this.mob.m_20189_() + dz / length * 2.0D, this.backSpeedModifier);
        } else {
            this.closeIn(target);
        }
        if (this.countDownHit() && this.mob.m_217066_(target) && this.mob.m_21574_().m_148306_(target)) {
            this.hit(target);
        }
    }
}
