// Stand-in for the companion core library's UseDaggerEntity: marks a mob that fights with daggers.
package com.braviren.braviren.entity.Interface;

public interface UseDaggerEntity {
}
