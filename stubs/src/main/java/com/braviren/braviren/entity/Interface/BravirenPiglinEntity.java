// Stand-in for the companion core library's BravirenPiglinEntity: marks a piglin built on the companion library.
package com.braviren.braviren.entity.Interface;

public interface BravirenPiglinEntity {
}
