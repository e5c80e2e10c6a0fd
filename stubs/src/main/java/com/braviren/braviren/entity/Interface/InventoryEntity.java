// Stand-in for the companion core library's InventoryEntity: a mob with a backpack it draws melee or ranged weapons from, plus the item-kind tests the mod uses.
package com.braviren.braviren.entity.Interface;

import com.braviren.braviren.item.Interface.BravirenItemThrownJavelinUse;
import com.braviren.braviren.item.Tool.ItemToolBasePike;
import com.braviren.braviren.item.Tool.ItemToolBaseSpearBase;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TridentItem;

public interface InventoryEntity {
    /** Number of backpack slots. */
    int inventoryCount();

    SimpleContainer mobInventory();

    /** Whether changeInventory may touch the hands at all. */
    boolean isCanChangeInventory();

    void setCanChangeInventory(boolean flag);

    /** Whether changeInventory picks melee or ranged by the distance to the target. */
    boolean isCanChangeMeleeOrRange();

    void setCanChangeMeleeOrRange(boolean flag);

    /** Put the weapon back into the backpack when there is nothing to fight. */
    boolean NonCombatEmptyWeapon();

    /** Put the shield back into the backpack when there is nothing to fight. */
    boolean NonCombatEmptyShield();

    /** changeInventory looks at the hands once every this many ticks. */
    int changeInventoryCooldownTick();

    /** Distance to the target below which the mob fights in melee, above it at range. */
    default float meleeOrRangeDistance() {
        return 6.0F;
    }

    /**
     * Runs from the mob's aiStep (server side). With a target it takes a ranged weapon out of the
     * backpack when the target is farther than meleeOrRangeDistance() and a melee weapon when it
     * is nearer (or any weapon into an empty hand), swapping the held item into the backpack; a
     * shield goes to an empty off hand. Without a target it stows weapon and shield when
     * NonCombatEmptyWeapon/NonCombatEmptyShield ask for it.
     */
    default void changeInventory(Mob self) {
        if (self.m_9236_().m_5776_() || !isCanChangeInventory()) {
            return;
        }
        if (self.f_19797_ % Math.max(1, changeInventoryCooldownTick()) != 0) {
            return;
        }
        SimpleContainer inventory = mobInventory();
        LivingEntity target = self.m_5448_();
        ItemStack main = self.m_21205_();
        ItemStack off = self.m_21206_();
        if (target == null || !target.m_6084_()) {
            if (NonCombatEmptyWeapon() && !main.m_41619_() && (isMeleeWeapon(main) || isRangeWeapon(main))) {
                stowHand(self, inventory, EquipmentSlot.MAINHAND);
            }
            if (NonCombatEmptyShield() && isShield(off)) {
                stowHand(self, inventory, EquipmentSlot.OFFHAND);
            }
            return;
        }
        boolean wantRange = self.m_20270_(target) > meleeOrRangeDistance();
        boolean mainIsRange = isRangeWeapon(main);
        if (self.m_6117_() && !(isCanChangeMeleeOrRange() && !wantRange && mainIsRange)) {
            // busy drawing, loading or blocking; only a foe coming too close interrupts a shooter
            return;
        }
        boolean mainIsMelee = isMeleeWeapon(main);
        int slot = -1;
        if (isCanChangeMeleeOrRange()) {
            if (wantRange && !mainIsRange) {
                slot = findSlot(inventory, true);
            } else if (!wantRange && !mainIsMelee) {
                slot = findSlot(inventory, false);
            }
        } else if (main.m_41619_()) {
            slot = findSlot(inventory, false);
            if (slot < 0) {
                slot = findSlot(inventory, true);
            }
        }
        if (slot >= 0) {
            if (self.m_6117_()) {
                self.m_5810_();
            }
            ItemStack taken = inventory.m_8020_(slot);
            inventory.m_6836_(slot, main);
            self.m_8061_(EquipmentSlot.MAINHAND, taken);
        }
        if (self.m_21206_().m_41619_() && !isRangeWeapon(self.m_21205_())) {
            for (int i = 0; i < inventory.m_6643_(); i++) {
                if (isShield(inventory.m_8020_(i))) {
                    ItemStack shield = inventory.m_8020_(i);
                    inventory.m_6836_(i, ItemStack.f_41583_);
                    self.m_8061_(EquipmentSlot.OFFHAND, shield);
                    break;
                }
            }
        }
    }

    private static int findSlot(SimpleContainer inventory, boolean range) {
        for (int i = 0; i < inventory.m_6643_(); i++) {
            ItemStack stack = inventory.m_8020_(i);
            if (!stack.m_41619_() && (range ? isRangeWeapon(stack) : isMeleeWeapon(stack))) {
                return i;
            }
        }
        return -1;
    }

    private static void stowHand(Mob self, SimpleContainer inventory, EquipmentSlot slot) {
        ItemStack held = self.m_6844_(slot);
        if (inventory.m_19183_(held)) {
            inventory.m_19173_(held.m_41777_());
            self.m_8061_(slot, ItemStack.f_41583_);
        }
    }

    private static boolean isRangeWeapon(ItemStack stack) {
        return isBow(stack) || isCrossbow(stack) || isThrow(stack) || isRangeJavelin(stack);
    }

    /**
     * The mob's pickup rule: an empty slot takes anything; a weapon beats a non-weapon; between
     * weapons (or between armor pieces) the stronger one wins.
     */
    static boolean canReplaceCurrentItem(Mob mob, ItemStack newItem, ItemStack oldItem) {
        if (oldItem.m_41619_()) {
            return true;
        }
        if (isMeleeWeapon(newItem) && !isMeleeWeapon(oldItem)) {
            return true;
        }
        if (isMeleeWeapon(newItem) && isMeleeWeapon(oldItem)) {
            return meleeDamage(newItem) > meleeDamage(oldItem);
        }
        if (newItem.m_41720_() instanceof ArmorItem newArmor && oldItem.m_41720_() instanceof ArmorItem oldArmor) {
            return newArmor.m_40404_() > oldArmor.m_40404_();
        }
        return false;
    }

    private static float meleeDamage(ItemStack stack) {
        if (stack.m_41720_() instanceof SwordItem sword) {
            return sword.m_43299_();
        }
        if (stack.m_41720_() instanceof TieredItem tiered) {
            return tiered.m_43314_().m_6631_();
        }
        return 0.0F;
    }

    /** Swords, spears, axes and other tiered tools. */
    static boolean isMeleeWeapon(ItemStack stack) {
        return stack.m_41720_() instanceof TieredItem;
    }

    /** Tridents and the companion's javelins. */
    static boolean isRangeJavelin(ItemStack stack) {
        return stack.m_41720_() instanceof TridentItem || stack.m_41720_() instanceof BravirenItemThrownJavelinUse;
    }

    static boolean isBow(ItemStack stack) {
        return stack.m_41720_() instanceof BowItem;
    }

    /** Items in the item tag braviren:throw_weapon. */
    static boolean isThrow(ItemStack stack) {
        return !stack.m_41619_() && stack.m_204117_(ItemTags.create(new ResourceLocation("braviren", "throw_weapon")));
    }

    static boolean isCrossbow(ItemStack stack) {
        return stack.m_41720_() instanceof CrossbowItem;
    }

    static boolean isShield(ItemStack stack) {
        return stack.m_41720_() instanceof ShieldItem;
    }

    static boolean isPike(ItemStack stack) {
        return stack.m_41720_() instanceof ItemToolBasePike;
    }

    /** A pike is used as a pike (lance) only by a riding holder; on foot it is a spear. */
    static boolean isPike(LivingEntity holder, ItemStack stack) {
        return isPike(stack) && holder.m_20159_();
    }

    /** Spears, pikes included. */
    static boolean isSpear(LivingEntity holder, ItemStack stack) {
        return stack.m_41720_() instanceof ItemToolBaseSpearBase;
    }
}
