// Stand-in for Minecraft's VoxelShape: kept as a plain list of boxes in block-local coordinates.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    /** isEmpty */
    public boolean m_83281_() {
        return boxes.isEmpty();
    }

    /** toAabbs */
    public List<AABB> m_83299_() {
        return boxes;
    }

    /** bounds */
    public AABB m_83215_() {
        if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
        AABB b = boxes.get(0);
        for (AABB a : boxes) b = b.m_82367_(a);
        return b;
    }

    /** move */
    public VoxelShape m_83216_(double x, double y, double z) {
        List<AABB> moved = new ArrayList<>();
        for (AABB a : boxes) moved.add(a.m_82386_(x, y, z));
        return new VoxelShape(moved);
    }

    /** The boxes of this shape placed at a block position (world coordinates). */
    public List<AABB> boxesAt(BlockPos pos) {
        return m_83216_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_83299_();
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
