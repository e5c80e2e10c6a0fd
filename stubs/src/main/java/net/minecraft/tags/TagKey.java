// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A named tag of one registry. Equal tags are the same interned object. Without data packs the
 * stand-in keeps the tag's members here: code that registers things binds them with {@link #bind}.
 * Item tags also read their data file, data/<namespace>/tags/items/<path>.json on the class path,
 * whose "values" name items by id (or other item tags as #id).
 */
public final class TagKey<T> {
    private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();

    private final ResourceKey<?> registry;
    private final ResourceLocation location;
    private final Set<Object> members = ConcurrentHashMap.newKeySet();
    /** The ids listed in the tag's data file (item tags only), read on first use. */
    private volatile Set<String> fileValues;

    private TagKey(ResourceKey<?> registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    /** create */
    @SuppressWarnings("unchecked")
    public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) {
        return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
    }

    /** Stand-in helper: adds members to the tag (an item, a block, a damage type key, ...). */
    @SafeVarargs
    public final TagKey<T> bind(Object... values) {
        Collections.addAll(members, values);
        return this;
    }

    /** Stand-in helper: whether the value was bound to this tag. */
    public boolean contains(Object value) {
        if (value == null) {
            return false;
        }
        if (members.contains(value)) {
            return true;
        }
        return value instanceof Item item && fileContains(item, 0);
    }

    /** Whether the item's id is listed in this item tag's data file, directly or through a listed tag. */
    private boolean fileContains(Item item, int depth) {
        if (!registry.m_135782_().m_135815_().equals("item") || depth > 8) {
            return false;
        }
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        for (String entry : fileValues()) {
            if (entry.startsWith("#")) {
                TagKey<?> inner = m_203882_(registry, new ResourceLocation(entry.substring(1)));
                if (inner.members.contains(item) || inner.fileContains(item, depth + 1)) {
                    return true;
                }
            } else if (id != null && new ResourceLocation(entry).equals(id)) {
                return true;
            }
        }
        return false;
    }

    private Set<String> fileValues() {
        if (fileValues == null) {
            Set<String> values = new HashSet<>();
            String path = "data/" + location.m_135827_() + "/tags/items/" + location.m_135815_() + ".json";
            try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
                if (in != null) {
                    String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    int start = json.indexOf("\"values\"");
                    if (start >= 0) {
                        int open = json.indexOf('[', start);
                        int close = json.indexOf(']', open);
                        // An entry is a plain id string or an object whose "id" is the id.
                        Matcher m = Pattern.compile("\"(?:id\"\\s*:\\s*\")?([#a-z0-9_.\\-:/]+)\"").matcher(json.substring(open + 1, close));
                        while (m.find()) {
                            if (!m.group(1).equals("id") && !m.group(1).equals("required")) {
                                values.add(m.group(1));
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("reading " + path, e);
            }
            fileValues = values;
        }
        return fileValues;
    }

    @Override
    public String toString() {
        return "TagKey[" + registry.m_135782_() + " / " + location + "]";
    }
}
