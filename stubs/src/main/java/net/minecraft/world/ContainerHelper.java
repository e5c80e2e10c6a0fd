// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/** Slot-list helpers for containers: split or take a slot, and save or load the slots as "Items". */
public class ContainerHelper {
    private ContainerHelper() {
    }

    /** removeItem: splits up to amount off the slot */
    public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
        return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
    }

    /** takeItem: the whole slot, leaving it empty */
    public static ItemStack m_18966_(List<ItemStack> items, int slot) {
        return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
    }

    /** saveAllItems: each non-empty slot as a compound with its "Slot" byte */
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = new ListTag();
        for (int i = 0; i < items.size(); i++) {
            ItemStack stack = items.get(i);
            if (!stack.m_41619_()) {
                CompoundTag slotTag = new CompoundTag();
                slotTag.m_128344_("Slot", (byte) i);
                stack.m_41739_(slotTag);
                list.add(slotTag);
            }
        }
        if (!list.isEmpty()) {
            tag.m_128365_("Items", list);
        }
        return tag;
    }

    /** loadAllItems */
    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = tag.m_128437_("Items", 10);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag slotTag = (CompoundTag) list.get(i);
            int slot = slotTag.m_128445_("Slot") & 255;
            if (slot < items.size()) {
                items.set(slot, ItemStack.m_41712_(slotTag));
            }
        }
    }
}
