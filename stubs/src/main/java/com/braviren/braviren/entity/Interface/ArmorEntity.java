// Stand-in for the companion core library's ArmorEntity.
package com.braviren.braviren.entity.Interface;

public interface ArmorEntity {
}
