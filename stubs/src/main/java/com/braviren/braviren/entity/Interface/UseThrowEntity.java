// Stand-in for the companion core library's UseThrowEntity.
package com.braviren.braviren.entity.Interface;

public interface UseThrowEntity {
}
