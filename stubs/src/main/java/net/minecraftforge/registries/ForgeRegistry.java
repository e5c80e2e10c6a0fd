// Stand-in for Forge's ForgeRegistry: a plain two-way map kept in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

    public ForgeRegistry(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return name;
    }

    @Override
    public void register(String key, V value) {
        // Forge gives a key without a namespace the id of the mod being loaded; here the key goes
        // unchanged to ResourceLocation's one-string constructor.
        register(new ResourceLocation(key), value);
    }

    @Override
    public void register(ResourceLocation key, V value) {
        if (value == null) {
            throw new IllegalArgumentException("null value for " + key + " in " + name);
        }
        V old = byId.get(key);
        if (old != null && old != value) {
            throw new IllegalStateException("duplicate id " + key + " in " + name);
        }
        if (ids.containsKey(value) && !ids.get(value).equals(key)) {
            throw new IllegalStateException(key + ": value already registered as " + ids.get(value) + " in " + name);
        }
        byId.put(key, value);
        ids.put(value, key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return byId.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return byId.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return ids.get(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
