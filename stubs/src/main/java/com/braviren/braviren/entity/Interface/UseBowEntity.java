// Stand-in for the companion core library's UseBowEntity: a mob that shoots arrows from a bow.
package com.braviren.braviren.entity.Interface;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;

public interface UseBowEntity {
    /** Builds the arrow for the ammo stack at the given draw strength. */
    AbstractArrow getCustomArrow(ItemStack arrow, float charge);

    /**
     * Fires one arrow from the held bow at target: ammo from the mob's getProjectile, the arrow
     * from getCustomArrow(ammo, velocity), aimed at a third of the target's height with a lift of
     * 0.2 per block of distance, speed 1.6 and spread max(0, maxLevel - bowLevel) / 5.
     */
    default void useBowShoot(Mob self, LivingEntity target, float velocity, int bowLevel, int maxLevel) {
        InteractionHand hand = InventoryEntity.isBow(self.m_21205_()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
        ItemStack bow = self.m_21120_(hand);
        ItemStack ammo = self.m_6298_(bow);
        AbstractArrow arrow = getCustomArrow(ammo, velocity);
        double dx = target.m_20185_() - self.m_20185_();
        double dy = target.m_20227_(0.3333333333333333D) - arrow.m_20186_();
        double dz = target.m_20189_() - self.m_20189_();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        arrow.m_6686_(dx, dy + horizontal * 0.2D, dz, 1.6F, (float) Math.max(0, maxLevel - bowLevel) / 5.0F);
        self.m_5496_(SoundEvents.f_12382_, 1.0F, 1.0F / (self.m_217043_().m_188501_() * 0.4F + 0.8F));
        self.m_9236_().m_7967_(arrow);
    }
}
