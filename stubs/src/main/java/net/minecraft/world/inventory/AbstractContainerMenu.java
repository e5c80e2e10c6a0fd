// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A container screen's server side: whether the player may keep it open, and what happens when it
 * closes. Also the comparator helper the mod's blocks call.
 */
public abstract class AbstractContainerMenu {
    /** The menu type and container id tell a client which screen to show; the stand-in has no client. */
    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
    }

    /** stillValid: whether the player may keep using the menu */
    public abstract boolean m_6875_(Player player);

    /** removed: the menu was closed by the player */
    public void m_6877_(Player player) {
    }

    /**
     * getRedstoneSignalFromBlockEntity: 0 for no container or an empty one; otherwise 1 + 14 times
     * how full it is (each slot counted against its own stack limit).
     */
    public static int m_38918_(@Nullable BlockEntity blockEntity) {
        return blockEntity instanceof Container container ? m_38938_(container) : 0;
    }

    /** getRedstoneSignalFromContainer */
    public static int m_38938_(@Nullable Container container) {
        if (container == null || container.m_6643_() == 0) {
            return 0;
        }
        float fullness = 0.0F;
        boolean any = false;
        for (int i = 0; i < container.m_6643_(); i++) {
            ItemStack stack = container.m_8020_(i);
            if (!stack.m_41619_()) {
                fullness += (float) stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
                any = true;
            }
        }
        fullness /= (float) container.m_6643_();
        return (int) Math.floor(fullness * 14.0F) + (any ? 1 : 0);
    }
}
