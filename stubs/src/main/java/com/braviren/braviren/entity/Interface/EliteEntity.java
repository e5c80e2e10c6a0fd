// Stand-in for the companion core library's EliteEntity.
package com.braviren.braviren.entity.Interface;

public interface EliteEntity {
}
