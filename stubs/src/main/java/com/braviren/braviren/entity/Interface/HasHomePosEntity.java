// Stand-in for the companion core library's HasHomePosEntity.
package com.braviren.braviren.entity.Interface;

public interface HasHomePosEntity {
}
