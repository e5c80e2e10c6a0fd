// Stand-in for Forge's IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Slot-based access to an inventory.
 */
public interface IItemHandler {
    /** Number of slots. */
    int getSlots();

    /** The stack in the slot; do not change it. */
    ItemStack getStackInSlot(int slot);

    /** Puts the stack into the slot; returns what did not fit. Simulate changes nothing. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    /** Takes up to amount items out of the slot; simulate changes nothing. */
    ItemStack extractItem(int slot, int amount, boolean simulate);

    /** Most items the slot can hold. */
    int getSlotLimit(int slot);

    /** Whether the stack may go into the slot. */
    boolean isItemValid(int slot, ItemStack stack);
}
