// Stand-in for Forge's IForgeRegistry: id <-> value lookup of one kind of game object.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    /** The registry's own name, e.g. minecraft:item. */
    ResourceLocation getRegistryName();

    void register(String key, V value);

    void register(ResourceLocation key, V value);

    boolean containsKey(ResourceLocation key);

    /** The value under the id, or null. */
    V getValue(ResourceLocation key);

    /** The id of a registered value, or null. */
    ResourceLocation getKey(V value);

    Set<ResourceLocation> getKeys();
}
