// Stand-in for Forge's InvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The slots of a Container seen as an item handler; changes go straight to the container.
 */
public class InvWrapper implements IItemHandlerModifiable {
    private final Container inv;

    public InvWrapper(Container inv) {
        this.inv = inv;
    }

    @Override
    public int getSlots() {
        return this.inv.m_6643_();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return this.inv.m_8020_(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        return ItemHandlerHelper.insert(this, slot, stack, simulate);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        return ItemHandlerHelper.extract(this, slot, amount, simulate);
    }

    @Override
    public int getSlotLimit(int slot) {
        return this.inv.m_6893_();
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        return this.inv.m_7013_(slot, stack);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        this.inv.m_6836_(slot, stack);
        this.inv.m_6596_();
    }
}
