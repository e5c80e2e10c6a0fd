package com.braviren.blackgoldalliance.entity.Animal;

public class BlackGoldWarHoglinEntity extends AnimalHoglinEntity {
}
