// Stand-in for Minecraft's ByteTag.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
    private final byte data;

    private ByteTag(byte data) {
        this.data = data;
    }

    /** valueOf */
    public static ByteTag m_128266_(byte data) {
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
    public ByteTag m_6426_() {
        return this;
    }

    @Override
    public long m_7046_() {
        return (long) data;
    }

    @Override
    public int m_7047_() {
        return (int) data;
    }

    @Override
    public short m_7053_() {
        return (short) ((int) data & 0xFFFF);
    }

    @Override
    public byte m_7063_() {
        return (byte) ((int) data & 0xFF);
    }

    @Override
    public double m_7061_() {
        return data;
    }

    @Override
    public float m_7057_() {
        return (float) data;
    }

    @Override
    public Number m_8103_() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ByteTag tag && tag.data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return data + "b";
    }
}
