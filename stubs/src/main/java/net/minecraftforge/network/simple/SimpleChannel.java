// Stand-in for Forge's SimpleChannel: client and server share this process, so a message is encoded,
// decoded and consumed in place, on the receiving side's context.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                              BiConsumer<M, Supplier<NetworkEvent.Context>> consumer, Optional<NetworkDirection> direction) {}

    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
                                    Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer,
                                    Optional<NetworkDirection> networkDirection) {
        for (Message<?> message : messages.values()) {
            if (message.index() == index) {
                throw new IllegalArgumentException("message index " + index + " used twice on " + name);
            }
        }
        messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer, networkDirection));
    }

    /** From the client to the server (the player's side of this process; no sender player is known here). */
    public <M> void sendToServer(M message) {
        deliver(message, NetworkDirection.PLAY_TO_SERVER);
    }

    /** From the server to the target's client (the one client of this process). */
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        deliver(message, NetworkDirection.PLAY_TO_CLIENT);
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, NetworkDirection direction) {
        Message<M> registered = (Message<M>) messages.get(message.getClass());
        if (registered == null) {
            throw new IllegalArgumentException("unregistered message " + message.getClass().getName() + " on " + name);
        }
        if (registered.direction().isPresent() && registered.direction().get() != direction) {
            throw new IllegalStateException(message.getClass().getSimpleName() + " may only go " + registered.direction().get());
        }
        // Forge writes the buffer to the connection, and the receiver decodes and handles it later
        // on its network thread; here the round trip and the consumer run synchronously, before
        // the send call returns.
        FriendlyByteBuf buf = new FriendlyByteBuf();
        registered.encoder().accept(message, buf);
        M received = registered.decoder().apply(buf);
        NetworkEvent.Context context = new NetworkEvent.Context();
        registered.consumer().accept(received, () -> context);
        if (!context.getPacketHandled()) {
            System.err.println("[" + name + "] " + message.getClass().getSimpleName() + " was not marked handled by its consumer");
        }
    }
}
