// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    private int containerCounter;

    public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
        super(level, new BlockPos(0, 0, 0), 0.0F, name);
    }

    /** isSpectator: the stand-in server has no spectator mode. */
    @Override
    public boolean m_5833_() {
        return false;
    }

    /** isCreative: a creative player builds instantly. */
    @Override
    public boolean m_7500_() {
        return this.m_150110_().f_35937_;
    }

    /** tick: a menu the player may no longer use is closed. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_36095_ != null && this.f_36095_ != this.f_36096_ && !this.f_36095_.m_6875_(this)) {
            this.m_6915_();
        }
    }

    /** openMenu: the provider builds the menu for the next container id; it becomes the open menu. */
    @Override
    public OptionalInt m_5893_(@Nullable MenuProvider provider) {
        if (provider == null) {
            return OptionalInt.empty();
        }
        if (this.f_36095_ != this.f_36096_) {
            this.m_6915_();
        }
        this.containerCounter = this.containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.m_7208_(this.containerCounter, this.m_150109_(), this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        this.f_36095_ = menu;
        return OptionalInt.of(this.containerCounter);
    }
}
