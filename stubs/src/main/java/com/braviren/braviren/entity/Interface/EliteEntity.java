// Stand-in for the companion core library's EliteEntity: marks an elite mob.
package com.braviren.braviren.entity.Interface;

public interface EliteEntity {
}
