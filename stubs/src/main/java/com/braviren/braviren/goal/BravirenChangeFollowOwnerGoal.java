// Stand-in for the companion core library's BravirenChangeFollowOwnerGoal: in follow mode 2 a tamed mob follows its player owner, teleporting to it when more than 12 blocks behind.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.TameMobEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class BravirenChangeFollowOwnerGoal extends Goal {
    protected final PathfinderMob mob;
    private final double speedModifier;
    private final float startDistance;
    private final float stopDistance;
    private final boolean canFly;
    private final boolean mobOwners;
    @Nullable
    private LivingEntity owner;
    private int timeToRecalcPath;

    public BravirenChangeFollowOwnerGoal(PathfinderMob mob, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
        this(mob, speedModifier, startDistance, stopDistance, canFly, false);
    }

    protected BravirenChangeFollowOwnerGoal(PathfinderMob mob, double speedModifier, float startDistance, float stopDistance, boolean canFly, boolean mobOwners) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.startDistance = startDistance;
        this.stopDistance = stopDistance;
        this.canFly = canFly;
        this.mobOwners = mobOwners;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    /** The owner to follow in mode 2 (tamed, not sitting, not wandering). */
    @Nullable
    private LivingEntity followedOwner() {
        if (!(this.mob instanceof TameMobEntity tame) || !tame.isTame() || tame.isOrderedToSit() || tame.isWander()
                || this.mob.m_21523_() || this.mob.m_20159_()) {
            return null;
        }
        LivingEntity found = this.mob instanceof OwnableEntity ownable ? ownable.m_269323_() : null;
        if (found == null || !found.m_6084_()) {
            return null;
        }
        if (found instanceof Player player && player.m_5833_()) {
            return null;
        }
        boolean isMob = found instanceof Mob;
        return isMob == this.mobOwners ? found : null;
    }

    @Override
    public boolean m_8036_() {
        LivingEntity found = followedOwner();
        if (found == null || this.mob.m_20280_(found) < this.startDistance * this.startDistance) {
            return false;
        }
        this.owner = found;
        return true;
    }

    @Override
    public boolean m_8045_() {
        return this.owner != null && followedOwner() == this.owner && !this.mob.m_21573_().m_26571_()
                && this.mob.m_20280_(this.owner) > this.stopDistance * this.stopDistance;
    }

    @Override
    public void m_8056_() {
        this.timeToRecalcPath = 0;
    }

    @Override
    public void m_8041_() {
        this.owner = null;
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        if (this.owner == null) {
            return;
        }
        this.mob.m_21563_().m_24960_(this.owner, 10.0F, (float) this.mob.m_8132_());
        if (--this.timeToRecalcPath > 0) {
            return;
        }
        this.timeToRecalcPath = this.m_183277_(10);
        if (this.mob.m_20280_(this.owner) >= 144.0D && !this.mobOwners) {
            this.mob.m_7678_(this.owner.m_20185_(), this.owner.m_20186_(), this.owner.m_20189_(), this.mob.m_146908_(), this.mob.m_146909_());
            this.mob.m_21573_().m_26573_();
        } else {
            this.mob.m_21573_().m_5624_(this.owner, this.speedModifier);
        }
    }
}
