// Stand-in for the companion core library's UseCrossbowEntity: a mob that fires a loaded crossbow.
package com.braviren.braviren.entity.Interface;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;

public interface UseCrossbowEntity {
    /**
     * Fires one bolt from the held crossbow at the mob's target. A CrossbowAttackMob aims the bolt
     * itself (shootCrossbowProjectile) and is told the shot is done; any other mob shoots straight
     * at the target with the given velocity.
     */
    default void useCrossbowShoot(Mob self, float velocity) {
        LivingEntity target = self.m_5448_();
        if (target == null) {
            return;
        }
        InteractionHand hand = InventoryEntity.isCrossbow(self.m_21205_()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
        ItemStack crossbow = self.m_21120_(hand);
        ItemStack ammo = self.m_6298_(crossbow);
        AbstractArrow bolt = ProjectileUtil.m_37300_(self, ammo, 1.0F);
        if (self instanceof CrossbowAttackMob crossbowMob) {
            crossbowMob.m_5811_(target, crossbow, bolt, 0.0F);
        } else {
            double dx = target.m_20185_() - self.m_20185_();
            double dy = target.m_20227_(0.3333333333333333D) - bolt.m_20186_();
            double dz = target.m_20189_() - self.m_20189_();
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            bolt.m_6686_(dx, dy + horizontal * 0.1D, dz, velocity, 1.0F);
        }
        self.m_9236_().m_7967_(bolt);
        if (self instanceof CrossbowAttackMob crossbowMob) {
            crossbowMob.m_5847_();
        }
    }
}
