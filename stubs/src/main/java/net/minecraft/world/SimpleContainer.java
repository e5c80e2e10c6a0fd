// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A plain list of item slots that tells its listeners about every change. */
public class SimpleContainer implements Container {
    private final int size;
    private final List<ItemStack> items;
    private List<ContainerListener> listeners;

    public SimpleContainer(int size) {
        this.size = size;
        this.items = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            items.add(ItemStack.f_41583_);
        }
    }

    public SimpleContainer(ItemStack... stacks) {
        this(stacks.length);
        for (int i = 0; i < stacks.length; i++) {
            items.set(i, stacks[i]);
        }
    }

    /** addListener */
    public void m_19164_(ContainerListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    /** removeListener */
    public void m_19181_(ContainerListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
    }

    /** removeAllItems: empties every slot and returns the stacks that were there */
    public List<ItemStack> m_19195_() {
        List<ItemStack> removed = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).m_41619_()) {
                removed.add(items.get(i));
                items.set(i, ItemStack.f_41583_);
            }
        }
        m_6596_();
        return removed;
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        ItemStack stack = m_8020_(slot);
        if (stack.m_41619_() || amount <= 0) {
            return ItemStack.f_41583_;
        }
        ItemStack taken = stack.m_41620_(amount);
        if (stack.m_41619_()) {
            items.set(slot, ItemStack.f_41583_);
        }
        m_6596_();
        return taken;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        // An out-of-range slot gives the empty stack here, unlike Minecraft, which throws from the
        // list lookup.
        ItemStack stack = m_8020_(slot);
        if (stack.m_41619_()) {
            return ItemStack.f_41583_;
        }
        items.set(slot, ItemStack.f_41583_);
        return stack;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, stack);
        if (!stack.m_41619_() && stack.m_41613_() > m_6893_()) {
            stack.m_41764_(m_6893_());
        }
        m_6596_();
    }

    /** canAddItem: whether some of the stack would fit (an empty slot or a matching one with room) */
    public boolean m_19183_(ItemStack stack) {
        for (ItemStack slot : items) {
            if (slot.m_41619_() || ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
                return true;
            }
        }
        return false;
    }

    /** addItem: merges into matching stacks, then fills empty slots (a full stack each); returns what did not fit */
    public ItemStack m_19173_(ItemStack stack) {
        if (stack.m_41619_()) {
            return ItemStack.f_41583_;
        }
        ItemStack remaining = stack.m_41777_();
        for (int i = 0; i < size && !remaining.m_41619_(); i++) {
            ItemStack slot = items.get(i);
            if (!slot.m_41619_() && ItemStack.m_150942_(slot, remaining)) {
                int limit = Math.min(m_6893_(), slot.m_41741_());
                int moved = Math.min(remaining.m_41613_(), limit - slot.m_41613_());
                if (moved > 0) {
                    slot.m_41769_(moved);
                    remaining.m_41774_(moved);
                    m_6596_();
                }
            }
        }
        // Spreads the rest over several empty slots, a full stack each, unlike Minecraft, which
        // puts it all into the first empty slot.
        for (int i = 0; i < size && !remaining.m_41619_(); i++) {
            if (items.get(i).m_41619_()) {
                items.set(i, remaining.m_41620_(Math.min(m_6893_(), remaining.m_41741_())));
                m_6596_();
            }
        }
        return remaining.m_41619_() ? ItemStack.f_41583_ : remaining;
    }

    @Override
    public int m_6643_() {
        return size;
    }

    @Override
    public boolean m_7983_() {
        for (ItemStack stack : items) {
            if (!stack.m_41619_()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void m_6596_() {
        if (listeners != null) {
            // Iterates a copy, so a listener may add or remove listeners while being told;
            // Minecraft iterates the list itself.
            for (ContainerListener listener : new ArrayList<>(listeners)) {
                listener.m_5757_(this);
            }
        }
    }

    @Override
    public boolean m_6542_(Player player) {
        return true;
    }

    @Override
    public void m_6211_() {
        for (int i = 0; i < items.size(); i++) {
            items.set(i, ItemStack.f_41583_);
        }
        m_6596_();
    }

    @Override
    public String toString() {
        // Lists every slot, empty ones too, unlike Minecraft, which shows only non-empty stacks.
        return items.toString();
    }
}
