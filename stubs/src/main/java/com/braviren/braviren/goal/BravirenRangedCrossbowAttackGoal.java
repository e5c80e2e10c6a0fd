// Stand-in for the companion core library's BravirenRangedCrossbowAttackGoal: keeps the target within range, loads the held crossbow (its charge time), waits a moment and fires.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.InventoryEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;

import java.util.EnumSet;

public class BravirenRangedCrossbowAttackGoal<T extends Mob & RangedAttackMob & CrossbowAttackMob> extends Goal {
    private final T mob;
    private final double speedModifier;
    private final float attackRadiusSqr;
    private boolean charging;
    private int chargeTicks;
    private int attackDelay;

    public BravirenRangedCrossbowAttackGoal(T mob, double speedModifier, float attackRadius) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.attackRadiusSqr = attackRadius * attackRadius;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    private boolean holdsCrossbow() {
        return InventoryEntity.isCrossbow(this.mob.m_21205_()) || InventoryEntity.isCrossbow(this.mob.m_21206_());
    }

    /** canUse: a live target and a crossbow in hand. */
    @Override
    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_() && holdsCrossbow();
    }

    @Override
    public void m_8056_() {
        this.mob.m_21561_(true);
    }

    @Override
    public void m_8041_() {
        this.mob.m_21561_(false);
        if (this.mob.m_6117_()) {
            this.mob.m_5810_();
        }
        this.mob.m_6136_(false);
        this.charging = false;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    /** tick: uncharged, loading, loaded and waiting, then firing at a seen target in range. */
    @Override
    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        if (target == null) {
            return;
        }
        double distance = this.mob.m_20280_(target);
        boolean seen = this.mob.m_21574_().m_148306_(target);
        if (this.mob instanceof PathfinderMob pathfinder) {
            CombatGoal.keepDistance(pathfinder, target, distance, seen, this.attackRadiusSqr, this.speedModifier);
        }
        this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        InteractionHand hand = InventoryEntity.isCrossbow(this.mob.m_21205_()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
        ItemStack crossbow = this.mob.m_21120_(hand);
        if (!CrossbowItem.m_40932_(crossbow) && !this.charging) {
            this.mob.m_6672_(hand);
            this.mob.m_6136_(true);
            this.charging = true;
            this.chargeTicks = 0;
        } else if (this.charging) {
            if (++this.chargeTicks >= CrossbowItem.m_40939_(crossbow)) {
                crossbow.m_41674_(this.mob.m_9236_(), this.mob, crossbow.m_41779_() - this.chargeTicks);
                this.mob.m_5810_();
                this.mob.m_6136_(false);
                this.charging = false;
                this.attackDelay = 20 + this.mob.m_217043_().m_188503_(20);
            }
        } else if (--this.attackDelay <= 0 && seen && distance <= this.attackRadiusSqr) {
            this.mob.m_6504_(target, 1.0F);
        }
    }
}
