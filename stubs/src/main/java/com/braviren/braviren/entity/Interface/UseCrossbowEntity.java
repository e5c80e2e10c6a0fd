// Stand-in for the companion core library's UseCrossbowEntity.
package com.braviren.braviren.entity.Interface;

public interface UseCrossbowEntity {
}
