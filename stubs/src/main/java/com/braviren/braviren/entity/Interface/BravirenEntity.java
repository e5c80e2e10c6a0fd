// Stand-in for the companion core library's BravirenEntity: marks a mob built on the companion library.
package com.braviren.braviren.entity.Interface;

public interface BravirenEntity {
}
