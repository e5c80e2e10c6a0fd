// Stand-in for the companion core library's BravirenCombatIMagicAttackGoal: moves a caster of combat style 1 (keeps between melee distance and its range) while the spell goals cast.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.SpellUseEntity;
import com.braviren.braviren.item.Interface.MagicItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

import java.util.EnumSet;

public class BravirenCombatIMagicAttackGoal extends CombatGoal {
    protected final float maxRange;
    protected final float meleeOrRangeDistance;
    /** Which getCombatStyle() value this goal serves. */
    private final int style;
    /** Style 2: keep advancing while the target is unseen. */
    private final boolean mustSee;

    public BravirenCombatIMagicAttackGoal(PathfinderMob mob, double speedModifier, float maxRange, float meleeOrRangeDistance) {
        this(mob, speedModifier, maxRange, meleeOrRangeDistance, 1, false);
    }

    protected BravirenCombatIMagicAttackGoal(PathfinderMob mob, double speedModifier, float maxRange, float meleeOrRangeDistance, int style, boolean mustSee) {
        // only MOVE: the spell goals hold LOOK while they aim a cast
        super(mob, speedModifier, EnumSet.of(Goal.Flag.MOVE));
        this.maxRange = maxRange;
        this.meleeOrRangeDistance = meleeOrRangeDistance;
        this.style = style;
        this.mustSee = mustSee;
    }

    /** canUse: a caster of this combat style holding a magic item, with a live target. */
    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_() && this.mob instanceof SpellUseEntity caster && caster.getCombatStyle() == this.style
                && this.mob.m_21205_().m_41720_() instanceof MagicItem item && item.hasSpellMagicItem();
    }

    @Override
    public void m_8037_() {
        LivingEntity target = this.faceTarget();
        if (target == null) {
            return;
        }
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
                holdBetween(this.mob, target, distance, seen, this.maxRange, this.maxRange / 2.0F, this.maxRange / 2.0F, this.speedModifier);
            }
            case 4 -> {
                // battle mage: close in and hit between casts
                this.closeIn(target);
                if (this.countDownHit() && seen && this.mob.m_217066_(target) && !this.mob.m_6117_()) {
                    this.hit(target);
                }
            }
            default -> {
                // hold between melee distance and the range
                holdBetween(this.mob, target, distance, seen, this.maxRange, this.meleeOrRangeDistance, this.meleeOrRangeDistance, this.speedModifier);
            }
        }
    }
}
