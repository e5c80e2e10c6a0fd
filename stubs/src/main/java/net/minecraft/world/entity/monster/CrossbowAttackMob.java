// Stand-in for Minecraft's CrossbowAttackMob.
package net.minecraft.world.entity.monster;

public interface CrossbowAttackMob extends RangedAttackMob {
}
