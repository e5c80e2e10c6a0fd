// Shared ground of the companion library's BravirenChangeOwnerHurtByTargetGoal and BravirenChangeOwnerHurtTargetGoal stand-ins: a tamed mob not told to sit targets the mob its owner remembers, once for each new memory.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.TameMobEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;

import javax.annotation.Nullable;
import java.util.EnumSet;

abstract class OwnerMemoryTargetGoal extends TargetGoal {
    protected final Mob tameMob;
    @Nullable
    private LivingEntity remembered;
    private int timestamp;

    OwnerMemoryTargetGoal(Mob mob) {
        super(mob, false, false);
        this.tameMob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    /** The mob the owner remembers (who last hurt it, or whom it last hurt). */
    @Nullable
    abstract LivingEntity remembered(LivingEntity owner);

    /** When the owner's memory was last written. */
    abstract int rememberedAt(LivingEntity owner);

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
        this.remembered = remembered(owner);
        return this.remembered != null && rememberedAt(owner) != this.timestamp && this.remembered.m_6084_()
                && ((TameMobEntity) this.tameMob).wantsToAttack(this.remembered, owner);
    }

    @Override
    public boolean m_8045_() {
        LivingEntity target = this.tameMob.m_5448_();
        return target != null && target == this.remembered && target.m_6084_() && activeOwner(this.tameMob) != null;
    }

    @Override
    public void m_8056_() {
        this.tameMob.m_6710_(this.remembered);
        LivingEntity owner = activeOwner(this.tameMob);
        if (owner != null) {
            this.timestamp = rememberedAt(owner);
        }
    }

    @Override
    public void m_8041_() {
        if (this.tameMob.m_5448_() == this.remembered) {
            this.tameMob.m_6710_(null);
        }
    }
}
