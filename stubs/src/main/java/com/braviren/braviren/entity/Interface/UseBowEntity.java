// Stand-in for the companion core library's UseBowEntity.
package com.braviren.braviren.entity.Interface;

public interface UseBowEntity {
}
