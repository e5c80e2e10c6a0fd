/*
 * Walks a mob back toward a Black Gold Marshal of its own side when it has drifted away and has no
 * target. m_8036_ searches a box grown by 64, 32 and 64 for marshals, keeps the nearest one that
 * m_6084_ and AttackFind.SameFactionAvoidDamage accept, and stores it in boss. m_8045_ keeps the
 * goal running while that boss lives, the follower has no target and the squared distance stays
 * between 18 and 4096. m_8037_ repaths on a timer, and m_8041_ clears boss and stops the
 * navigation.
 */
package com.braviren.blackgoldalliance.goal;

import com.braviren.blackgoldalliance.entity.Boss.TheBlackGoldMarshalEntity;
import com.braviren.braviren.entity.Interface.BossEntity;
import com.braviren.braviren.util.AttackFind;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Keeps a Black Gold piglin near the nearest Black Gold Marshal of its faction while it has no
 * target: it sets off when farther than 8 blocks and follows while 18 to 1024 (squared) away.
 * Boss entities never use it.
 */
public class BlackGoldPiglinFollowBossGoal extends Goal {
    private final PathfinderMob follower;
    @Nullable
    private TheBlackGoldMarshalEntity boss;
    private final double speedModifier;
    private int timeToRecalcPath;

    public BlackGoldPiglinFollowBossGoal(PathfinderMob follower, double speed) {
        this.follower = follower;
        this.speedModifier = speed;
    }

    public boolean m_8036_() {
        if (follower instanceof BossEntity || follower.m_5912_()) {
            return false;
        }
        List<TheBlackGoldMarshalEntity> list = follower.m_9236_()
                .m_45976_(TheBlackGoldMarshalEntity.class, follower.m_20191_().m_82377_(64.0D, 32.0D, 64.0D));
        TheBlackGoldMarshalEntity bossFind = null;
        double closestDistance = Double.MAX_VALUE;
        for (TheBlackGoldMarshalEntity candidate : list) {
            double distance = follower.m_20280_(candidate);
            if (distance > closestDistance || !candidate.m_6084_() || !AttackFind.SameFactionAvoidDamage(follower, candidate, false)) {
                continue;
            }
            closestDistance = distance;
            bossFind = candidate;
        }
        // Squared distance under 64, within 8 blocks, leaves the follower where it is; a marshal
        // 10 blocks off gives 100 and starts the goal.
        if (bossFind == null || closestDistance < 64.0D) {
            return false;
        }
        this.boss = bossFind;
        return true;
    }

    public boolean m_8045_() {
        if (this.boss == null || !this.boss.m_6084_() || this.follower.m_5448_() != null) {
            return false;
        }
        double distance = this.follower.m_20280_(this.boss);
        // Once started, following goes on until the follower is within about 4.24 blocks (18
        // squared) or more than 64 blocks (4096) away.
        return !(distance < 18.0D) && !(distance > 64.0D * 64.0D);
    }

    public void m_8056_() {
        this.timeToRecalcPath = 0;
    }

    public void m_8041_() {
        this.boss = null;
        this.follower.m_21573_().m_26573_();
    }

    public void m_8037_() {
        if (this.boss != null) {
            // m_8056_ zeroes the counter, so the first tick repaths at once; later repaths wait
            // for the interval from m_183277_(10).
            if (--this.timeToRecalcPath > 0) {
                return;
            }
            this.timeToRecalcPath = m_183277_(10);
            this.follower.m_21573_().m_5624_(this.boss, this.speedModifier);
        }
    }
}
