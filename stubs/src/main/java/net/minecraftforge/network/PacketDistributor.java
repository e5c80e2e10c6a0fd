// Stand-in for Forge's PacketDistributor: who a message sent from the server goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
    /** To one player's client. */
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

    /** The stand-in has one client, so every target is that client. */
    public PacketTarget with(Supplier<T> input) {
        return new PacketTarget();
    }

    public static class PacketTarget {
    }
}
