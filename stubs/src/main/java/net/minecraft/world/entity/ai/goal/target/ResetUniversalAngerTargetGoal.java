// Stand-in for Minecraft's ResetUniversalAngerTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;

public class ResetUniversalAngerTargetGoal<T extends Mob & NeutralMob> extends Goal {
    private final T mob;
    private final boolean alertOthersOfSameType;
    private int lastHurtByPlayerTimestamp;

    public ResetUniversalAngerTargetGoal(T mob, boolean alertOthersOfSameType) {
        this.mob = mob;
        this.alertOthersOfSameType = alertOthersOfSameType;
    }

    /** canUse: under the universal-anger rule, when a player hurt the mob since last time */
    @Override
    public boolean m_8036_() {
        return this.mob.m_9236_().m_46469_().m_46207_(GameRules.f_46163_) && this.wasHurtByPlayer();
    }

    private boolean wasHurtByPlayer() {
        return this.mob.m_21188_() instanceof Player && this.mob.m_21213_() > this.lastHurtByPlayerTimestamp;
    }

    /** start: forgets the current target and, if asked, makes same-type mobs nearby do the same */
    @Override
    public void m_8056_() {
        this.lastHurtByPlayerTimestamp = this.mob.m_21213_();
        this.mob.m_21662_();
        if (this.alertOthersOfSameType) {
            double range = this.mob.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_);
            for (Mob other : this.mob.m_9236_().m_45976_(this.mob.getClass(), this.mob.m_20191_().m_82377_(range, 10.0D, range))) {
                if (other != this.mob && other instanceof NeutralMob neutral) {
                    neutral.m_21662_();
                }
            }
        }
        super.m_8056_();
    }
}
