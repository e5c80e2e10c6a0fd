/*
 * Holds the siphon core's 27 stored stacks and its raid and cooldown flags, and saves and loads
 * all of them in the block entity's tag under fixed keys. The server tick counts cooldownCount
 * down and clears isCooldown when it reaches 0. A player's open and close adjust openCount, which
 * flips the block's OPEN property on the first open and the last close. recheckOpen runs every 5
 * ticks while anyone looks in and recounts from the players' open ChestMenu instances, so a missed
 * close cannot leave OPEN set.
 */
package com.braviren.blackgoldalliance.block;

import com.braviren.blackgoldalliance.init.BGABlockEntityType;
import com.braviren.blackgoldalliance.network.BGAPlayerData;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Nether siphon core's block entity: a 27-slot container with a menu and a custom name, kept
 * OPEN while a player looks in (as a barrel does), and the core's raid and cooldown state.
 */
public class NetherSiphonCoreEntity extends BaseContainerBlockEntity {
    /**
     * Sized at 27 to match m_6643_, with every slot starting as ItemStack.f_41583_ rather than
     * null.
     */
    private NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
    /** Players looking in, as last counted. */
    private int openCount;

    /**
     * These four flags and cooldownCount are public for other code to read and set. Only
     * isCooldown and cooldownCount change in this class's tick, and all five are saved in
     * m_183515_.
     */
    public boolean alreadyRaid;
    public boolean canNotStopCooldown;
    public boolean isCooldown;
    public boolean effectDone;
    /** Ticks of cooldown left while isCooldown holds. */
    public int cooldownCount;

    public NetherSiphonCoreEntity(BlockPos blockPos, BlockState blockState) {
        super(BGABlockEntityType.NETHER_SIPHON_CORE.get(), blockPos, blockState);
    }

    /** The highest piglin raid level the player has defeated, from the player's saved data. */
    public static int GetDefeatTheHighestLevelPiglinRaid(ServerPlayer player) {
        return BGAPlayerData.getDefeatTheHighestLevelPiglinRaid(player);
    }

    public static void clientTick(Level level, BlockPos blockPos, BlockState blockState, NetherSiphonCoreEntity entity) {
        // The client keeps no state of its own: what it shows comes from the block state.
    }

    public static void serverTick(Level level, BlockPos blockPos, BlockState blockState, NetherSiphonCoreEntity entity) {
        // The cooldown runs down one tick at a time and ends at 0.
        if (entity.isCooldown) {
            if (entity.cooldownCount > 0) {
                entity.cooldownCount--;
            }
            // This is checked after the decrement, so the cooldown ends on the tick the count
            // reaches 0: from 3, the ticks leave 2, 1 and 0, and the third tick clears isCooldown.
            // A count already at or below 0 when isCooldown is set ends on the next tick. Only the
            // end of the cooldown calls m_6596_.
            if (entity.cooldownCount <= 0) {
                entity.isCooldown = false;
                entity.m_6596_();
            }
        }
    }

    @Override
    public void m_5856_(Player player) {
        if (!this.f_58859_ && !player.m_5833_()) {
            // Guards against a negative count, so the next opener is counted as the first and sets
            // OPEN.
            if (this.openCount < 0) {
                this.openCount = 0;
            }
            this.openCount++;
            if (this.openCount == 1) {
                this.updateOpen(true);
            }
            // Each open starts the 5-tick recheck cycle, which corrects openCount if a close is
            // never reported.
            this.scheduleRecheck();
        }
    }

    @Override
    public void m_5785_(Player player) {
        if (!this.f_58859_ && !player.m_5833_()) {
            // Clamped at 0 so extra closes cannot drive the count negative, and reaching 0 clears
            // OPEN.
            this.openCount--;
            if (this.openCount <= 0) {
                this.openCount = 0;
                this.updateOpen(false);
            }
        }
    }

    /**
     * Counts the players whose open menu is this core's, keeps OPEN in step with that count, and
     * while anyone looks in, asks for the next recheck 5 ticks later (the block's m_213897_).
     */
    public void recheckOpen() {
        if (this.f_58859_ || this.f_58857_ == null) {
            return;
        }
        int count = 0;
        for (Player player : this.f_58857_.m_6907_()) {
            // Matches on ChestMenu because m_6555_ creates a ChestMenu over this container.
            if (player.f_36095_ instanceof ChestMenu menu && menu.m_39261_() == this) {
                count++;
            }
        }
        // The recount replaces openCount outright. If two players had opened and one left without
        // a close, openCount was 2 and becomes 1 here, and OPEN stays set.
        this.openCount = count;
        // Rescheduling only while someone looks in ends the cycle once the last viewer is gone,
        // after OPEN is cleared below.
        if (count > 0) {
            this.scheduleRecheck();
        }
        this.updateOpen(count > 0);
    }

    private void scheduleRecheck() {
        if (this.f_58857_ != null) {
            // Schedules the block to tick at this position 5 ticks later.
            this.f_58857_.m_186460_(this.m_58899_(), this.m_58900_().m_60734_(), 5);
        }
    }

    private void updateOpen(boolean open) {
        BlockState blockState = this.m_58900_();
        // Writes only when the state has the OPEN property and its value differs, so an open or
        // close that changes nothing causes no block update. Flag 3 notifies neighbours and sends
        // the change to clients.
        if (this.f_58857_ != null && blockState.m_61138_(NetherSiphonCore.OPEN) && blockState.m_61143_(NetherSiphonCore.OPEN) != open) {
            this.f_58857_.m_7731_(this.m_58899_(), blockState.m_61124_(NetherSiphonCore.OPEN, open), 3);
        }
    }

    @Override
    public void m_142466_(CompoundTag compoundTag) {
        super.m_142466_(compoundTag);
        // The list is rebuilt empty before reading, so slots absent from the tag end up empty
        // instead of keeping stacks from before the load.
        this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compoundTag, this.items);
        // Missing keys read as false or 0, so a tag saved without them loads with no raid recorded
        // and no cooldown.
        this.alreadyRaid = compoundTag.m_128471_("AlreadyRaid");
        this.canNotStopCooldown = compoundTag.m_128471_("CanNotStopCooldown");
        this.isCooldown = compoundTag.m_128471_("IsCooldown");
        this.effectDone = compoundTag.m_128471_("EffectDone");
        this.cooldownCount = compoundTag.m_128451_("CooldownCount");
    }

    @Override
    protected void m_183515_(CompoundTag compoundTag) {
        super.m_183515_(compoundTag);
        ContainerHelper.m_18973_(compoundTag, this.items);
        // These keys must match the ones read in m_142466_.
        compoundTag.m_128379_("AlreadyRaid", this.alreadyRaid);
        compoundTag.m_128379_("CanNotStopCooldown", this.canNotStopCooldown);
        compoundTag.m_128379_("IsCooldown", this.isCooldown);
        compoundTag.m_128379_("EffectDone", this.effectDone);
        compoundTag.m_128405_("CooldownCount", this.cooldownCount);
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.blackgoldalliance.nether_siphon_core");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        return ChestMenu.m_39246_(containerId, inventory, this);
    }

    @Override
    public int m_6643_() {
        return 27;
    }

    @Override
    public boolean m_7983_() {
        // Empty only when every slot's stack reports m_41619_.
        for (ItemStack itemStack : this.items) {
            if (!itemStack.m_41619_()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return this.items.get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        ItemStack itemStack = ContainerHelper.m_18969_(this.items, slot, amount);
        // Marks the entity changed only when something was actually taken.
        if (!itemStack.m_41619_()) {
            this.m_6596_();
        }
        return itemStack;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return ContainerHelper.m_18966_(this.items, slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack itemStack) {
        this.items.set(slot, itemStack);
        // The stack is stored first and then trimmed in place, so the slot holds at most m_6893_
        // items.
        if (itemStack.m_41613_() > this.m_6893_()) {
            itemStack.m_41764_(this.m_6893_());
        }
        this.m_6596_();
    }

    @Override
    public boolean m_6542_(Player player) {
        // The menu stays valid only while this object is still the block entity at its position
        // and the player's m_20238_ to the position's m_252807_ is at most 64.0.
        if (this.f_58857_ == null || this.f_58857_.m_7702_(this.f_58858_) != this) {
            return false;
        }
        return player.m_20238_(this.f_58858_.m_252807_()) <= 64.0D;
    }

    @Override
    public void m_6211_() {
        this.items.clear();
    }
}
