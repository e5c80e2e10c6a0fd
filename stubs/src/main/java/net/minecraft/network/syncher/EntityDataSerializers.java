// Stand-in for Minecraft's EntityDataSerializers.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;
import net.minecraft.core.BlockPos;

/**
 * These serializers encode nothing, unlike Minecraft's, which write values to network packets.
 */
public class EntityDataSerializers {
    /** BYTE */
    public static final EntityDataSerializer<Byte> f_135027_ = EntityDataSerializer.immutable();
    /** INT */
    public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.immutable();
    /** BOOLEAN */
    public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.immutable();
    /** BLOCK_POS */
    public static final EntityDataSerializer<BlockPos> f_135038_ = EntityDataSerializer.immutable();
    /** OPTIONAL_UUID */
    public static final EntityDataSerializer<Optional<UUID>> f_135041_ = EntityDataSerializer.immutable();
    private EntityDataSerializers() {
    }
}
