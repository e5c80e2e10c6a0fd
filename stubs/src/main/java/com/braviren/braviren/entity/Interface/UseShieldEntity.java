// Stand-in for the companion core library's UseShieldEntity: a mob that raises its shield against a nearby target.
package com.braviren.braviren.entity.Interface;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public interface UseShieldEntity {
    /** False while the shield is disabled (cooldown after being broken). */
    boolean shieldCanUse();

    /**
     * Runs from the mob's aiStep (server side): with a shield in a hand, a live target within 12
     * blocks and the shield usable, the mob starts using (raising) it; otherwise a raised shield
     * is lowered.
     */
    default void useBlockingItem(Mob self) {
        if (self.m_9236_().m_5776_()) {
            return;
        }
        InteractionHand hand = null;
        if (InventoryEntity.isShield(self.m_21206_())) {
            hand = InteractionHand.OFF_HAND;
        } else if (InventoryEntity.isShield(self.m_21205_())) {
            hand = InteractionHand.MAIN_HAND;
        }
        LivingEntity target = self.m_5448_();
        boolean want = hand != null && shieldCanUse() && target != null && target.m_6084_() && self.m_20280_(target) < 144.0D;
        boolean raised = self.m_6117_() && InventoryEntity.isShield(self.m_21211_());
        if (want && !self.m_6117_()) {
            self.m_6672_(hand);
        } else if (!want && raised) {
            self.m_5810_();
        }
    }
}
