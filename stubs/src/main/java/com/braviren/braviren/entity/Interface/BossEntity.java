// Stand-in for the companion core library's BossEntity.
package com.braviren.braviren.entity.Interface;

public interface BossEntity {
}
