// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z),
    WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

    private final int dx;
    private final int dy;
    private final int dz;
    private final Axis axis;

    Direction(int dx, int dy, int dz, Axis axis) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.axis = axis;
    }

    /** getStepX */
    public int m_122429_() {
        return dx;
    }

    /** getStepY */
    public int m_122430_() {
        return dy;
    }

    /** getStepZ */
    public int m_122431_() {
        return dz;
    }

    /** getAxis */
    public Axis m_122434_() {
        return axis;
    }

    /** getOpposite */
    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /** getClockWise (around Y) */
    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> this;
        };
    }

    /** getCounterClockWise (around Y) */
    public Direction m_122428_() {
        return m_122427_().m_122424_();
    }

    /** get2DDataValue: S=0, W=1, N=2, E=3 */
    public int m_122416_() {
        return switch (this) {
            case SOUTH -> 0;
            case WEST -> 1;
            case NORTH -> 2;
            case EAST -> 3;
            default -> -1;
        };
    }

    /** from2DDataValue */
    public static Direction m_122407_(int i) {
        return switch (Math.floorMod(i, 4)) {
            case 0 -> SOUTH;
            case 1 -> WEST;
            case 2 -> NORTH;
            default -> EAST;
        };
    }

    /** fromYRot */
    public static Direction m_122364_(double yRot) {
        return m_122407_((int) Math.floor(yRot / 90.0 + 0.5));
    }

    /** toYRot */
    public float m_122435_() {
        return (float) ((m_122416_() & 3) * 90);
    }

    /** getNormal */
    public Vec3i m_122436_() {
        return new Vec3i(dx, dy, dz);
    }

    public enum Axis {
        X, Y, Z;

        /** isHorizontal */
        public boolean m_122479_() {
            return this != Y;
        }

        /** isVertical */
        public boolean m_122478_() {
            return this == Y;
        }
    }
}
