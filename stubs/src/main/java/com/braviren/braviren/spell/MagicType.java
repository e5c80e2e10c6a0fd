// Stand-in for the companion core library's MagicType: one spell as cast by a mob (its kind and level), reported to SpellUseEntity.SpellUseAfterAttack.
package com.braviren.braviren.spell;

public final class MagicType {
    private final SpellTypeInterface spellType;
    private final int level;

    public MagicType(SpellTypeInterface spellType, int level) {
        this.spellType = spellType;
        this.level = level;
    }

    public SpellTypeInterface getSpellType() {
        return spellType;
    }

    public int getLevel() {
        return level;
    }
}
