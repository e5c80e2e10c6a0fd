// Stand-in for Forge's NetworkRegistry: creates the named channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
    /**
     * A channel whose peers must accept each other's protocol version. Client and server are one
     * process here, so the handshake is the check of this build's version against both predicates.
     */
    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
                                                 Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        String version = networkProtocolVersion.get();
        if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version)) {
            throw new IllegalStateException("channel " + name + " refuses its own protocol version " + version);
        }
        return new SimpleChannel(name);
    }
}
