// Stand-in for the companion core library's UseDaggerEntity.
package com.braviren.braviren.entity.Interface;

public interface UseDaggerEntity {
}
