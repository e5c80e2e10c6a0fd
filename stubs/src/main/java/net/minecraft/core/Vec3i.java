// Stand-in for Minecraft's Vec3i.
package net.minecraft.core;

public class Vec3i {
    protected int x;
    protected int y;
    protected int z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX */
    public int m_123341_() {
        return x;
    }

    /** getY */
    public int m_123342_() {
        return y;
    }

    /** getZ */
    public int m_123343_() {
        return z;
    }

    /** distToCenterSqr */
    public double m_203193_(Position pos) {
        double dx = x + 0.5 - pos.m_7096_(), dy = y + 0.5 - pos.m_7098_(), dz = z + 0.5 - pos.m_7094_();
        return dx * dx + dy * dy + dz * dz;
    }

    /** closerToCenterThan */
    public boolean m_203195_(Position pos, double distance) {
        return m_203193_(pos) < distance * distance;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        // Minecraft instead prints the class name and named fields, such as BlockPos{x=1, y=2,
        // z=3}.
        return "[" + x + ", " + y + ", " + z + "]";
    }
}
