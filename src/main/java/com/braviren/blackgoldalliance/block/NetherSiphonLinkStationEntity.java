package com.braviren.blackgoldalliance.block;

import com.braviren.blackgoldalliance.init.BGABlockEntityType;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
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
 * The Nether siphon link station's block entity: a 27-slot container with a custom name. The
 * station's block has no OPEN property and opens no menu, so counting the players who look in
 * changes no block state.
 */
public class NetherSiphonLinkStationEntity extends BaseContainerBlockEntity {
    private NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);

    public NetherSiphonLinkStationEntity(BlockPos blockPos, BlockState blockState) {
        super(BGABlockEntityType.NETHER_SIPHON_LINK_STATION.get(), blockPos, blockState);
    }

    public static void clientTick(Level level, BlockPos blockPos, BlockState blockState, NetherSiphonLinkStationEntity entity) {
        // The client keeps no state of its own: what it shows comes from the block state.
    }

    public static void serverTick(Level level, BlockPos blockPos, BlockState blockState, NetherSiphonLinkStationEntity entity) {
        // The station keeps no timed state of its own.
    }

    @Override
    public void m_5856_(Player player) {
        if (!this.f_58859_ && !player.m_5833_()) {
            this.scheduleRecheck();
        }
    }

    /**
     * While a player's open menu is this station's, asks for the next recheck 5 ticks later (the
     * block's m_213897_). There is no OPEN property to update.
     */
    public void recheckOpen() {
        if (this.f_58859_ || this.f_58857_ == null) {
            return;
        }
        for (Player player : this.f_58857_.m_6907_()) {
            if (player.f_36095_ instanceof ChestMenu menu && menu.m_39261_() == this) {
                this.scheduleRecheck();
                return;
            }
        }
    }

    private void scheduleRecheck() {
        if (this.f_58857_ != null) {
            this.f_58857_.m_186460_(this.m_58899_(), this.m_58900_().m_60734_(), 5);
        }
    }

    @Override
    public void m_142466_(CompoundTag compoundTag) {
        super.m_142466_(compoundTag);
        this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compoundTag, this.items);
    }

    @Override
    protected void m_183515_(CompoundTag compoundTag) {
        super.m_183515_(compoundTag);
        ContainerHelper.m_18973_(compoundTag, this.items);
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.blackgoldalliance.nether_siphon_link_station");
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
        if (itemStack.m_41613_() > this.m_6893_()) {
            itemStack.m_41764_(this.m_6893_());
        }
        this.m_6596_();
    }

    @Override
    public boolean m_6542_(Player player) {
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
