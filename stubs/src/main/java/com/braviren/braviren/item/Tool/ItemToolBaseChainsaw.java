// Stand-in for the companion core library's ItemToolBaseChainsaw: a saw that cuts everything around the struck target and then calls afterUseAttack for each entity it hurt.
package com.braviren.braviren.item.Tool;

import com.braviren.braviren.util.AttackFind;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public class ItemToolBaseChainsaw extends SwordItem {
    public ItemToolBaseChainsaw(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, (int) attackDamage, attackSpeed, properties);
    }

    /** hurtEnemy: the saw's cut (see sawHit), then the usual wear. */
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        sawHit(stack, target, attacker);
        return super.m_7579_(stack, target, attacker);
    }

    /**
     * The saw also cuts every other living entity within 1 block of the struck one that the
     * attacker may attack, for half the blade's damage; then afterUseAttack runs once for each
     * entity hit, with every entity hit (struck one first).
     */
    public void sawHit(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        Level level = attacker.m_9236_();
        List<LivingEntity> affected = new ArrayList<>();
        affected.add(target);
        if (!level.m_5776_()) {
            for (LivingEntity other : level.m_45976_(LivingEntity.class, target.m_20191_().m_82377_(1.0D, 0.25D, 1.0D))) {
                if (other != target && other != attacker && other.m_6084_() && !AttackFind.FindCanNotAttack(attacker, other)) {
                    if (other.m_6469_(AttackFind.meleeSource(attacker), this.m_43299_() * 0.5F)) {
                        affected.add(other);
                    }
                }
            }
        }
        for (LivingEntity hurt : affected) {
            afterUseAttack(stack, level, attacker, hurt, affected);
        }
    }

    /** Called after each hit with the struck entity and all entities hit by it. */
    public void afterUseAttack(ItemStack stack, Level level, LivingEntity attacker, LivingEntity hurt, List<LivingEntity> affectedEntities) {
    }
}
