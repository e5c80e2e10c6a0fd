// Stand-in for Minecraft's DismountHelper.
package net.minecraft.world.entity.vehicle;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class DismountHelper {
    /** offsetsForDirection: block offsets to try for a rider leaving towards the given side. */
    public static int[][] m_38467_(Direction direction) {
        int[] d = step(direction);
        int[] cw = {-d[1], d[0]};
        int[] ccw = {d[1], -d[0]};
        int[] back = {-d[0], -d[1]};
        return new int[][]{cw, ccw, {back[0] + cw[0], back[1] + cw[1]}, {back[0] + ccw[0], back[1] + ccw[1]},
                {d[0] + cw[0], d[1] + cw[1]}, {d[0] + ccw[0], d[1] + ccw[1]}, back, d};
    }

    private static int[] step(Direction direction) {
        if (direction == Direction.NORTH) {
            return new int[]{0, -1};
        } else if (direction == Direction.SOUTH) {
            return new int[]{0, 1};
        } else if (direction == Direction.WEST) {
            return new int[]{-1, 0};
        } else if (direction == Direction.EAST) {
            return new int[]{1, 0};
        }
        return new int[]{0, 0};
    }

    /** isBlockFloorValid: a floor height below one block. */
    public static boolean m_38439_(double floorHeight) {
        return !Double.isInfinite(floorHeight) && floorHeight < 1.0D;
    }

    /** canDismountTo: nothing collides with the rider's box there. */
    public static boolean m_38456_(Level level, LivingEntity rider, AABB box) {
        return level.m_45756_(rider, box);
    }
}
