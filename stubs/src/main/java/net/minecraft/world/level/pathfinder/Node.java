// Stand-in for Minecraft's pathfinder Node: one block position along a path.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

public class Node {
    /** x */
    public final int f_77271_;
    /** y */
    public final int f_77272_;
    /** z */
    public final int f_77273_;

    public Node(int x, int y, int z) {
        this.f_77271_ = x;
        this.f_77272_ = y;
        this.f_77273_ = z;
    }

    /** asBlockPos */
    public BlockPos m_77288_() {
        return new BlockPos(this.f_77271_, this.f_77272_, this.f_77273_);
    }

    /** distanceToSqr */
    public float m_77299_(Node other) {
        float dx = other.f_77271_ - this.f_77271_;
        float dy = other.f_77272_ - this.f_77272_;
        float dz = other.f_77273_ - this.f_77273_;
        return dx * dx + dy * dy + dz * dz;
    }
}
