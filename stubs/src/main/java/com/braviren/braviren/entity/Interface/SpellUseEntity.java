// Stand-in for the companion core library's SpellUseEntity.
package com.braviren.braviren.entity.Interface;

public interface SpellUseEntity {
}
