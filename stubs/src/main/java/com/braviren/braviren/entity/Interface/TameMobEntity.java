// Stand-in for the companion core library's TameMobEntity.
package com.braviren.braviren.entity.Interface;

public interface TameMobEntity {
}
