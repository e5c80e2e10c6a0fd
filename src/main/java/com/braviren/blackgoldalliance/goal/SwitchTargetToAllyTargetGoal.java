/*
 * Lets a mob that is already fighting jump to a nearer foe picked by a same-faction ally. m_8036_
 * scans nearby allies and keeps the winner in allyTarget, m_8056_ applies it, and m_8041_ clears
 * it. Since m_8045_ returns false, each switch is one start followed at once by a stop.
 */
package com.braviren.blackgoldalliance.goal;

import com.braviren.braviren.util.AttackFind;
import com.braviren.braviren.util.EntityFactionFind;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;

/**
 * While the mob already fights, it switches to the target of a same-faction ally within range
 * when that target is nearer to it than its own. Checked about once every 10 ticks.
 */
public class SwitchTargetToAllyTargetGoal extends TargetGoal {
    /**
     * The search reach around the mob's box is range on both horizontal axes and half of it
     * vertically, so range 16 scans 16 blocks sideways and 8 up or down.
     */
    private final double range;
    @Nullable
    private LivingEntity allyTarget;

    public SwitchTargetToAllyTargetGoal(Mob mob, double range) {
        super(mob, false);
        this.range = range;
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    public boolean m_8036_() {
        LivingEntity current = this.f_26135_.m_5448_();
        // With no living current target there is nothing to switch from. The random roll lets the
        // scan run only on some ticks, which keeps the entity search cheap.
        if (current == null || !current.m_6084_() || this.f_26135_.m_217043_().m_188503_(m_186073_(10)) != 0) {
            return false;
        }
        // Seeding best with the current target's m_20280_ value means only a strictly smaller
        // value can win. A tie keeps the current target, and allyTarget is reset first so an
        // earlier scan never carries over.
        double best = this.f_26135_.m_20280_(current);
        this.allyTarget = null;
        for (Mob ally : this.f_26135_.m_9236_().m_45976_(Mob.class, this.f_26135_.m_20191_().m_82377_(this.range, this.range / 2.0D, this.range))) {
            if (ally == this.f_26135_ || !ally.m_6084_() || !EntityFactionFind.isFaction(this.f_26135_, ally)) {
                continue;
            }
            LivingEntity target = ally.m_5448_();
            if (target == null || target == current || !target.m_6084_() || AttackFind.FindCanNotAttack(this.f_26135_, target) || !this.f_26135_.m_6779_(target)) {
                continue;
            }
            double distance = this.f_26135_.m_20280_(target);
            if (distance < best) {
                best = distance;
                this.allyTarget = target;
            }
        }
        return this.allyTarget != null;
    }

    public boolean m_8045_() {
        return false;
    }

    public void m_8056_() {
        this.f_26135_.m_6710_(this.allyTarget);
        super.m_8056_();
    }

    public void m_8041_() {
        this.allyTarget = null;
    }
}
