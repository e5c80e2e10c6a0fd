// Stand-in for the companion core library's MagicAbout: an entity made by a spell, with that spell's level.
package com.braviren.braviren.entity.Shoot.Magic;

public interface MagicAbout {
    int getSpellLevel();
}
