package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

public class BlackGoldCavalryEntity extends BlackGoldPiglinEntity {
}
