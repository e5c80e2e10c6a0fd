// Stand-in for Minecraft's SlotAccess.
package net.minecraft.world.entity;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public interface SlotAccess {
    /** NULL: a slot that holds nothing and takes nothing */
    SlotAccess f_147290_ = new SlotAccess() {
        @Override
        public ItemStack m_142196_() {
            return ItemStack.f_41583_;
        }

        @Override
        public boolean m_142104_(ItemStack stack) {
            return false;
        }
    };

    /** forContainer */
    static SlotAccess m_147292_(Container container, int slot) {
        return m_147298_(container, slot, stack -> true);
    }

    /** forContainer with a filter */
    static SlotAccess m_147298_(Container container, int slot, Predicate<ItemStack> filter) {
        return new SlotAccess() {
            @Override
            public ItemStack m_142196_() {
                return container.m_8020_(slot);
            }

            @Override
            public boolean m_142104_(ItemStack stack) {
                if (!filter.test(stack)) {
                    return false;
                }
                container.m_6836_(slot, stack);
                return true;
            }
        };
    }

    /** forEquipment */
    static SlotAccess m_147302_(LivingEntity entity, EquipmentSlot slot) {
        return new SlotAccess() {
            @Override
            public ItemStack m_142196_() {
                return entity.m_6844_(slot);
            }

            @Override
            public boolean m_142104_(ItemStack stack) {
                entity.m_8061_(slot, stack);
                return true;
            }
        };
    }

    /** get */
    ItemStack m_142196_();

    /** set */
    boolean m_142104_(ItemStack stack);
}
