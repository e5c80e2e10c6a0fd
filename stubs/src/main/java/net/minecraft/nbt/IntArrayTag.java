// Stand-in for Minecraft's IntArrayTag.
package net.minecraft.nbt;

public class IntArrayTag extends ArrayTag {
    private int[] data;

    public IntArrayTag(int[] data) {
        super('I', "");
        this.data = data;
    }

    /** getAsArray */
    public int[] m_128648_() {
        return data;
    }

    @Override
    public int size() {
        return data.length;
    }

    /**
     * Returns a boxed Number, while Minecraft's get returns an IntTag.
     */
    @Override
    Number get(int index) {
        return data[index];
    }

    @Override
    public byte m_7060_() {
        return TAG_INT_ARRAY;
    }

    @Override
    public IntArrayTag m_6426_() {
        return new IntArrayTag(data.clone());
    }
}
