// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One kind of item. It holds the values its {@link Properties} gave and the default behaviour of the
 * use / attack hooks. Its id is the one it has in ForgeRegistries.ITEMS (vanilla items are put there
 * by {@link Items}), which is how a loaded stack finds its item again.
 */
public class Item implements net.minecraft.world.level.ItemLike {
    private final int maxStackSize;
    private final int maxDamage;
    private final boolean fireResistant;
    @Nullable
    private String descriptionId;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.fireResistant = properties.fireResistant;
    }

    // ---- registry id ----

    /** The id this item is registered under in ForgeRegistries.ITEMS ("namespace:path"), or null. */
    @Nullable
    public String getRegistryId() {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        return id == null ? null : id.toString();
    }

    /** The item registered under this id ("namespace:path"; a bare path means minecraft), or AIR if none. */
    public static Item byId(String id) {
        Items.bootstrap();
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        return item == null ? Items.f_41852_ : item;
    }

    // ---- values ----

    /** getMaxStackSize */
    public int m_41459_() {
        return this.maxStackSize;
    }

    /** getMaxDamage */
    public int m_41462_() {
        return this.maxDamage;
    }

    /** Forge: getMaxDamage(ItemStack) */
    public int getMaxDamage(ItemStack stack) {
        return m_41462_();
    }

    /** isFireResistant */
    public boolean m_41475_() {
        return this.fireResistant;
    }

    /** getDescriptionId: "item.namespace.path" */
    public String m_5524_() {
        if (this.descriptionId == null) {
            String id = getRegistryId();
            if (id == null) {
                return "item.unregistered";
            }
            this.descriptionId = "item." + id.replace(':', '.').replace('/', '.');
        }
        return this.descriptionId;
    }

    /** getDescriptionId(ItemStack) */
    public String m_5671_(ItemStack stack) {
        return m_5524_();
    }

    /** getName(ItemStack): the translatable name */
    public Component m_7626_(ItemStack stack) {
        return Component.m_237115_(m_5671_(stack));
    }

    /** getDefaultInstance: a stack of one */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    // ---- use hooks ----

    /** use: by default nothing happens and the stack stays in hand */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    /** useOn: by default PASS */
    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /** releaseUsing: called when the user stops using the item early */
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
    }

    /** finishUsingItem: called when the use duration runs out */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return stack;
    }

    /** getUseDuration: 0 means the item cannot be held in use */
    public int m_8105_(ItemStack stack) {
        return 0;
    }

    /** getUseAnimation */
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    /** hurtEnemy: after a melee hit with this item; true when the item should lose durability */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /** appendHoverText: adds tooltip lines; nothing by default */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** isValidRepairItem: by default nothing repairs the item */
    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        return false;
    }

    // ---- Forge extensions ----

    /** Forge: whether the item can do the tool action (none by default). */
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return false;
    }

    /** Forge: whether a hit with this item disables a shield (axes do). */
    public boolean canDisableShield(ItemStack stack, ItemStack shield, LivingEntity entity, LivingEntity attacker) {
        return this instanceof AxeItem;
    }

    /** Forge: the slot the item is worn in, or null for the hands. */
    @Nullable
    public EquipmentSlot getEquipmentSlot(ItemStack stack) {
        return null;
    }

    @Override
    public String toString() {
        String id = getRegistryId();
        return id == null ? getClass().getSimpleName() : id;
    }

    /**
     * Settings of a new item.
     */
    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        boolean fireResistant;
        Rarity rarity = Rarity.COMMON;

        /** stacksTo: only for items without durability */
        public Properties m_41487_(int maxStackSize) {
            if (this.maxDamage > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** defaultDurability: durability only if none was set */
        public Properties m_41499_(int maxDamage) {
            return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
        }

        /** durability: also makes the item stack to 1 */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        /** fireResistant */
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }

        /** rarity */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
