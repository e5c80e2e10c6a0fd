// Stand-in for Minecraft's ByteTag.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
    private final byte data;

    private ByteTag(byte data) {
        this.data = data;
    }

    /** valueOf */
    public static ByteTag m_128266_(byte data) {
        // Makes a new tag on each call, while Minecraft returns cached instances.
        return new ByteTag(data);
    }

    /** valueOf (boolean): 1b or 0b */
    public static ByteTag m_128273_(boolean data) {
        return new ByteTag((byte) (data ? 1 : 0));
    }

    @Override
    public byte m_7060_() {
        return TAG_BYTE;
    }

    @Override
    public Number m_8103_() {
        return data;
    }

    @Override
    public String toString() {
        return data + "b";
    }
}
