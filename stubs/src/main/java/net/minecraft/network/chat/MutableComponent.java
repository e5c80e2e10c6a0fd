// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import net.minecraft.ChatFormatting;

/** The one concrete Component: contents (literal text or key + args), formatting and siblings. */
public class MutableComponent implements Component {
    private final String literal;
    private final String key;
    private final Object[] args;
    private final List<Component> siblings = new ArrayList<>();
    private final List<ChatFormatting> formatting = new ArrayList<>();

    private MutableComponent(String literal, String key, Object[] args) {
        this.literal = literal;
        this.key = key;
        this.args = args;
    }

    static MutableComponent literal(String text) {
        return new MutableComponent(text, null, new Object[0]);
    }

    static MutableComponent translatable(String key, Object[] args) {
        return new MutableComponent(null, key, args == null ? new Object[0] : args.clone());
    }

    /** withStyle: adds a formatting (colour or style) */
    public MutableComponent m_130940_(ChatFormatting format) {
        // Appends to a list, so order and repeats count in equals. In Minecraft each call merges
        // into one Style, where a later colour replaces an earlier one.
        formatting.add(format);
        return this;
    }

    /** Stand-in helper: the formattings applied, in order. */
    public List<ChatFormatting> formatting() {
        return Collections.unmodifiableList(formatting);
    }

    private String contentsString() {
        if (key == null) {
            return literal;
        }
        StringBuilder out = new StringBuilder(key);
        for (Object arg : args) {
            out.append(' ').append(arg instanceof Component component ? component.getString() : String.valueOf(arg));
        }
        return out.toString();
    }

    @Override
    public String getString() {
        StringBuilder out = new StringBuilder(contentsString());
        for (Component sibling : siblings) {
            out.append(sibling.getString());
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MutableComponent c && Objects.equals(literal, c.literal) && Objects.equals(key, c.key)
            && Arrays.equals(args, c.args) && siblings.equals(c.siblings) && formatting.equals(c.formatting);
    }

    @Override
    public int hashCode() {
        return Objects.hash(literal, key, Arrays.hashCode(args), siblings, formatting);
    }

    @Override
    public String toString() {
        return getString();
    }
}
