// Stand-in for Minecraft's IntTag.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
    private final int data;

    private IntTag(int data) {
        this.data = data;
    }

    /** valueOf */
    public static IntTag m_128679_(int data) {
        // Makes a new tag on each call, while Minecraft caches small values.
        return new IntTag(data);
    }

    @Override
    public byte m_7060_() {
        return TAG_INT;
    }

    @Override
    public Number m_8103_() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
