// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.OptionalInt;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    /** Forge: the sub-tag of the persistent data that is carried over death and respawn */
    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";

    /**
     * Where chat and action-bar messages go, one line each ("[chat] ..." / "[actionbar] ...").
     * The server may replace it; by default the lines are printed.
     */
    public static Consumer<String> messageHook = System.out::println;

    static {
        // Players' attributes, as the game registers them for its own types.
        DefaultAttributes.put(EntityType.f_20532_, m_36340_().m_22265_());
    }

    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final String name;
    /** inventoryMenu: the player's own screen, absent in the stand-in */
    @Nullable
    public AbstractContainerMenu f_36096_;
    /** containerMenu: the open menu; equal to inventoryMenu when no container is open */
    @Nullable
    public AbstractContainerMenu f_36095_;

    public Player(Level level, BlockPos pos, float yRot, String name) {
        super(EntityType.f_20532_, level);
        this.name = name;
        this.m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
        this.m_7678_((double) pos.m_123341_() + 0.5D, (double) (pos.m_123342_() + 1), (double) pos.m_123343_() + 0.5D, yRot, 0.0F);
        this.f_36095_ = this.f_36096_;
    }

    /** createAttributes */
    public static AttributeSupplier.Builder m_36340_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return this.inventory;
    }

    /** getAbilities */
    public Abilities m_150110_() {
        return this.abilities;
    }

    /** getCooldowns */
    public ItemCooldowns m_36335_() {
        return this.cooldowns;
    }

    /** isSecondaryUseActive: sneaking */
    public boolean m_36341_() {
        return this.m_6144_();
    }

    /** isSpectator */
    @Override
    public abstract boolean m_5833_();

    /** isCreative */
    public abstract boolean m_7500_();

    @Override
    public Component m_7755_() {
        return Component.m_237113_(this.name);
    }

    @Override
    public String m_6302_() {
        return this.name;
    }

    @Override
    public SoundSource m_5720_() {
        return SoundSource.PLAYERS;
    }

    @Override
    public HumanoidArm m_5737_() {
        return HumanoidArm.RIGHT;
    }

    // ---- messages ----

    /** sendSystemMessage: a chat line. */
    @Override
    public void m_213846_(Component message) {
        this.m_5661_(message, false);
    }

    /** displayClientMessage: an action-bar line, or a chat line. */
    public void m_5661_(Component message, boolean actionBar) {
        messageHook.accept((actionBar ? "[actionbar] " : "[chat] ") + message);
    }

    /** awardStat: statistics are not kept in the stand-in. */
    public void m_36246_(Stat<?> stat) {
    }

    // ---- menus ----

    /** openMenu: only a server player opens menus. */
    public OptionalInt m_5893_(@Nullable MenuProvider provider) {
        return OptionalInt.empty();
    }

    /** closeContainer: the open menu is told and the player goes back to its own screen. */
    public void m_6915_() {
        if (this.f_36095_ != null && this.f_36095_ != this.f_36096_) {
            this.f_36095_.m_6877_(this);
        }
        this.f_36095_ = this.f_36096_;
    }

    // ---- equipment through the inventory ----

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        if (slot == EquipmentSlot.MAINHAND) {
            return this.inventory.m_36056_();
        } else if (slot == EquipmentSlot.OFFHAND) {
            return this.inventory.f_35976_.get(0);
        }
        return this.inventory.f_35975_.get(slot.m_20749_());
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) {
            this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
        } else if (slot == EquipmentSlot.OFFHAND) {
            this.inventory.f_35976_.set(0, stack);
        } else {
            this.inventory.f_35975_.set(slot.m_20749_(), stack);
        }
    }

    /** getProjectile: ammunition for a ranged weapon from the hands, then the inventory; instabuild makes arrows. */
    @Override
    public ItemStack m_6298_(ItemStack weapon) {
        if (!(weapon.m_41720_() instanceof ProjectileWeaponItem projectileWeapon)) {
            return ItemStack.f_41583_;
        }
        Predicate<ItemStack> supported = projectileWeapon.m_6442_();
        ItemStack held = ProjectileWeaponItem.m_43010_(this, supported);
        if (!held.m_41619_()) {
            return held;
        }
        for (int i = 0; i < this.inventory.m_6643_(); ++i) {
            ItemStack stack = this.inventory.m_8020_(i);
            if (supported.test(stack)) {
                return stack;
            }
        }
        return this.abilities.f_35937_ ? new ItemStack(Items.f_42412_) : ItemStack.f_41583_;
    }

    // ---- combat ----

    @Override
    public boolean m_6673_(DamageSource source) {
        return super.m_6673_(source) || this.abilities.f_35934_;
    }

    @Override
    public boolean m_142066_() {
        return !this.abilities.f_35934_ && super.m_142066_();
    }

    /** blockUsingShield: a shield-breaking attacker disables the shield. */
    @Override
    protected void m_6728_(LivingEntity attacker) {
        super.m_6728_(attacker);
        if (attacker.m_213824_()) {
            this.m_36384_(true);
        }
    }

    /** disableShield: the shield goes on a 100-tick cooldown and is lowered (event 30). */
    public void m_36384_(boolean becauseOfAxe) {
        if (!this.f_20935_.m_41619_()) {
            this.cooldowns.m_41524_(this.f_20935_.m_41720_(), 100);
        }
        this.m_5810_();
        this.m_9236_().m_7605_(this, (byte) 30);
    }

    /** hurtCurrentlyUsedShield: hits of 3 or more wear the raised shield by 1 + damage. */
    @Override
    protected void m_7909_(float damage) {
        if (!this.f_20935_.m_41619_() && this.f_20935_.m_41720_().m_6164_(this.f_20935_) == UseAnim.BLOCK && damage >= 3.0F) {
            int wear = 1 + (int) Math.floor(damage);
            InteractionHand hand = this.m_7655_();
            this.f_20935_.m_41622_(wear, this, p -> p.m_21190_(hand));
            if (this.f_20935_.m_41619_()) {
                this.m_21008_(hand, ItemStack.f_41583_);
                this.f_20935_ = ItemStack.f_41583_;
            }
        }
    }

    /** hurtArmor: every armour piece wears by a quarter of the damage, at least 1. */
    @Override
    protected void m_6472_(DamageSource source, float damage) {
        if (damage <= 0.0F) {
            return;
        }
        int wear = Math.max(1, (int) (damage / 4.0F));
        EquipmentSlot[] armor = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
        for (EquipmentSlot slot : armor) {
            ItemStack stack = this.m_6844_(slot);
            if (!stack.m_41619_() && stack.m_41720_() instanceof ArmorItem) {
                stack.m_41622_(wear, this, p -> p.m_21166_(slot));
            }
        }
    }

    // ---- ticking ----

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.cooldowns.m_41518_();
    }

    // ---- save and load ----

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128365_("Inventory", this.inventory.save(new CompoundTag()));
        this.abilities.m_35945_(tag);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        if (tag.m_128441_("Inventory")) {
            this.inventory.load(tag.m_128469_("Inventory"));
        }
        this.abilities.m_35950_(tag);
    }

    /** getSlot: 0 to 35 the inventory, then the hands and armour. */
    @Override
    public SlotAccess m_141942_(int slot) {
        if (slot >= 0 && slot < Inventory.INVENTORY_SIZE) {
            return SlotAccess.m_147292_(this.inventory, slot);
        }
        return super.m_141942_(slot);
    }

    // ---- interaction (the stand-in server's interact and attack commands) ----

    /** interactOn: the entity's own interaction with the hand. */
    public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
        return entity.m_6096_(this, hand);
    }

    /**
     * attack: a player attack for the attack damage attribute; a hit target becomes the last hurt
     * mob, and a hit living target takes the held item's hurtEnemy.
     */
    public void m_5706_(Entity target) {
        ItemStack weapon = this.m_21205_();
        boolean hurt = target.m_6469_(this.m_269291_().m_269075_(this), (float) this.m_21133_(Attributes.f_22281_));
        if (hurt) {
            this.m_21335_(target);
        }
        if (hurt && target instanceof LivingEntity living && !weapon.m_41619_()) {
            weapon.m_41640_(living, this);
        }
    }
}
