// Stand-in for Minecraft's InventoryCarrier.
package net.minecraft.world.entity.npc;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Slots are kept in a compound keyed by slot number, unlike Minecraft, which writes a list of
 * stacks without slot numbers.
 */
public interface InventoryCarrier {
    /** getInventory */
    SimpleContainer m_35311_();

    /** writeInventoryToTag: every non-empty slot under "Inventory", keyed by slot number */
    default void m_252802_(CompoundTag tag) {
        SimpleContainer inventory = this.m_35311_();
        CompoundTag items = new CompoundTag();
        for (int i = 0; i < inventory.m_6643_(); ++i) {
            ItemStack stack = inventory.m_8020_(i);
            if (!stack.m_41619_()) {
                items.m_128365_(String.valueOf(i), stack.m_41739_(new CompoundTag()));
            }
        }
        tag.m_128365_("Inventory", items);
    }

    /** readInventoryFromTag */
    default void m_253224_(CompoundTag tag) {
        if (tag.m_128425_("Inventory", 10)) {
            SimpleContainer inventory = this.m_35311_();
            CompoundTag items = tag.m_128469_("Inventory");
            for (int i = 0; i < inventory.m_6643_(); ++i) {
                String key = String.valueOf(i);
                inventory.m_6836_(i, items.m_128425_(key, 10) ? ItemStack.m_41712_(items.m_128469_(key)) : ItemStack.f_41583_);
            }
        }
    }
}
