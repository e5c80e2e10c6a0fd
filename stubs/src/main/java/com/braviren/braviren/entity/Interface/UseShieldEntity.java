// Stand-in for the companion core library's UseShieldEntity.
package com.braviren.braviren.entity.Interface;

public interface UseShieldEntity {
}
