package com.braviren.blackgoldalliance.spell;

public class OtherSpellList {
}
