// Stand-in for the companion core library's BravirenCombatIMagicAttackGoal: moves a caster of combat style 1 (keeps between melee distance and its range) while the spell goals cast.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.SpellUseEntity;
import com.braviren.braviren.item.Interface.MagicItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

public class BravirenCombatIMagicAttackGoal extends Goal {
    protected final PathfinderMob mob;
    protected final double speedModifier;
    protected final float maxRange;
    protected final float meleeOrRangeDistance;
    /** Which getCombatStyle() value this goal serves. */
    private final int style;
    /** Style 2: keep advancing while the target is unseen. */
    private final boolean mustSee;
    private int attackCooldown;

    public BravirenCombatIMagicAttackGoal(PathfinderMob mob, double speedModifier, float maxRange, float meleeOrRangeDistance) {
        this(mob, speedModifier, maxRange, meleeOrRangeDistance, 1, false);
    }

    protected BravirenCombatIMagicAttackGoal(PathfinderMob mob, double speedModifier, float maxRange, float meleeOrRangeDistance, int style, boolean mustSee) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.maxRange = maxRange;
        this.meleeOrRangeDistance = meleeOrRangeDistance;
        this.style = style;
        this.mustSee = mustSee;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    /** canUse: a caster of this combat style holding a magic item, with a live target. */
    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_() && this.mob instanceof SpellUseEntity caster && caster.getCombatStyle() == this.style
                && this.mob.m_21205_().m_41720_() instanceof MagicItem item && item.hasSpellMagicItem();
    }

    @Override
    public void m_8056_() {
        this.mob.m_21561_(true);
        this.attackCooldown = 0;
    }

    @Override
    public void m_8041_() {
        this.mob.m_21561_(false);
        this.mob.m_21573_().m_26573_();
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null) {
            return;
        }
        this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        double distance = this.mob.m_20270_(target);
        boolean seen = this.mob.m_21574_().m_148306_(target);
        switch (this.style) {
            case 2 -> {
                // advance slowly to melee distance, faster when the target cannot be seen
                if (distance > this.meleeOrRangeDistance || (this.mustSee && !seen)) {
                    this.mob.m_21573_().m_5624_(target, seen ? this.speedModifier : Math.max(this.speedModifier, 1.0D));
                } else {
                    this.mob.m_21573_().m_26573_();
                }
            }
            case 3 -> {
                // kite: fall back to the far half of the range whenever the target comes closer
                if (distance > this.maxRange || !seen) {
                    this.mob.m_21573_().m_5624_(target, this.speedModifier);
                } else if (distance < this.maxRange / 2.0F) {
                    moveAway(target, this.maxRange / 2.0F);
                } else {
                    this.mob.m_21573_().m_26573_();
                }
            }
            case 4 -> {
                // battle mage: close in and hit between casts
                if (!this.mob.m_217066_(target)) {
                    this.mob.m_21573_().m_5624_(target, this.speedModifier);
                } else {
                    this.mob.m_21573_().m_26573_();
                }
                this.attackCooldown = Math.max(0, this.attackCooldown - 1);
                if (this.attackCooldown <= 0 && seen && this.mob.m_217066_(target) && !this.mob.m_6117_()) {
                    this.attackCooldown = this.m_183277_(20);
                    this.mob.m_6674_(InteractionHand.MAIN_HAND);
                    this.mob.m_7327_(target);
                }
            }
            default -> {
                // hold between melee distance and the range
                if (distance > this.maxRange || !seen) {
                    this.mob.m_21573_().m_5624_(target, this.speedModifier);
                } else if (distance < this.meleeOrRangeDistance) {
                    moveAway(target, this.meleeOrRangeDistance);
                } else {
                    this.mob.m_21573_().m_26573_();
                }
            }
        }
    }

    private void moveAway(LivingEntity target, double by) {
        Vec3 away = this.mob.m_20182_().m_82546_(target.m_20182_());
        if (away.m_82556_() < 1.0E-4D) {
            away = new Vec3(1.0D, 0.0D, 0.0D);
        }
        Vec3 to = this.mob.m_20182_().m_82549_(away.m_82541_().m_82490_(by));
        this.mob.m_21573_().m_26519_(to.f_82479_, to.f_82480_, to.f_82481_, this.speedModifier);
    }
}
