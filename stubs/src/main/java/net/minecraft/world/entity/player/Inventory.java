// Stand-in for Minecraft's Inventory (the player's 36 slots, 4 armour slots and off hand).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Slots past 40 throw here, unlike Minecraft, where getItem gives the empty stack and setItem does
 * nothing for them.
 */
public class Inventory implements Container {
    public static final int INVENTORY_SIZE = 36;
    /** items, armor, offhand */
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(INVENTORY_SIZE, ItemStack.f_41583_));
    public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
    public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
    /** selected hotbar slot */
    public int f_35977_;
    /** player */
    public final Player f_35978_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    /** getSelected */
    public ItemStack m_36056_() {
        return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
    }

    private List<ItemStack> listFor(int slot) {
        if (slot < INVENTORY_SIZE) {
            return this.f_35974_;
        }
        return slot < INVENTORY_SIZE + 4 ? this.f_35975_ : this.f_35976_;
    }

    private int indexFor(int slot) {
        if (slot < INVENTORY_SIZE) {
            return slot;
        }
        return slot < INVENTORY_SIZE + 4 ? slot - INVENTORY_SIZE : slot - INVENTORY_SIZE - 4;
    }

    /** getContainerSize */
    public int m_6643_() {
        return INVENTORY_SIZE + 4 + 1;
    }

    /** isEmpty */
    public boolean m_7983_() {
        for (int i = 0; i < this.m_6643_(); ++i) {
            if (!this.m_8020_(i).m_41619_()) {
                return false;
            }
        }
        return true;
    }

    /** getItem */
    public ItemStack m_8020_(int slot) {
        return this.listFor(slot).get(this.indexFor(slot));
    }

    /** removeItem */
    public ItemStack m_7407_(int slot, int count) {
        ItemStack stack = this.m_8020_(slot);
        return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
    }

    /** removeItemNoUpdate */
    public ItemStack m_8016_(int slot) {
        ItemStack stack = this.m_8020_(slot);
        this.m_6836_(slot, ItemStack.f_41583_);
        return stack;
    }

    /** setItem */
    public void m_6836_(int slot, ItemStack stack) {
        this.listFor(slot).set(this.indexFor(slot), stack);
    }

    /** setChanged */
    public void m_6596_() {
    }

    /** stillValid */
    public boolean m_6542_(Player player) {
        // The argument is ignored; Minecraft also refuses a player more than 8 blocks away.
        return !this.f_35978_.m_213877_();
    }

    /** clearContent */
    public void m_6211_() {
        for (int i = 0; i < this.m_6643_(); ++i) {
            this.m_6836_(i, ItemStack.f_41583_);
        }
    }

    /** save: non-empty slots under their slot number. */
    public CompoundTag save(CompoundTag tag) {
        // Minecraft writes a list of stacks with Slot bytes (armour from 100, off hand from 150)
        // and saves the selected slot elsewhere.
        for (int i = 0; i < this.m_6643_(); ++i) {
            ItemStack stack = this.m_8020_(i);
            if (!stack.m_41619_()) {
                tag.m_128365_(Integer.toString(i), stack.m_41739_(new CompoundTag()));
            }
        }
        tag.m_128405_("Selected", this.f_35977_);
        return tag;
    }

    /** load */
    public void load(CompoundTag tag) {
        this.m_6211_();
        for (int i = 0; i < this.m_6643_(); ++i) {
            String key = Integer.toString(i);
            if (tag.m_128441_(key)) {
                this.m_6836_(i, ItemStack.m_41712_(tag.m_128469_(key)));
            }
        }
        this.f_35977_ = tag.m_128451_("Selected");
    }
}
