// Stand-in for Forge's CombinedInvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Several item handlers one after another as one handler: the slots of the first come first.
 */
public class CombinedInvWrapper implements IItemHandlerModifiable {
    protected final IItemHandlerModifiable[] itemHandler;
    /** baseIndex[i]: slots before handler i; baseIndex[n]: total slots. */
    protected final int[] baseIndex;
    protected final int slotCount;

    public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
        this.itemHandler = itemHandler;
        this.baseIndex = new int[itemHandler.length];
        int index = 0;
        for (int i = 0; i < itemHandler.length; i++) {
            index += itemHandler[i].getSlots();
            this.baseIndex[i] = index;
        }
        this.slotCount = index;
    }

    /** The handler that holds the slot, or -1 when out of range. */
    protected int getIndexForSlot(int slot) {
        if (slot < 0) {
            return -1;
        }
        for (int i = 0; i < this.baseIndex.length; i++) {
            if (slot < this.baseIndex[i]) {
                return i;
            }
        }
        return -1;
    }

    protected int getSlotFromIndex(int slot, int index) {
        return index <= 0 ? slot : slot - this.baseIndex[index - 1];
    }

    @Override
    public int getSlots() {
        return this.slotCount;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        int index = getIndexForSlot(slot);
        return index < 0 ? ItemStack.f_41583_ : this.itemHandler[index].getStackInSlot(getSlotFromIndex(slot, index));
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        int index = getIndexForSlot(slot);
        return index < 0 ? stack : this.itemHandler[index].insertItem(getSlotFromIndex(slot, index), stack, simulate);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        int index = getIndexForSlot(slot);
        return index < 0 ? ItemStack.f_41583_ : this.itemHandler[index].extractItem(getSlotFromIndex(slot, index), amount, simulate);
    }

    @Override
    public int getSlotLimit(int slot) {
        int index = getIndexForSlot(slot);
        return index < 0 ? 0 : this.itemHandler[index].getSlotLimit(getSlotFromIndex(slot, index));
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        int index = getIndexForSlot(slot);
        return index >= 0 && this.itemHandler[index].isItemValid(getSlotFromIndex(slot, index), stack);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        int index = getIndexForSlot(slot);
        if (index >= 0) {
            this.itemHandler[index].setStackInSlot(getSlotFromIndex(slot, index), stack);
        }
    }
}
