// Stand-in for the companion core library's MagicSpell.
package com.braviren.braviren.spell;

public class MagicSpell {
}
