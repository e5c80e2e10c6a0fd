// Shared ground of the companion library goal stand-ins that fight the mob's target (the library's own base is not known): aggressive while running, ticked every tick, with the moves and the melee hit they have in common.
package com.braviren.braviren.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

abstract class CombatGoal extends Goal {
    protected final PathfinderMob mob;
    protected final double speedModifier;
    /** Ticks until the next hit or shot may come. */
    protected int attackCooldown;

    CombatGoal(PathfinderMob mob, double speedModifier, EnumSet<Goal.Flag> flags) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.m_7021_(flags);
    }

    /** start: aggressive, free to hit at once */
    @Override
    public void m_8056_() {
        this.mob.m_21561_(true);
        this.attackCooldown = 0;
    }

    /** stop: no longer aggressive, and stands */
    @Override
    public void m_8041_() {
        this.mob.m_21561_(false);
        this.mob.m_21573_().m_26573_();
    }

    /** requiresUpdateEveryTick */
    @Override
    public boolean m_183429_() {
        return true;
    }

    /** The mob's target, now looked at (30-degree turns), or null when it has none. */
    protected LivingEntity faceTarget() {
        LivingEntity target = this.mob.m_5448_();
        if (target != null) {
            this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        }
        return target;
    }

    /** Walks to the target until it is within reach, then stands. */
    protected void closeIn(LivingEntity target) {
        if (!this.mob.m_217066_(target)) {
            this.mob.m_21573_().m_5624_(target, this.speedModifier);
        } else {
            this.mob.m_21573_().m_26573_();
        }
    }

    /** Counts the hit cooldown down a tick; true once it has run out. */
    protected boolean countDownHit() {
        this.attackCooldown = Math.max(0, this.attackCooldown - 1);
        return this.attackCooldown <= 0;
    }

    /** Swings the main hand and hits the target; the next hit waits 20 ticks. */
    protected void hit(LivingEntity target) {
        this.attackCooldown = this.m_183277_(20);
        this.mob.m_6674_(InteractionHand.MAIN_HAND);
        this.mob.m_7327_(target);
    }

    /**
     * Moves toward a target that is out of range or unseen, away from one closer than a third of
     * the range, and stands otherwise.
     */
    static void keepDistance(PathfinderMob mob, LivingEntity target, double distanceSqr, boolean seen, float radiusSqr, double speed) {
        holdBetween(mob, target, distanceSqr, seen, radiusSqr, radiusSqr / 9.0F, 4.0D, speed);
    }

    /**
     * Moves toward a target farther than {@code far} or unseen, steps {@code awayBy} blocks away from
     * one nearer than {@code near}, and stands otherwise.
     */
    static void holdBetween(PathfinderMob mob, LivingEntity target, double distance, boolean seen, double far, double near, double awayBy, double speed) {
        if (distance > far || !seen) {
            mob.m_21573_().m_5624_(target, speed);
        } else if (distance < near) {
            Vec3 away = mob.m_20182_().m_82546_(target.m_20182_());
            if (away.m_82556_() < 1.0E-4D) {
                away = new Vec3(1.0D, 0.0D, 0.0D);
            }
            Vec3 to = mob.m_20182_().m_82549_(away.m_82541_().m_82490_(awayBy));
            mob.m_21573_().m_26519_(to.f_82479_, to.f_82480_, to.f_82481_, speed);
        } else {
            mob.m_21573_().m_26573_();
        }
    }
}
