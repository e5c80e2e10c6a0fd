package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

public class BlackGoldButcherEntity extends BlackGoldPiglinEntity {
}
