/*
 * Registers one Forge channel for the mod and its sync message, and offers a helper for sending to
 * the server.
 */
package com.braviren.blackgoldalliance.network;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class OtherPacketHandler {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server both accept only version "1", so a peer reporting any other string is
     * refused.
     */
    public static final SimpleChannel NETWORK_WRAPPER= NetworkRegistry.newSimpleChannel(
            new ResourceLocation("blackgoldalliance","main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    public static void register() {
        // Message IDs count up from 0 in call order, so new registrations belong after existing
        // ones. Run this before any message is sent.
        int messageID = 0;
        NETWORK_WRAPPER.registerMessage(messageID++, BGAPlayerData.PlayerVariablesSyncMessage.class, BGAPlayerData.PlayerVariablesSyncMessage::encode, BGAPlayerData.PlayerVariablesSyncMessage::decode, BGAPlayerData.PlayerVariablesSyncMessage::consume, Optional.of(NetworkDirection.PLAY_TO_CLIENT));

    }

    public static void sendToServer(Object msg)
    {
        NETWORK_WRAPPER.sendToServer(msg);
    }
}
