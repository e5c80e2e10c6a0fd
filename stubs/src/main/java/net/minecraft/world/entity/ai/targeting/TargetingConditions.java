// Stand-in for Minecraft's TargetingConditions.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class TargetingConditions {
    private final boolean isCombat;
    private double range = -1.0D;
    private boolean checkLineOfSight = true;
    private boolean testInvisible = true;
    @Nullable
    private Predicate<LivingEntity> selector;

    private TargetingConditions(boolean isCombat) {
        this.isCombat = isCombat;
    }

    /** forCombat */
    public static TargetingConditions m_148352_() {
        return new TargetingConditions(true);
    }

    /** range */
    public TargetingConditions m_26883_(double range) {
        this.range = range;
        return this;
    }

    /** ignoreLineOfSight */
    public TargetingConditions m_148355_() {
        this.checkLineOfSight = false;
        return this;
    }

    /** ignoreInvisibilityTesting */
    public TargetingConditions m_26893_() {
        this.testInvisible = false;
        return this;
    }

    /** selector */
    public TargetingConditions m_26888_(@Nullable Predicate<LivingEntity> selector) {
        this.selector = selector;
        return this;
    }

    /**
     * test: the target must be a different, living, attackable entity (no creative or spectator
     * player in combat), pass the selector, be within range and, for mobs, in line of sight.
     */
    public boolean m_26885_(@Nullable LivingEntity attacker, LivingEntity target) {
        if (attacker == target || target == null) {
            return false;
        }
        if (!target.m_6084_() || target.m_5833_()) {
            return false;
        }
        if (this.selector != null && !this.selector.test(target)) {
            return false;
        }
        if (attacker == null) {
            // This stub has no peaceful-difficulty check, unlike Minecraft.
            return !this.isCombat || (target.m_142066_() && !(target instanceof Player p && p.m_7500_()));
        }
        if (this.isCombat && (!attacker.m_6779_(target) || attacker.m_7307_(target))) {
            return false;
        }
        if (this.range > 0.0D) {
            // Visibility here is 0.07 for invisible targets and 1 otherwise. Minecraft scales by
            // the target's visibility percent toward the attacker, which also weighs worn armor
            // and sneaking.
            double visibility = this.testInvisible && target.m_20145_() ? 0.07D : 1.0D;
            double max = Math.max(this.range * visibility, 2.0D);
            if (attacker.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) > max * max) {
                return false;
            }
        }
        if (this.checkLineOfSight && attacker instanceof Mob mob && !mob.m_21574_().m_148306_(target)) {
            return false;
        }
        return true;
    }
}
