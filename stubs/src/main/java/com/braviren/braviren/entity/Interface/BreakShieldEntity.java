// Stand-in for the companion core library's BreakShieldEntity: an attacker whose hits keep a blocker's shield down.
package com.braviren.braviren.entity.Interface;

public interface BreakShieldEntity {
    /** Ticks a shield blocked by this attacker stays unusable (0 = none). */
    int getShieldBreakStrength();
}
