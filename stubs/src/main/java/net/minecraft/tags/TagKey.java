// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named tag of one registry. Equal tags are the same interned object. Without data packs the
 * stand-in keeps the tag's members here: code that registers things binds them with {@link #bind}.
 */
public final class TagKey<T> {
    private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();

    private final ResourceKey<?> registry;
    private final ResourceLocation location;
    private final Set<Object> members = ConcurrentHashMap.newKeySet();

    private TagKey(ResourceKey<?> registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    /** create */
    @SuppressWarnings("unchecked")
    public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) {
        return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
    }

    /** registry */
    public ResourceKey<?> f_203867_() {
        return registry;
    }

    /** location */
    public ResourceLocation f_203868_() {
        return location;
    }

    /** Stand-in helper: adds members to the tag (an item, a block, a damage type key, ...). */
    @SafeVarargs
    public final TagKey<T> bind(Object... values) {
        Collections.addAll(members, values);
        return this;
    }

    /** Stand-in helper: whether the value was bound to this tag. */
    public boolean contains(Object value) {
        return value != null && members.contains(value);
    }

    @Override
    public String toString() {
        return "TagKey[" + registry.m_135782_() + " / " + location + "]";
    }
}
