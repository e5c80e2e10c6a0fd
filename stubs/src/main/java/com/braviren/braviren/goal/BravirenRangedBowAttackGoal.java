// Stand-in for the companion core library's BravirenRangedBowAttackGoal: keeps the target within bow range, draws the held bow and looses at it.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.InventoryEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.RangedAttackMob;

import java.util.EnumSet;

public class BravirenRangedBowAttackGoal extends CombatGoal {
    private final int attackIntervalMin;
    private final float attackRadiusSqr;
    private int attackTime = -1;
    private int drawTicks;
    private int seeTime;

    public BravirenRangedBowAttackGoal(PathfinderMob mob, double speedModifier, int attackIntervalMin, float attackRadius) {
        super(mob, speedModifier, EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        this.attackIntervalMin = attackIntervalMin;
        this.attackRadiusSqr = attackRadius * attackRadius;
    }

    private boolean holdsBow() {
        return InventoryEntity.isBow(this.mob.m_21205_()) || InventoryEntity.isBow(this.mob.m_21206_());
    }

    /** canUse: a live target and a bow in hand. */
    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_() && this.mob instanceof RangedAttackMob && holdsBow();
    }

    @Override
    public boolean m_8045_() {
        return m_8036_() || (this.mob.m_5448_() != null && !this.mob.m_21573_().m_26571_() && holdsBow());
    }

    @Override
    public void m_8041_() {
        this.mob.m_21561_(false);
        this.seeTime = 0;
        this.attackTime = -1;
        this.drawTicks = 0;
        if (this.mob.m_6117_()) {
            this.mob.m_5810_();
        }
    }

    /** tick: close in or back off to stay within range, draw at least 20 ticks, then shoot. */
    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null) {
            return;
        }
        double distance = this.mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
        boolean seen = this.mob.m_21574_().m_148306_(target);
        this.seeTime = seen ? Math.max(0, this.seeTime) + 1 : Math.min(0, this.seeTime) - 1;
        keepDistance(this.mob, target, distance, seen, this.attackRadiusSqr, this.speedModifier);
        this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        if (this.mob.m_6117_() && InventoryEntity.isBow(this.mob.m_21211_())) {
            this.drawTicks++;
            if (!seen && this.seeTime < -60) {
                this.mob.m_5810_();
                this.drawTicks = 0;
            } else if (seen && this.drawTicks >= 20) {
                this.mob.m_5810_();
                ((RangedAttackMob) this.mob).m_6504_(target, powerForTime(this.drawTicks));
                this.drawTicks = 0;
                this.attackTime = this.attackIntervalMin;
            }
        } else if (--this.attackTime <= 0 && this.seeTime >= -60) {
            this.mob.m_6672_(InventoryEntity.isBow(this.mob.m_21205_()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
            this.drawTicks = 0;
        }
    }

    /** A bow's power after drawing for the given ticks (full after 20). */
    private static float powerForTime(int ticks) {
        float f = ticks / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return Math.min(f, 1.0F);
    }
}
