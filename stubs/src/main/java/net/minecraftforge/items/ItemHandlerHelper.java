// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Insert / extract rules shared by the slot wrappers.
 */
public class ItemHandlerHelper {
    /** Whether the two stacks could merge into one (same item and tag, stackable). */
    public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
        if (a.m_41619_() || b.m_41619_() || !a.m_41753_()) {
            return false;
        }
        return ItemStack.m_150942_(a, b);
    }

    /**
     * Puts stack into the slot of handler (whose slots are set with setStackInSlot); returns what did
     * not fit. The slot takes at most min(slot limit, stack size).
     */
    public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
        if (stack.m_41619_()) {
            return ItemStack.f_41583_;
        }
        if (!handler.isItemValid(slot, stack)) {
            return stack;
        }
        ItemStack existing = handler.getStackInSlot(slot);
        int limit = Math.min(handler.getSlotLimit(slot), stack.m_41741_());
        if (!existing.m_41619_()) {
            if (!canItemStacksStack(stack, existing)) {
                return stack;
            }
            limit -= existing.m_41613_();
        }
        if (limit <= 0) {
            return stack;
        }
        boolean reachedLimit = stack.m_41613_() > limit;
        if (!simulate) {
            if (existing.m_41619_()) {
                handler.setStackInSlot(slot, reachedLimit ? stack.m_255036_(limit) : stack);
            } else {
                ItemStack grown = existing.m_41777_();
                grown.m_41769_(reachedLimit ? limit : stack.m_41613_());
                handler.setStackInSlot(slot, grown);
            }
        }
        return reachedLimit ? stack.m_255036_(stack.m_41613_() - limit) : ItemStack.f_41583_;
    }

    /** Takes up to amount items out of the slot; returns what was (or would be) taken. */
    public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
        if (amount <= 0) {
            return ItemStack.f_41583_;
        }
        ItemStack existing = handler.getStackInSlot(slot);
        if (existing.m_41619_()) {
            return ItemStack.f_41583_;
        }
        int toExtract = Math.min(amount, existing.m_41741_());
        if (existing.m_41613_() <= toExtract) {
            if (!simulate) {
                handler.setStackInSlot(slot, ItemStack.f_41583_);
                return existing;
            }
            return existing.m_41777_();
        }
        if (!simulate) {
            handler.setStackInSlot(slot, existing.m_255036_(existing.m_41613_() - toExtract));
        }
        return existing.m_255036_(toExtract);
    }
}
