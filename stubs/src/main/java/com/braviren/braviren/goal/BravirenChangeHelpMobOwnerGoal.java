// Stand-in for the companion core library's BravirenChangeHelpMobOwnerGoal: a tamed mob owned by another mob (not sitting) takes up its owner's target.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.TameMobEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class BravirenChangeHelpMobOwnerGoal extends TargetGoal {
    protected final Mob tameMob;
    @Nullable
    private LivingEntity ownersTarget;

    public BravirenChangeHelpMobOwnerGoal(Mob mob) {
        super(mob, false, false);
        this.tameMob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean m_8036_() {
        if (!(OwnerMemoryTargetGoal.activeOwner(this.tameMob) instanceof Mob owner)) {
            return false;
        }
        this.ownersTarget = owner.m_5448_();
        return this.ownersTarget != null && this.ownersTarget.m_6084_() && this.ownersTarget != this.tameMob.m_5448_()
                && ((TameMobEntity) this.tameMob).wantsToAttack(this.ownersTarget, owner);
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = this.tameMob.m_5448_();
        return target != null && target == this.ownersTarget && target.m_6084_()
                && OwnerMemoryTargetGoal.activeOwner(this.tameMob) instanceof Mob owner && owner.m_5448_() == target;
    }

    @Override
    public void m_8056_() {
        this.tameMob.m_6710_(this.ownersTarget);
    }

    @Override
    public void m_8041_() {
        if (this.tameMob.m_5448_() == this.ownersTarget) {
            this.tameMob.m_6710_(null);
        }
    }
}
