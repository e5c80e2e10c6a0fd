// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

/**
 * A chat text: a literal or a translation key with arguments, plus appended siblings. There are
 * no language files, so a translatable one reads as "key arg1 arg2".
 */
public interface Component {
    /** getString: the plain text */
    String getString();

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
}
