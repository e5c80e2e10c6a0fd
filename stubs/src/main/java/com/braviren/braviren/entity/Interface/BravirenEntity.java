// Stand-in for the companion core library's BravirenEntity.
package com.braviren.braviren.entity.Interface;

public interface BravirenEntity {
}
