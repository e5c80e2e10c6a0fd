// Stand-in for the companion core library's MagicType.
package com.braviren.braviren.spell;

public enum MagicType { NONE }
