// Stand-in for Minecraft's LongArrayTag.
package net.minecraft.nbt;

public class LongArrayTag extends ArrayTag {
    private long[] data;

    public LongArrayTag(long[] data) {
        super('L', "L");
        this.data = data;
    }

    @Override
    public int size() {
        return data.length;
    }

    /**
     * Returns a Number, while Minecraft's get returns a LongTag.
     */
    @Override
    Number get(int index) {
        return data[index];
    }

    @Override
    public byte m_7060_() {
        return TAG_LONG_ARRAY;
    }

    @Override
    public LongArrayTag m_6426_() {
        return new LongArrayTag(data.clone());
    }
}
