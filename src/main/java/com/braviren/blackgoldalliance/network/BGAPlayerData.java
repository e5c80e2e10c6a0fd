package com.braviren.blackgoldalliance.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's data on a player: the highest piglin raid level the player has defeated. It lives in
 * the persisted part of the player's persistent data (saved with the player and kept over death
 * and respawn) and is sent to the player's client whenever it changes.
 */
public class BGAPlayerData {
    private static final String DATA_KEY = "blackgoldalliance";
    private static final String HIGHEST_RAID_KEY = "DefeatTheHighestLevelPiglinRaid";

    /** The client's copy, as last synced by the server. */
    private static int clientDefeatTheHighestLevelPiglinRaid;

    private static CompoundTag data(Player player) {
        CompoundTag persistent = player.getPersistentData();
        CompoundTag persisted = persistent.m_128469_(Player.PERSISTED_NBT_TAG);
        persistent.m_128365_(Player.PERSISTED_NBT_TAG, persisted);
        CompoundTag data = persisted.m_128469_(DATA_KEY);
        persisted.m_128365_(DATA_KEY, data);
        return data;
    }

    public static int getDefeatTheHighestLevelPiglinRaid(Player player) {
        return data(player).m_128451_(HIGHEST_RAID_KEY);
    }

    /** Stores the level and syncs it to the player's client when it changed. */
    public static void setDefeatTheHighestLevelPiglinRaid(ServerPlayer player, int level) {
        if (getDefeatTheHighestLevelPiglinRaid(player) != level) {
            data(player).m_128405_(HIGHEST_RAID_KEY, level);
            syncPlayerVariables(player);
        }
    }

    public static void syncPlayerVariables(ServerPlayer player) {
        OtherPacketHandler.NETWORK_WRAPPER.send(PacketDistributor.PLAYER.with(() -> player),
                new PlayerVariablesSyncMessage(getDefeatTheHighestLevelPiglinRaid(player)));
    }

    public static int getClientDefeatTheHighestLevelPiglinRaid() {
        return clientDefeatTheHighestLevelPiglinRaid;
    }

    public static class PlayerVariablesSyncMessage {
        private final int defeatTheHighestLevelPiglinRaid;

        public PlayerVariablesSyncMessage(int defeatTheHighestLevelPiglinRaid) {
            this.defeatTheHighestLevelPiglinRaid = defeatTheHighestLevelPiglinRaid;
        }

        public static void encode(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
            buffer.writeInt(message.defeatTheHighestLevelPiglinRaid);
        }

        public static PlayerVariablesSyncMessage decode(FriendlyByteBuf buffer) {
            return new PlayerVariablesSyncMessage(buffer.readInt());
        }

        public static void consume(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
            NetworkEvent.Context context = contextSupplier.get();
            context.enqueueWork(() -> clientDefeatTheHighestLevelPiglinRaid = message.defeatTheHighestLevelPiglinRaid);
            context.setPacketHandled(true);
        }
    }
}
