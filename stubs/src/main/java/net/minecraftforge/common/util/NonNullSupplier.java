// Stand-in for Forge's NonNullSupplier.
package net.minecraftforge.common.util;

/**
 * A supplier that never returns null.
 */
@FunctionalInterface
public interface NonNullSupplier<T> {
    T get();
}
