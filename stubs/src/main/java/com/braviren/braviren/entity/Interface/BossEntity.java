// Stand-in for the companion core library's BossEntity: marks a boss mob.
package com.braviren.braviren.entity.Interface;

public interface BossEntity {
}
