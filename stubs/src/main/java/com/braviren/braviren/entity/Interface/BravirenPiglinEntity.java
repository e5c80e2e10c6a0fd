// Stand-in for the companion core library's BravirenPiglinEntity.
package com.braviren.braviren.entity.Interface;

public interface BravirenPiglinEntity {
}
