package com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin;

public class BlackGoldRuntEntity extends BlackGoldPiglinEntity {
}
