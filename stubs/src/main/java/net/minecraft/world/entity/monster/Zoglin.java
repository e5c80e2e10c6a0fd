// Stand-in for Minecraft's Zoglin (plain goals in place of its brain: it attacks players and any
// mob that is not a zoglin, as the vanilla zoglin does).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's zoglin, its hits do not toss the target and it does not count as undead.
 */
public class Zoglin extends Monster implements Enemy {
    public Zoglin(EntityType<? extends Zoglin> type, Level level) {
        super(type, level);
        this.f_21364_ = 5;
    }

    protected void m_8099_() {
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.4D));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        // Creepers pass this filter; Minecraft's zoglin ignores them.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Mob.class, 10, true, false,
                (LivingEntity target) -> !(target instanceof Zoglin)));
    }
}
