// Stand-in for Minecraft's NumericTag.
package net.minecraft.nbt;

/** A number tag readable as any primitive; each kind holds its value and gives it boxed by getAsNumber. */
public abstract class NumericTag implements Tag {
    /** getAsNumber */
    public abstract Number m_8103_();

    /** copy: number tags never change, so the tag is its own copy */
    @Override
    public NumericTag m_6426_() {
        return this;
    }

    /** getAsLong */
    public long m_7046_() {
        return m_8103_().longValue();
    }

    /** getAsInt */
    public int m_7047_() {
        return m_8103_().intValue();
    }

    /** getAsByte */
    public byte m_7063_() {
        return m_8103_().byteValue();
    }

    /** getAsDouble */
    public double m_7061_() {
        return m_8103_().doubleValue();
    }

    /** getAsFloat */
    public float m_7057_() {
        return m_8103_().floatValue();
    }

    /**
     * Same kind and the same value by {@code ==} on the primitive: the long and double readings are
     * both equal exactly when the values are (so NaN is unequal to itself and 0.0 equals -0.0).
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NumericTag tag && tag.getClass() == getClass()
            && tag.m_7046_() == m_7046_() && tag.m_7061_() == m_7061_();
    }

    @Override
    public int hashCode() {
        return m_8103_().hashCode();
    }
}
