package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

public class BlackGoldBruiserEntity extends BlackGoldPiglinEntity {
}
