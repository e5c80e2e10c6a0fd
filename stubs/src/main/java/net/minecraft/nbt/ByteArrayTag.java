// Stand-in for Minecraft's ByteArrayTag.
package net.minecraft.nbt;

public class ByteArrayTag extends ArrayTag {
    private byte[] data;

    public ByteArrayTag(byte[] data) {
        super('B', "B");
        this.data = data;
    }

    @Override
    public int size() {
        return data.length;
    }

    /**
     * Returns a Number, while Minecraft's get returns a ByteTag.
     */
    @Override
    Number get(int index) {
        return data[index];
    }

    @Override
    public byte m_7060_() {
        return TAG_BYTE_ARRAY;
    }

    @Override
    public ByteArrayTag m_6426_() {
        return new ByteArrayTag(data.clone());
    }
}
