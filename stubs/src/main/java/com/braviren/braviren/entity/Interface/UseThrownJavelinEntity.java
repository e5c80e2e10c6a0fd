// Stand-in for the companion core library's UseThrownJavelinEntity: a mob that hurls its trident or javelin.
package com.braviren.braviren.entity.Interface;

import com.braviren.braviren.init.BravirenSoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TridentItem;

public interface UseThrownJavelinEntity {
    /**
     * Hurls the held trident or javelin at target, as a drowned does: the mob keeps its weapon and
     * the projectile deals the weapon's damage (8 for a trident).
     */
    default void useTridentShoot(Mob self, LivingEntity target) {
        InteractionHand hand = InventoryEntity.isRangeJavelin(self.m_21205_()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
        ItemStack stack = self.m_21120_(hand);
        launchHeldItem(self, target, stack, 1.6F, 4.0F);
        if (!self.m_20067_()) {
            self.m_5496_(BravirenSoundEvents.ITEM_THROW, 1.0F, 1.0F / (self.m_217043_().m_188501_() * 0.4F + 0.8F));
        }
    }

    /** Shared by throws and javelins: one projectile with the item's damage aimed at target. */
    static void launchHeldItem(Mob self, LivingEntity target, ItemStack stack, float speed, float spread) {
        AbstractArrow projectile = ProjectileUtil.m_37300_(self, new ItemStack(Items.f_42412_), 1.0F);
        projectile.m_36781_(thrownDamage(stack));
        double dx = target.m_20185_() - self.m_20185_();
        double dy = target.m_20227_(0.3333333333333333D) - projectile.m_20186_();
        double dz = target.m_20189_() - self.m_20189_();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        projectile.m_6686_(dx, dy + horizontal * 0.2D, dz, speed, spread);
        self.m_9236_().m_7967_(projectile);
    }

    private static double thrownDamage(ItemStack stack) {
        if (stack.m_41720_() instanceof TridentItem) {
            return 8.0D;
        }
        if (stack.m_41720_() instanceof SwordItem sword) {
            return sword.m_43299_() + 1.0D;
        }
        if (stack.m_41720_() instanceof TieredItem tiered) {
            return tiered.m_43314_().m_6631_() + 1.0D;
        }
        return 2.0D;
    }
}
