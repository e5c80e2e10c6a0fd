// Stand-in for the companion core library's MagicType: one spell as cast by a mob (its kind and level), reported to SpellUseEntity.SpellUseAfterAttack.
package com.braviren.braviren.spell;

public final class MagicType {
    public final SpellTypeInterface spellType;
    public final int level;

    public MagicType(SpellTypeInterface spellType, int level) {
        this.spellType = spellType;
        this.level = level;
    }
}
