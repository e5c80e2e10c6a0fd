/*
 * Sends a BlackGoldPiglinEntity toward the nearest PiglinRaidNetherPortalEntity that shares its
 * faction. m_8036_ searches a box grown by 64, 32 and 64 around the follower, keeps the nearest
 * candidate that AttackFind.SameFactionAvoidDamage accepts, and stores it in boss. m_8045_ and
 * m_8037_ then work from that field, and m_8041_ clears it. Starting needs a distance value of at
 * least 64, but continuing allows values down to 18, so the follower keeps closing in past the
 * point where it started.
 */
package com.braviren.blackgoldalliance.goal;

import com.braviren.blackgoldalliance.entity.Boss.PiglinRaidNetherPortalEntity;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldPiglinEntity;
import com.braviren.braviren.entity.Interface.BossEntity;
import com.braviren.braviren.util.AttackFind;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ai.goal.Goal;

public class BlackGoldPiglinFollowPortalGoal extends Goal {
    private final BlackGoldPiglinEntity follower;
    @Nullable
    private PiglinRaidNetherPortalEntity boss;
    private final double speedModifier;
    /**
     * Counts m_8037_ calls between path requests. m_8056_ sets it to zero so that the first tick
     * requests a path at once.
     */
    private int timeToRecalcPath;

    public BlackGoldPiglinFollowPortalGoal(BlackGoldPiglinEntity follower, double speed) {
        this.follower = follower;
        this.speedModifier = speed;
    }

    public boolean m_8036_() {
        // Entities that implement BossEntity never follow a portal.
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
            // The check is > rather than >=, so a later candidate at an equal distance replaces
            // the earlier one. A nearer candidate rejected on the next line leaves closestDistance
            // unchanged, so a farther accepted candidate can still win.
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
            // Any target held by the follower ends the goal, whatever the distance.
            if (this.follower.m_5448_() != null) {
                return false;
            }

            double distance = this.follower.m_20280_(this.boss);
            // It runs while the distance is between 18 and 4096 (64 * 64), and stops outside that
            // band.
            return !(distance < 18.0D) && !(distance > 64.0D * 64.0D);
        } else {
            return false;
        }
    }

    public void m_8056_() {

        this.timeToRecalcPath = 0;
    }

    public void m_8041_() {
        // Clearing boss makes m_8045_ and m_8037_ do nothing until m_8036_ picks a portal again.
        this.boss = null;
    }

    public void m_8037_() {
        if (this.boss != null) {
            // After m_8056_ zeroes the counter, the first call decrements it to -1 and requests a
            // path at once. Later calls request a new path only when the countdown set from
            // m_183277_(10) runs out.
            if (--this.timeToRecalcPath > 0) {
                return;
            }

            this.timeToRecalcPath = m_183277_(10);
            this.follower.m_21573_().m_5624_(this.boss, this.speedModifier);
        }
    }
}
