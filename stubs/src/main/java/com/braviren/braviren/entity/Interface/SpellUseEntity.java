// Stand-in for the companion core library's SpellUseEntity: a mob that casts spells (through the spell goals).
package com.braviren.braviren.entity.Interface;

import com.braviren.braviren.spell.MagicType;
import com.braviren.braviren.spell.SpellTypeInterface;

import java.util.List;

public interface SpellUseEntity {
    /** The mob's own attack spells. */
    List<SpellTypeInterface> SelfMainSpellList();

    /** The mob's own supporting spells. */
    List<SpellTypeInterface> SelfAddSpellList();

    /** Which combat magic goal (1 to 4) moves the mob while it casts. */
    int getCombatStyle();

    void setCombatStyle(int combatStyle);

    boolean isUseSelfNotStringSpellList();

    void setUseSelfNotStringSpellList(boolean useSelfNotStringSpellList);

    /** Told after each cast: target is "enemy", "ally" or "self"; the types are those cast. */
    void SpellUseAfterAttack(String target, MagicType mainType, MagicType addType);

    int getSpellLevel();

    int getSpellTick();

    void setSpellTick(int spellTick);

    /** True right after a cast (the casting pose). */
    boolean isMagicUseStyle();
}
