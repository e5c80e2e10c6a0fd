// Stand-in for Minecraft's RangedBowAttackGoal (without the bow-drawing item use: the mob looses a
// full-power arrow once per attack interval).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.BowItem;

public class RangedBowAttackGoal<T extends Monster & RangedAttackMob> extends Goal {
    private final T mob;
    private final double speedModifier;
    private int attackIntervalMin;
    private final float attackRadiusSqr;
    private int attackTime = -1;
    private int seeTime;

    public RangedBowAttackGoal(T mob, double speedModifier, int attackIntervalMin, float attackRadius) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.attackIntervalMin = attackIntervalMin;
        this.attackRadiusSqr = attackRadius * attackRadius;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    private boolean isHoldingBow() {
        return this.mob.m_21205_().m_41720_() instanceof BowItem;
    }

    @Override
    public boolean m_8036_() {
        return this.mob.m_5448_() != null && this.isHoldingBow();
    }

    @Override
    public boolean m_8045_() {
        return (this.m_8036_() || !this.mob.m_21573_().m_26571_()) && this.isHoldingBow();
    }

    @Override
    public void m_8056_() {
        this.mob.m_21561_(true);
    }

    @Override
    public void m_8041_() {
        // Minecraft also makes the mob stop using its item here.
        this.mob.m_21561_(false);
        this.seeTime = 0;
        this.attackTime = -1;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    /** tick: closes in until within range and in sight, then shoots once per interval */
    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null) {
            return;
        }
        double distanceSqr = this.mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
        boolean canSee = this.mob.m_21574_().m_148306_(target);
        this.seeTime = canSee ? Math.max(this.seeTime, 0) + 1 : Math.min(this.seeTime, 0) - 1;
        // Minecraft also strafes around the target once in range, flipping direction at random and
        // backing off when close; this stub only stops or walks.
        if (distanceSqr <= (double) this.attackRadiusSqr && this.seeTime >= 20) {
            this.mob.m_21573_().m_26573_();
        } else {
            this.mob.m_21573_().m_5624_(target, this.speedModifier);
        }
        this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        if (--this.attackTime <= 0 && canSee && distanceSqr <= (double) this.attackRadiusSqr) {
            this.mob.m_6504_(target, 1.0F);
            this.attackTime = this.attackIntervalMin;
        }
    }
}
