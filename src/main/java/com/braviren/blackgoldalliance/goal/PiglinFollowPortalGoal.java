/*
 * Sends any AbstractPiglin toward the nearest PiglinRaidNetherPortalEntity that
 * AttackFind.SameFactionAvoidDamage accepts, within a box grown by 64, 32 and 64. m_8036_ stores
 * the choice in boss, m_8037_ periodically paths to it, and m_8041_ clears it. The goal starts
 * only at a distance value of 64 or more, yet continues down to 18. It ends when the portal is
 * lost, when the piglin gets a target, or when the distance leaves that band.
 */
package com.braviren.blackgoldalliance.goal;

import com.braviren.blackgoldalliance.entity.Boss.PiglinRaidNetherPortalEntity;
import com.braviren.braviren.entity.Interface.BossEntity;
import com.braviren.braviren.util.AttackFind;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;

public class PiglinFollowPortalGoal extends Goal {
    private final AbstractPiglin follower;
    @Nullable
    private PiglinRaidNetherPortalEntity boss;
    private final double speedModifier;
    private int timeToRecalcPath;

    public PiglinFollowPortalGoal(AbstractPiglin follower, double speed) {
        this.follower = follower;
        this.speedModifier = speed;
    }

    public boolean m_8036_() {
        // A follower that implements BossEntity never runs this goal.
        if (follower instanceof BossEntity
        ) {
            return false;
        }
        if (follower.m_5912_()) {
            return false;
        }
        List<PiglinRaidNetherPortalEntity> list = follower.m_9236_()
                .m_45976_(PiglinRaidNetherPortalEntity.class, follower.m_20191_().m_82377_(64.0D, 32.0D, 64.0D));
        PiglinRaidNetherPortalEntity bossFind = null;
        double closestDistance = Double.MAX_VALUE;
        for(PiglinRaidNetherPortalEntity candidate : list) {
            double distance;
            // With >, a later candidate at an equal distance wins. Candidates rejected by the
            // faction check leave closestDistance untouched.
            if((distance = follower.m_20280_(candidate)) > closestDistance) continue;
            if(!AttackFind.SameFactionAvoidDamage(follower, candidate, false)) continue;
            closestDistance = distance;
            bossFind = candidate;
        }

        if (bossFind == null) {
            return false;
        } else if (closestDistance < 64.0D) {
            return false;
        } else {
            this.boss = bossFind;
            return true;
        }
    }

    public boolean m_8045_() {
        if (this.boss != null && this.boss.m_6084_()) {
            // Acquiring any target ends the goal regardless of distance.
            if (this.follower.m_5448_() != null) {
                return false;
            }

            double distance = this.follower.m_20280_(this.boss);
            // It continues within 18..4096 (64 * 64). Beyond 4096 it is dropped.
            return !(distance < 18.0D) && !(distance > 64.0D * 64.0D);
        } else {
            return false;
        }
    }

    public void m_8056_() {

        this.timeToRecalcPath = 0;
    }

    public void m_8041_() {
        // With boss null, m_8045_ returns false and m_8037_ does nothing.
        this.boss = null;
    }

    public void m_8037_() {
        if (this.boss != null) {
            // Because m_8056_ zeroes the counter, the first call paths at once. After that, each
            // call only counts down until the delay from m_183277_(10) is used up.
            if (--this.timeToRecalcPath > 0) {
                return;
            }

            this.timeToRecalcPath = m_183277_(10);
            this.follower.m_21573_().m_5624_(this.boss, this.speedModifier);
        }
    }
}
