// Stand-in for the companion core library's BravirenChangeOwnerHurtByTargetGoal: a tamed mob not told to sit targets whoever last hurt its owner.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.TameMobEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class BravirenChangeOwnerHurtByTargetGoal extends TargetGoal {
    protected final Mob tameMob;
    @Nullable
    private LivingEntity attacker;
    private int timestamp;

    public BravirenChangeOwnerHurtByTargetGoal(Mob mob) {
        super(mob, false, false);
        this.tameMob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    /** The owner of a tamed mob that is not sitting (modes 2, 3 and 4). */
    @Nullable
    static LivingEntity activeOwner(Mob mob) {
        if (mob instanceof TameMobEntity tame && tame.isTame() && (!tame.isOrderedToSit() || tame.isWander())
                && mob instanceof OwnableEntity ownable) {
            LivingEntity owner = ownable.m_269323_();
            return owner != null && owner.m_6084_() ? owner : null;
        }
        return null;
    }

    @Override
    public boolean m_8036_() {
        LivingEntity owner = activeOwner(this.tameMob);
        if (owner == null) {
            return false;
        }
        this.attacker = owner.m_21188_();
        return this.attacker != null && owner.m_21213_() != this.timestamp && this.attacker.m_6084_()
                && ((TameMobEntity) this.tameMob).wantsToAttack(this.attacker, owner);
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = this.tameMob.m_5448_();
        return target != null && target == this.attacker && target.m_6084_() && activeOwner(this.tameMob) != null;
    }

    @Override
    public void m_8056_() {
        this.tameMob.m_6710_(this.attacker);
        LivingEntity owner = activeOwner(this.tameMob);
        if (owner != null) {
            this.timestamp = owner.m_21213_();
        }
    }

    @Override
    public void m_8041_() {
        if (this.tameMob.m_5448_() == this.attacker) {
            this.tameMob.m_6710_(null);
        }
    }
}
