// Stand-in for Minecraft's ShortTag.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
    private final short data;

    private ShortTag(short data) {
        this.data = data;
    }

    /** valueOf */
    public static ShortTag m_129258_(short data) {
        // Makes a new tag on each call, while Minecraft caches small values.
        return new ShortTag(data);
    }

    @Override
    public byte m_7060_() {
        return TAG_SHORT;
    }

    @Override
    public Number m_8103_() {
        return data;
    }

    @Override
    public String toString() {
        return data + "s";
    }
}
