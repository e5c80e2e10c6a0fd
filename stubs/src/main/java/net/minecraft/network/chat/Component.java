// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.List;

/**
 * A chat text: a literal or a translation key with arguments, plus appended siblings. There are
 * no language files, so a translatable one reads as "key arg1 arg2".
 */
public interface Component {
    /** getString: the plain text */
    String getString();

    /** getSiblings */
    List<Component> m_7360_();

    /** plainCopy: the same contents without siblings or formatting */
    MutableComponent m_6879_();

    /** copy */
    MutableComponent m_6881_();

    /** literal */
    static MutableComponent m_237113_(String text) {
        return MutableComponent.literal(text);
    }

    /** translatable */
    static MutableComponent m_237115_(String key) {
        return MutableComponent.translatable(key, new Object[0]);
    }

    /** translatable with arguments */
    static MutableComponent m_237110_(String key, Object... args) {
        return MutableComponent.translatable(key, args);
    }

    /** empty */
    static MutableComponent m_237119_() {
        return MutableComponent.literal("");
    }
}
