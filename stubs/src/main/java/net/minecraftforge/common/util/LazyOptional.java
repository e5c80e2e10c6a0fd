// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * A value made on first use by its supplier, which its owner can invalidate. Once invalidated it
 * is empty for good.
 */
public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

    @Nullable
    private final NonNullSupplier<T> supplier;
    @Nullable
    private T value;
    private boolean valid;

    private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
        this.supplier = supplier;
        this.valid = supplier != null;
    }

    /** A lazy optional whose value the supplier makes on first use. */
    public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    /** The shared empty optional. */
    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() {
        return (LazyOptional<T>) EMPTY;
    }

    /** The same optional seen with another type parameter. */
    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    /** Whether a value is (still) available. */
    public boolean isPresent() {
        return this.valid;
    }

    /** The value, made now if needed; empty once invalidated. */
    public Optional<T> resolve() {
        if (!this.valid) {
            return Optional.empty();
        }
        if (this.value == null) {
            this.value = this.supplier.get();
        }
        return Optional.ofNullable(this.value);
    }

    /** The value, or other when empty. */
    public T orElse(T other) {
        return resolve().orElse(other);
    }

    /** Makes this optional empty for good and drops the value. */
    public void invalidate() {
        if (this.valid) {
            this.valid = false;
            this.value = null;
        }
    }
}
