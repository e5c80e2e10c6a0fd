// Stand-in for the companion core library's SpellTypeInterface: names one kind of spell (the mod's OtherSpellType enum implements it).
package com.braviren.braviren.spell;

public interface SpellTypeInterface {
}
