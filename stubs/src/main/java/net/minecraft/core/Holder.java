// Stand-in for Minecraft's Holder.
package net.minecraft.core;

public interface Holder<T> {
    /** A holder bound to one registered value; the mod reads it with get(). */
    class Reference<T> implements Holder<T> {
        private final T value;

        public Reference(T value) {
            this.value = value;
        }

        /** value */
        public T get() {
            return value;
        }
    }
}
