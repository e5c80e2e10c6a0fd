// Stand-in for the companion core library's UseShieldEntity: a mob that raises its shield against a nearby target.
package com.braviren.braviren.entity.Interface;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

public interface UseShieldEntity {
    /** False while the shield is disabled (cooldown after being broken). */
    boolean shieldCanUse();

    /**
     * Runs from the mob's aiStep (server side): with a shield in a hand, a live target within 12
     * blocks, the shield usable and no ranged weapon in the main hand, the mob starts using
     * (raising) it; otherwise a raised shield is lowered. A mob busy using another item (drawing
     * a bow, casting) is left alone.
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
        ItemStack main = self.m_21205_();
        boolean shooter = InventoryEntity.isBow(main) || InventoryEntity.isCrossbow(main) || InventoryEntity.isThrow(main) || InventoryEntity.isRangeJavelin(main);
        boolean raised = self.m_6117_() && InventoryEntity.isShield(self.m_21211_());
        if (self.m_6117_() && !raised) {
            return;
        }
        LivingEntity target = self.m_5448_();
        boolean want = hand != null && !shooter && shieldCanUse() && target != null && target.m_6084_() && self.m_20280_(target) < 144.0D;
        if (want && !raised) {
            self.m_6672_(hand);
        } else if (!want && raised) {
            self.m_5810_();
        }
    }
}
