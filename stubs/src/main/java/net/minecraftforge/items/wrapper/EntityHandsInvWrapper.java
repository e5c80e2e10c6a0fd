// Stand-in for Forge's EntityHandsInvWrapper.
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * The two hands of a living entity: slot 0 main hand, slot 1 off hand.
 */
public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
    public EntityHandsInvWrapper(LivingEntity entity) {
        super(entity, List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND));
    }
}
