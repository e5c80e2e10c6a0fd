// Stand-in for the companion core library's UseThrownJavelinEntity.
package com.braviren.braviren.entity.Interface;

public interface UseThrownJavelinEntity {
}
