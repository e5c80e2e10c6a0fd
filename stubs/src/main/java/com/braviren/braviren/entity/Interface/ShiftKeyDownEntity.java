// Stand-in for the companion core library's ShiftKeyDownEntity.
package com.braviren.braviren.entity.Interface;

public interface ShiftKeyDownEntity {
}
