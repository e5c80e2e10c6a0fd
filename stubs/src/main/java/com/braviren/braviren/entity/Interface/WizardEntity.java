// Stand-in for the companion core library's WizardEntity: a spell caster; humanoid casters cast with their hands.
package com.braviren.braviren.entity.Interface;

public interface WizardEntity {
    boolean isSpellHumanoid();
}
