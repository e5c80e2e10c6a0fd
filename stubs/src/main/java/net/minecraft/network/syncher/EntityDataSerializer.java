// Stand-in for Minecraft's EntityDataSerializer.
package net.minecraft.network.syncher;

/** A synced value type; the stand-in hands no values to another side, so there is nothing to copy. */
public interface EntityDataSerializer<T> {
    /** createAccessor */
    default EntityDataAccessor<T> m_135021_(int id) {
        return new EntityDataAccessor<>(id);
    }

    /** Stand-in helper: a serializer of values passed on as they are. */
    static <T> EntityDataSerializer<T> immutable() {
        return new EntityDataSerializer<>() {
        };
    }
}
