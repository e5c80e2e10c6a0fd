// Stand-in for the companion core library's UseCrossbowEntity: a mob that fires its loaded crossbow.
package com.braviren.braviren.entity.Interface;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;

public interface UseCrossbowEntity {
    /**
     * Fires the held crossbow (loading it first if it is empty): CrossbowItem.performShooting
     * shoots the loaded bolt, which a CrossbowAttackMob aims at its target itself; then the mob is
     * told the shot is done.
     */
    default void useCrossbowShoot(Mob self, float velocity) {
        InteractionHand hand = InventoryEntity.isCrossbow(self.m_21205_()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
        ItemStack crossbow = self.m_21120_(hand);
        if (!(crossbow.m_41720_() instanceof CrossbowItem)) {
            return;
        }
        if (!CrossbowItem.m_40932_(crossbow) && CrossbowItem.m_40859_(self, crossbow)) {
            CrossbowItem.m_40884_(crossbow, true);
        }
        CrossbowItem.m_40887_(self.m_9236_(), self, hand, crossbow, velocity, 1.0F);
        if (self instanceof CrossbowAttackMob crossbowMob) {
            crossbowMob.m_5847_();
        }
    }
}
