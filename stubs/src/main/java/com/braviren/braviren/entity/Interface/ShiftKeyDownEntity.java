// Stand-in for the companion core library's ShiftKeyDownEntity: marks a mob that can sneak (see BravirenShiftKeyDownGoal).
package com.braviren.braviren.entity.Interface;

public interface ShiftKeyDownEntity {
}
