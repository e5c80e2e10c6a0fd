// Stand-in for Minecraft's LongTag.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
    private final long data;

    private LongTag(long data) {
        this.data = data;
    }

    /** valueOf */
    public static LongTag m_128882_(long data) {
        // Makes a new tag on each call, while Minecraft caches small values.
        return new LongTag(data);
    }

    @Override
    public byte m_7060_() {
        return TAG_LONG;
    }

    @Override
    public Number m_8103_() {
        return data;
    }

    @Override
    public String toString() {
        return data + "L";
    }
}
