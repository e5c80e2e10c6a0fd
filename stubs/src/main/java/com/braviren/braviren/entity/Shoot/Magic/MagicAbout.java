// Stand-in for the companion core library's MagicAbout.
package com.braviren.braviren.entity.Shoot.Magic;

public interface MagicAbout {
}
