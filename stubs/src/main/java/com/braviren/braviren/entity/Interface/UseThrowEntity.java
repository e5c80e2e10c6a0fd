// Stand-in for the companion core library's UseThrowEntity: a mob that throws the item in its hand.
package com.braviren.braviren.entity.Interface;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

public interface UseThrowEntity {
    /**
     * Throws one of the held throwables (tag braviren:throw_weapon) at target: the projectile
     * carries the item's melee damage and one item leaves the hand.
     */
    default void useThrowShoot(Mob self, LivingEntity target) {
        InteractionHand hand = InventoryEntity.isThrow(self.m_21205_()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
        ItemStack stack = self.m_21120_(hand);
        if (stack.m_41619_()) {
            return;
        }
        UseThrownJavelinEntity.launchHeldItem(self, target, stack, 1.2F, 8.0F);
        stack.m_41774_(1);
    }
}
