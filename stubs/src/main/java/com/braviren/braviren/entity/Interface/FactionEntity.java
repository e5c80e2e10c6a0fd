// Stand-in for the companion core library's FactionEntity.
package com.braviren.braviren.entity.Interface;

public interface FactionEntity {
}
