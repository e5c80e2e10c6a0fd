// Stand-in for the companion core library's BreakShieldEntity.
package com.braviren.braviren.entity.Interface;

public interface BreakShieldEntity {
}
