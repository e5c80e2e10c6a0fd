// Stand-in for the companion core library's SpellTypeInterface.
package com.braviren.braviren.spell;

public interface SpellTypeInterface {
}
