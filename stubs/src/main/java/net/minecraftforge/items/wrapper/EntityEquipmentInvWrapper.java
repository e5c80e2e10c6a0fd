// Stand-in for Forge's EntityEquipmentInvWrapper.
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Some equipment slots of a living entity seen as an item handler; changes go straight to the
 * entity's equipment.
 */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
    protected final LivingEntity entity;
    protected final List<EquipmentSlot> slots;

    protected EntityEquipmentInvWrapper(LivingEntity entity, List<EquipmentSlot> slots) {
        this.entity = entity;
        this.slots = slots;
    }

    /**
     * A slot outside the list throws List's IndexOutOfBoundsException here; Forge checks the range
     * itself and throws IllegalArgumentException.
     */
    protected EquipmentSlot getSlot(int slot) {
        return this.slots.get(slot);
    }

    @Override
    public int getSlots() {
        return this.slots.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return this.entity.m_6844_(getSlot(slot));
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
        return 64;
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        return true;
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        this.entity.m_8061_(getSlot(slot), stack);
    }
}
