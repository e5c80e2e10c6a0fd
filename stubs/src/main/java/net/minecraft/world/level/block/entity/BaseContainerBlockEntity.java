// Stand-in for Minecraft's BaseContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container, net.minecraft.world.MenuProvider {
    @Nullable
    private Component name;

    protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /** load: the custom name is kept as plain text */
    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        if (tag.m_128425_("CustomName", 8)) {
            this.name = Component.m_237113_(tag.m_128461_("CustomName"));
        }
    }

    /** saveAdditional */
    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        if (this.name != null) {
            tag.m_128359_("CustomName", this.name.getString());
        }
    }

    /** setCustomName */
    public void m_58638_(@Nullable Component name) {
        this.name = name;
    }

    /** getName: the custom name, else the default one */
    public Component m_7755_() {
        return this.name != null ? this.name : this.m_6820_();
    }

    /** getDisplayName */
    public Component m_5446_() {
        return this.m_7755_();
    }

    /** getDefaultName */
    protected abstract Component m_6820_();

    /** createMenu: a menu only for a player allowed to open the container */
    @Nullable
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        return this.m_7525_(player) ? this.m_6555_(containerId, inventory) : null;
    }

    /** canOpen (no container locks in the stand-in) */
    public boolean m_7525_(Player player) {
        return true;
    }

    /** createMenu */
    protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);
}
