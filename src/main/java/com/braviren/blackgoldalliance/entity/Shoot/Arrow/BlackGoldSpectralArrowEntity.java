package com.braviren.blackgoldalliance.entity.Shoot.Arrow;

public class BlackGoldSpectralArrowEntity extends net.minecraft.world.entity.projectile.AbstractArrow {
}
