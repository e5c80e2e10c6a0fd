// Stand-in for the companion core library's InventoryEntity.
package com.braviren.braviren.entity.Interface;

public interface InventoryEntity {
}
