// Stand-in for Minecraft's EntityDataSerializer.
package net.minecraft.network.syncher;

import java.util.function.UnaryOperator;

/** How a synced value type is copied when it is handed to the other side. */
public interface EntityDataSerializer<T> {
    /** copy */
    T m_7020_(T value);

    /** createAccessor */
    default EntityDataAccessor<T> m_135021_(int id) {
        return new EntityDataAccessor<>(id, this);
    }

    /** Stand-in helper: a serializer of immutable values (copy returns the value itself). */
    static <T> EntityDataSerializer<T> immutable() {
        return value -> value;
    }

    /** Stand-in helper: a serializer that copies through the given function. */
    static <T> EntityDataSerializer<T> copying(UnaryOperator<T> copier) {
        return copier::apply;
    }
}
