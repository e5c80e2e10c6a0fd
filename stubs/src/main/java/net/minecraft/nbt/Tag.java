// Stand-in for Minecraft's Tag.
package net.minecraft.nbt;

/** An NBT value. toString gives the SNBT text that TagParser reads back. */
public interface Tag {
    byte TAG_END = 0;
    byte TAG_BYTE = 1;
    byte TAG_SHORT = 2;
    byte TAG_INT = 3;
    byte TAG_LONG = 4;
    byte TAG_FLOAT = 5;
    byte TAG_DOUBLE = 6;
    byte TAG_BYTE_ARRAY = 7;
    byte TAG_STRING = 8;
    byte TAG_LIST = 9;
    byte TAG_COMPOUND = 10;
    byte TAG_INT_ARRAY = 11;
    byte TAG_LONG_ARRAY = 12;
    /** Matches any numeric type in CompoundTag.contains(key, type). */
    int TAG_ANY_NUMERIC = 99;

    /** getId: the type id */
    byte m_7060_();

    /** copy */
    Tag m_6426_();

    /** getAsString: the plain text of a string tag, the SNBT text of anything else */
    default String m_7916_() {
        return toString();
    }
}
