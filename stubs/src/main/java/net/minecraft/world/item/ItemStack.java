// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolAction;

/**
 * A count of one item with an optional NBT tag. The damage value and the custom name live in the tag
 * ("Damage", "display"/"Name") as in the game, so a saved stack keeps them.
 */
public final class ItemStack {
    /** EMPTY: the shared empty stack; never change it. */
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

    @Nullable
    private final Item item;
    private int count;
    @Nullable
    private CompoundTag tag;

    public ItemStack(@Nullable ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item instanceof Item i ? i : null;
        this.count = count;
    }

    /** of: a stack read back from what {@link #m_41739_} wrote; EMPTY when the id is unknown */
    public static ItemStack m_41712_(CompoundTag compound) {
        Item item = Item.byId(compound.m_128461_("id"));
        if (item == Items.f_41852_) {
            return f_41583_;
        }
        ItemStack stack = new ItemStack(item, compound.m_128451_("Count"));
        if (compound.m_128425_("tag", 10)) {
            stack.tag = compound.m_128469_("tag").m_6426_();
        }
        return stack;
    }

    /** save: writes id, Count and tag into the compound and returns it */
    public CompoundTag m_41739_(CompoundTag compound) {
        Item it = m_41720_();
        compound.m_128359_("id", it.getRegistryId() == null ? "minecraft:air" : it.getRegistryId());
        compound.m_128405_("Count", this.count);
        if (this.tag != null) {
            compound.m_128365_("tag", this.tag.m_6426_());
        }
        return compound;
    }

    // ---- item and count ----

    /** isEmpty */
    public boolean m_41619_() {
        return this.item == null || this.item == Items.f_41852_ || this.count <= 0;
    }

    /** getItem: AIR for an empty stack */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : this.item;
    }

    /** getCount */
    public int m_41613_() {
        return m_41619_() ? 0 : this.count;
    }

    /** setCount */
    public void m_41764_(int count) {
        this.count = count;
    }

    /** grow */
    public void m_41769_(int amount) {
        this.count += amount;
    }

    /** shrink */
    public void m_41774_(int amount) {
        this.count -= amount;
    }

    /** split: takes up to amount items off into a new stack */
    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, m_41613_());
        ItemStack split = m_255036_(taken);
        m_41774_(taken);
        return split;
    }

    /** getMaxStackSize */
    public int m_41741_() {
        return m_41720_().m_41459_();
    }

    /** isStackable */
    public boolean m_41753_() {
        return m_41741_() > 1 && (!m_41763_() || !m_41768_());
    }

    /** copy */
    public ItemStack m_41777_() {
        return m_255036_(m_41613_());
    }

    /** copyWithCount */
    public ItemStack m_255036_(int count) {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(this.item, count);
        if (this.tag != null) {
            copy.tag = this.tag.m_6426_();
        }
        return copy;
    }

    /** is(Item) */
    public boolean m_150930_(Item item) {
        return m_41720_() == item;
    }

    /** is(TagKey): whether the item belongs to the item tag */
    public boolean m_204117_(TagKey<Item> tag) {
        return tag.contains(m_41720_());
    }

    /** isSameItem: same item, tags ignored */
    public static boolean m_41656_(ItemStack a, ItemStack b) {
        return a.m_150930_(b.m_41720_());
    }

    /** isSameItemSameTags */
    public static boolean m_150942_(ItemStack a, ItemStack b) {
        if (!a.m_150930_(b.m_41720_())) {
            return false;
        }
        if (a.m_41619_() && b.m_41619_()) {
            return true;
        }
        return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
    }

    /** matches: same item, count and tag */
    public static boolean m_41728_(ItemStack a, ItemStack b) {
        if (a.m_41619_() && b.m_41619_()) {
            return true;
        }
        return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
    }

    // ---- tag ----

    /** getTag */
    @Nullable
    public CompoundTag m_41783_() {
        return this.tag;
    }

    /** getOrCreateTag */
    public CompoundTag m_41784_() {
        if (this.tag == null) {
            this.tag = new CompoundTag();
        }
        return this.tag;
    }

    /** getTagElement: a compound inside the tag, or null */
    @Nullable
    public CompoundTag m_41737_(String key) {
        return this.tag != null && this.tag.m_128425_(key, 10) ? this.tag.m_128469_(key) : null;
    }

    /** getOrCreateTagElement */
    public CompoundTag m_41698_(String key) {
        if (this.tag != null && this.tag.m_128425_(key, 10)) {
            return this.tag.m_128469_(key);
        }
        CompoundTag element = new CompoundTag();
        m_41784_().m_128365_(key, element);
        return element;
    }

    // ---- damage ----

    /** isDamageableItem */
    public boolean m_41763_() {
        return !m_41619_() && m_41720_().getMaxDamage(this) > 0 && (this.tag == null || !this.tag.m_128471_("Unbreakable"));
    }

    /** isDamaged */
    public boolean m_41768_() {
        return m_41763_() && m_41773_() > 0;
    }

    /** getDamageValue */
    public int m_41773_() {
        return this.tag == null ? 0 : this.tag.m_128451_("Damage");
    }

    /** setDamageValue */
    public void m_41721_(int damage) {
        m_41784_().m_128405_("Damage", Math.max(0, damage));
    }

    /** getMaxDamage */
    public int m_41776_() {
        return m_41720_().getMaxDamage(this);
    }

    /** hurt: adds damage; true when the stack has reached its durability */
    public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
        if (!m_41763_()) {
            return false;
        }
        if (amount <= 0) {
            return false;
        }
        int damage = m_41773_() + amount;
        m_41721_(damage);
        return damage >= m_41776_();
    }

    /**
     * hurtAndBreak: on the server, damages the stack (not for a player with instabuild); when it breaks,
     * runs onBroken with the entity, takes one item off and resets the damage.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (entity.m_9236_().m_5776_() || !m_41763_()) {
            return;
        }
        if (entity instanceof Player player && player.m_150110_().f_35937_) {
            return;
        }
        if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer serverPlayer ? serverPlayer : null)) {
            onBroken.accept(entity);
            m_41774_(1);
            m_41721_(0);
        }
    }

    // ---- names ----

    /** getHoverName: the custom name if any, else the item's name */
    public Component m_41786_() {
        CompoundTag display = m_41737_("display");
        if (display != null && display.m_128425_("Name", 8)) {
            return Component.m_237113_(display.m_128461_("Name"));
        }
        return m_41720_().m_7626_(this);
    }

    /** setHoverName: null removes the custom name */
    public ItemStack m_41714_(@Nullable Component name) {
        if (name == null) {
            CompoundTag display = m_41737_("display");
            if (display != null) {
                display.m_128473_("Name");
            }
        } else {
            m_41698_("display").m_128359_("Name", name.getString());
        }
        return this;
    }

    /** hasCustomHoverName */
    public boolean m_41788_() {
        CompoundTag display = m_41737_("display");
        return display != null && display.m_128425_("Name", 8);
    }

    // ---- use, delegated to the item ----

    /** use */
    public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
        return m_41720_().m_7203_(level, player, hand);
    }

    /** useOn */
    public InteractionResult m_41661_(UseOnContext context) {
        return m_41720_().m_6225_(context);
    }

    /** releaseUsing */
    public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
        m_41720_().m_5551_(this, level, entity, timeLeft);
    }

    /** finishUsingItem */
    public ItemStack m_41671_(Level level, LivingEntity entity) {
        return m_41720_().m_5922_(this, level, entity);
    }

    /** getUseDuration */
    public int m_41779_() {
        return m_41720_().m_8105_(this);
    }

    /** getUseAnimation */
    public UseAnim m_41780_() {
        return m_41720_().m_6164_(this);
    }

    /** hurtEnemy: lets the item react to a melee hit by the player */
    public void m_41640_(LivingEntity target, Player attacker) {
        m_41720_().m_7579_(this, target, attacker);
    }

    // ---- Forge extensions ----

    /** Forge: whether the item can do the tool action. */
    public boolean canPerformAction(ToolAction toolAction) {
        return !m_41619_() && m_41720_().canPerformAction(this, toolAction);
    }

    /** Forge: whether a hit with this stack disables the shield. */
    public boolean canDisableShield(ItemStack shield, LivingEntity entity, LivingEntity attacker) {
        return !m_41619_() && m_41720_().canDisableShield(this, shield, entity, attacker);
    }

    /** Forge: the slot the item is worn in, or null. */
    @Nullable
    public EquipmentSlot getEquipmentSlot() {
        return m_41619_() ? null : m_41720_().getEquipmentSlot(this);
    }

    @Override
    public String toString() {
        return m_41613_() + " " + m_41720_();
    }
}
