/*
 * Melee chase-and-attack goal for BlackGoldButcherEntity, built on BravirenMeleeAttackGoal.
 * m_8036_ is throttled and computes a path to the current target. m_8056_ hands that path to
 * navigation and resets both counters. m_8037_ then runs each tick: it steers and looks at the
 * target, repaths on a randomized countdown, and calls checkAndPerformAttack. Movement speed comes
 * from getRunSpeed and is raised by 25% while getChainsawTick is positive. It is recomputed each
 * tick, so the chase speeds up or slows down as that state changes.
 */
package com.braviren.blackgoldalliance.goal;

import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldButcherEntity;
import com.braviren.braviren.goal.BravirenMeleeAttackGoal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.pathfinder.Path;

public class ButcherMeleeAttackGoal extends BravirenMeleeAttackGoal {
    protected final BlackGoldButcherEntity mob;
    private final boolean followingTargetEvenIfNotSeen;
    private Path path;
    private double pathedTargetX;
    private double pathedTargetY;
    private double pathedTargetZ;
    private int ticksUntilNextPathRecalculation;
    private int ticksUntilNextAttack;
    /**
     * Cooldown in ticks after a swing, passed through m_183277_ in resetAttackCooldown.
     */
    private final int attackInterval = 30;
    /**
     * Level time of the last m_8036_ check that got past the throttle. It starts at 0, so while
     * the time value is below 30 every check returns false.
     */
    private long lastCanUseCheck;
    private static final long COOLDOWN_BETWEEN_CAN_USE_CHECKS = 30L;

    public ButcherMeleeAttackGoal(BlackGoldButcherEntity pathfinderMob, boolean followingTargetEvenIfNotSeen) {
        super(pathfinderMob, 1.2000000476837158, followingTargetEvenIfNotSeen);
        this.mob = pathfinderMob;
        this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
        // Claims both MOVE and LOOK, so other goals that need either flag are kept from running
        // alongside this one.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    public boolean m_8036_() {
        long currentTime = this.mob.m_9236_().m_46467_();
        // Example: with a last check at 100, a call at 120 returns false without recording
        // anything. A call at 130 records 130 and proceeds, even if it then returns false.
        if (currentTime - this.lastCanUseCheck < COOLDOWN_BETWEEN_CAN_USE_CHECKS) {
            return false;
        } else {
            this.lastCanUseCheck = currentTime;
            LivingEntity livingEntity = this.mob.m_5448_();
            if (livingEntity == null) {
                return false;
            } else if (!livingEntity.m_6084_()) {
                return false;
            } else {
                // The path is kept in a field because m_8056_ starts navigation with it. If no
                // path is found, m_217066_ against the target can still allow starting.
                this.path = this.mob.m_21573_().m_6570_(livingEntity, 0);
                if (this.path != null) {
                    return true;
                } else {
                    return this.mob.m_217066_(livingEntity);
                }
            }
        }
    }

    public boolean m_8045_() {
        LivingEntity livingEntity = this.mob.m_5448_();
        if (livingEntity == null) {
            return false;
        } else if (!livingEntity.m_6084_()) {
            return false;
        } else if (!this.followingTargetEvenIfNotSeen) {
            return !this.mob.m_21573_().m_26571_();
        } else if (!this.mob.m_21444_(livingEntity.m_20183_())) {
            return false;
        } else {
            // With the flag, a Player target for which m_5833_ or m_7500_ is true ends the goal.
            // Any other target continues.
            return !(livingEntity instanceof Player) || !((Player)livingEntity).m_5833_() && !((Player)livingEntity).m_7500_();
        }
    }

    @Override
    public void m_8056_() {

        // Example: a run speed of 1.0 becomes 1.25 while getChainsawTick is above zero.
        this.mob.m_21573_()
                .m_26536_(this.path, mob.getRunSpeed() * (mob.getChainsawTick() > 0 ? 1.25 : 1.0));
        this.mob.m_21561_(true);
        this.ticksUntilNextPathRecalculation = 0;
        // A zero attack counter lets the first swing happen on the first tick that
        // canPerformAttack's other checks pass.
        this.ticksUntilNextAttack = 0;
    }

    @Override
    public void m_8041_() {
        LivingEntity livingEntity = this.mob.m_5448_();
        // The target is dropped only when EntitySelector.f_20406_ rejects it. Otherwise it is kept
        // after the goal stops.
        if (!EntitySelector.f_20406_.test(livingEntity)) {
            this.mob.m_6710_(null);
        }

        this.mob.m_21561_(false);
        this.mob.m_21573_().m_26573_();
    }

    public boolean m_183429_() {
        return true;
    }

    public void m_8037_() {
        LivingEntity livingEntity = this.mob.m_5448_();
        if (livingEntity == null) {
            return;
        }

        double speed = mob.getRunSpeed() * (mob.getChainsawTick() > 0 ? 1.25 : 1.0);
        // Turn limits of 360 let the look control face the target in a single step.
        this.mob.m_21563_().m_24960_(livingEntity, 360.0F, 360.0F);
        // Setting speed every tick keeps the current path in step with the chainsaw multiplier.
        this.mob.m_21573_().m_26517_(speed);
        this.ticksUntilNextPathRecalculation = Math.max(this.ticksUntilNextPathRecalculation - 1, 0);

        if ((this.followingTargetEvenIfNotSeen || this.mob.m_21574_().m_148306_(livingEntity)) && this.ticksUntilNextPathRecalculation <= 0 && (this.pathedTargetX == 0.0 && this.pathedTargetY == 0.0 && this.pathedTargetZ == 0.0 || livingEntity.m_20275_(this.pathedTargetX, this.pathedTargetY, this.pathedTargetZ) >= 0.0 || this.mob.m_217043_().m_188501_() < 0.05F)) {
            this.pathedTargetX = livingEntity.m_20185_();
            this.pathedTargetY = livingEntity.m_20186_();
            this.pathedTargetZ = livingEntity.m_20189_();
            // The base delay before the next repath is 4 plus a random draw bounded by 7.
            this.ticksUntilNextPathRecalculation = 4 + this.mob.m_217043_().m_188503_(7);
            double distance = this.mob.m_20280_(livingEntity);
            // Example: a base of 6 with a distance value of 500 becomes 11. If m_5624_ then fails,
            // 15 more gives 26, which is passed through m_183277_.
            if (distance > 1024.0) {
                this.ticksUntilNextPathRecalculation += 10;
            } else if (distance > 256.0) {
                this.ticksUntilNextPathRecalculation += 5;
            }

            if (!this.mob.m_21573_().m_5624_(livingEntity, speed)) {
                this.ticksUntilNextPathRecalculation += 15;
            }

            this.ticksUntilNextPathRecalculation = this.m_183277_(this.ticksUntilNextPathRecalculation);
        }

        // The counter is clamped at zero, so isTimeToAttack stays true once the cooldown has run
        // out.
        this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        this.checkAndPerformAttack(livingEntity);
    }

    protected void checkAndPerformAttack(LivingEntity livingEntity) {
        if (this.canPerformAttack(livingEntity)) {
            this.resetAttackCooldown();
            this.mob.m_6674_(InteractionHand.MAIN_HAND);
            this.mob.m_7327_(livingEntity);
        }

    }

    protected void resetAttackCooldown() {
        // The cooldown reset uses attackInterval through m_183277_.
        this.ticksUntilNextAttack = this.m_183277_(this.attackInterval);
    }

    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }

    /**
     * A swing needs an expired cooldown, a passing m_217066_ check and a passing m_148306_ check
     * on the sensing from m_21574_.
     */
    protected boolean canPerformAttack(LivingEntity livingEntity) {
        return this.isTimeToAttack() && this.mob.m_217066_(livingEntity) && this.mob.m_21574_().m_148306_(livingEntity);
    }

    protected int getTicksUntilNextAttack() {
        return this.ticksUntilNextAttack;
    }

    protected int getAttackInterval() {
        return this.m_183277_(5);
    }
}
