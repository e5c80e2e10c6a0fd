// Stand-in for the companion core library's ArmorEntity: a mount that wears beast armor in a slot of its own container.
package com.braviren.braviren.entity.Interface;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public interface ArmorEntity {
    /** The mount's saddle/armor container. */
    SimpleContainer inventory();

    boolean canWearArmor();

    /** Puts the stack into the armor slot and applies its bonuses. */
    void setArmorEquipment(ItemStack stack);

    boolean isWearingArmor();

    /** Whether the stack is armor this mount accepts. */
    boolean isArmor(ItemStack stack);

    /**
     * First slot number of the mount's saddle/armor container as seen by slot access
     * (Entity.getSlot): the saddle is getAddNumber()+0 and the armor getAddNumber()+1, the same
     * numbers a horse uses (400 and 401).
     */
    default int getAddNumber() {
        return 400;
    }
}
