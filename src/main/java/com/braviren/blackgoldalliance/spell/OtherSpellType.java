/*
 * Declares one spell type constant that implements the shared spell-type interface.
 */
package com.braviren.blackgoldalliance.spell;

public enum OtherSpellType implements com.braviren.braviren.spell.SpellTypeInterface { BLACKGOLDALLIANCE_RAY_OF_WARPED }
