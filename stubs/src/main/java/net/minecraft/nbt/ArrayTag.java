// Shared ground of the stand-ins for Minecraft's ByteArrayTag, IntArrayTag and LongArrayTag (no class of this name in Minecraft): equality by content and the SNBT text [B;1B,2B], [I;1,2], [L;1L,2L].
package net.minecraft.nbt;

abstract class ArrayTag implements Tag {
    /** The letter after '[' in the SNBT text. */
    private final char letter;
    /** Written after each element. */
    private final String suffix;

    ArrayTag(char letter, String suffix) {
        this.letter = letter;
        this.suffix = suffix;
    }

    public abstract int size();

    /** The element at the index, boxed. */
    abstract Number get(int index);

    /** Same kind and the same elements in the same order. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass() || ((ArrayTag) other).size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (!get(i).equals(((ArrayTag) other).get(i))) {
                return false;
            }
        }
        return true;
    }

    /** The hash Arrays.hashCode gives the primitive array. */
    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[").append(letter).append(';');
        for (int i = 0; i < size(); i++) {
            out.append(i == 0 ? "" : ",").append(get(i)).append(suffix);
        }
        return out.append(']').toString();
    }
}
