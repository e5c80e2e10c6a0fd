// Stand-in for Forge's ICapabilityProvider.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Something that can hand out capabilities (entities, block entities, stacks).
 */
public interface ICapabilityProvider {
    /** The capability for that side (null: no side), or an empty optional. */
    <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side);

    /** The capability with no side. */
    default <T> LazyOptional<T> getCapability(Capability<T> cap) {
        return getCapability(cap, null);
    }
}
