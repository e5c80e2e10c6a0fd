// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import java.util.Objects;

/** A "namespace:path" identifier; the namespace defaults to "minecraft". */
public class ResourceLocation implements Comparable<ResourceLocation> {
    public static final String DEFAULT_NAMESPACE = "minecraft";

    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace == null || namespace.isEmpty() ? DEFAULT_NAMESPACE : namespace;
        this.path = Objects.requireNonNull(path, "path");
        if (!isValidNamespace(this.namespace) || !isValidPath(this.path)) {
            // A bad location throws IllegalArgumentException here, unlike Minecraft, which throws
            // its own ResourceLocationException.
            throw new IllegalArgumentException("Invalid resource location: " + this.namespace + ":" + this.path);
        }
    }

    /** Parses "namespace:path" or a bare "path". */
    public ResourceLocation(String location) {
        this(split(location)[0], split(location)[1]);
    }

    private static String[] split(String location) {
        int colon = location.indexOf(':');
        if (colon < 0) {
            return new String[] {DEFAULT_NAMESPACE, location};
        }
        return new String[] {location.substring(0, colon), location.substring(colon + 1)};
    }

    /** tryParse: null when the text is not a valid location. */
    public static ResourceLocation m_135820_(String location) {
        try {
            return new ResourceLocation(location);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static boolean isValidNamespace(String namespace) {
        for (char c : namespace.toCharArray()) {
            if (!(c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isValidPath(String path) {
        for (char c : path.toCharArray()) {
            if (!(c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'))) {
                return false;
            }
        }
        return true;
    }

    /** getPath */
    public String m_135815_() {
        return path;
    }

    /** getNamespace */
    public String m_135827_() {
        return namespace;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ResourceLocation loc && namespace.equals(loc.namespace) && path.equals(loc.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other) {
        int cmp = path.compareTo(other.path);
        return cmp != 0 ? cmp : namespace.compareTo(other.namespace);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
