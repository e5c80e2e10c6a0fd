// Stand-in for Minecraft's ProjectileWeaponItem.
package net.minecraft.world.item;

public abstract class ProjectileWeaponItem extends Item {
}
