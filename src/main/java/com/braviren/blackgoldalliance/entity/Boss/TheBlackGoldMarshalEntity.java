package com.braviren.blackgoldalliance.entity.Boss;

public class TheBlackGoldMarshalEntity extends com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldPiglinEntity implements com.braviren.braviren.entity.Interface.BossEntity {
}
