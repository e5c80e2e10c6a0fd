// Stand-in for the companion core library's BravirenChangeOwnerHurtTargetGoal: a tamed mob not told to sit targets whatever its owner last hurt.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.TameMobEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class BravirenChangeOwnerHurtTargetGoal extends TargetGoal {
    protected final Mob tameMob;
    @Nullable
    private LivingEntity victim;
    private int timestamp;

    public BravirenChangeOwnerHurtTargetGoal(Mob mob) {
        super(mob, false, false);
        this.tameMob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity owner = BravirenChangeOwnerHurtByTargetGoal.activeOwner(this.tameMob);
        if (owner == null) {
            return false;
        }
        this.victim = owner.m_21214_();
        return this.victim != null && owner.m_21215_() != this.timestamp && this.victim.m_6084_()
                && ((TameMobEntity) this.tameMob).wantsToAttack(this.victim, owner);
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = this.tameMob.m_5448_();
        return target != null && target == this.victim && target.m_6084_() && BravirenChangeOwnerHurtByTargetGoal.activeOwner(this.tameMob) != null;
    }

    @Override
    public void m_8056_() {
        this.tameMob.m_6710_(this.victim);
        LivingEntity owner = BravirenChangeOwnerHurtByTargetGoal.activeOwner(this.tameMob);
        if (owner != null) {
            this.timestamp = owner.m_21215_();
        }
    }

    @Override
    public void m_8041_() {
        if (this.tameMob.m_5448_() == this.victim) {
            this.tameMob.m_6710_(null);
        }
    }
}
