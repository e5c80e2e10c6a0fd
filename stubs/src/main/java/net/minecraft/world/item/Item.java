// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolAction;

/**
 * One kind of item. It holds the values its {@link Properties} gave and the default behaviour of the
 * use / attack hooks. The registry id ("namespace:path") is set once by {@link #setRegistryId}; the
 * static id map lets {@link ItemStack#m_41712_} find the item back when a stack is loaded.
 */
public class Item implements net.minecraft.world.level.ItemLike {
    /** Every item that has an id, by id ("namespace:path"). */
    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();

    private final int maxStackSize;
    private final int maxDamage;
    private final boolean fireResistant;
    private final Rarity rarity;
    @Nullable
    private String registryId;
    @Nullable
    private String descriptionId;
    /** Item tags this item belongs to (plain stand-in for the data-driven tag lists). */
    private final Set<TagKey<Item>> tags = new HashSet<>();

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.fireResistant = properties.fireResistant;
        this.rarity = properties.rarity;
    }

    // ---- registry id ----

    /** Names this item ("namespace:path") and makes it findable by that id. Only the first id counts. */
    public Item setRegistryId(String id) {
        if (this.registryId == null) {
            this.registryId = id.indexOf(':') < 0 ? "minecraft:" + id : id;
            BY_ID.put(this.registryId, this);
        }
        return this;
    }

    /** Same as {@link #setRegistryId(String)}, from a ResourceLocation ("namespace:path" text). */
    public Item setRegistryId(net.minecraft.resources.ResourceLocation id) {
        return setRegistryId(id.toString());
    }

    /** The id set by {@link #setRegistryId}, or null while the item is not registered. */
    @Nullable
    public String getRegistryId() {
        return this.registryId;
    }

    /** The item with this id ("namespace:path"; a bare path means minecraft), or AIR if none. */
    public static Item byId(String id) {
        Items.bootstrap();
        Item item = BY_ID.get(id.indexOf(':') < 0 ? "minecraft:" + id : id);
        return item == null ? Items.f_41852_ : item;
    }

    /** Adds this item to an item tag (stand-in for tag data files). */
    public Item addTag(TagKey<Item> tag) {
        this.tags.add(tag);
        return this;
    }

    /** Whether this item belongs to the tag. */
    public boolean isInTag(TagKey<Item> tag) {
        return this.tags.contains(tag);
    }

    // ---- ItemLike ----

    /** asItem */
    public Item m_5456_() {
        return this;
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

    /** canBeDepleted: whether the item has durability */
    public boolean m_41465_() {
        return this.maxDamage > 0;
    }

    /** isFireResistant */
    public boolean m_41475_() {
        return this.fireResistant;
    }

    /** getRarity(ItemStack) */
    public Rarity m_41460_(ItemStack stack) {
        return this.rarity;
    }

    /** getDescriptionId: "item.namespace.path" */
    public String m_5524_() {
        if (this.descriptionId == null) {
            String id = this.registryId == null ? "minecraft:unregistered" : this.registryId;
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

    /** canAttackBlock */
    public boolean m_6777_(net.minecraft.world.level.block.state.BlockState state, Level level, net.minecraft.core.BlockPos pos, Player player) {
        return true;
    }

    /** inventoryTick: each tick while in an inventory */
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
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
        return this.registryId == null ? getClass().getSimpleName() : this.registryId;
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
