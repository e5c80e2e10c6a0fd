// Stand-in for Minecraft's HasCustomInventoryScreen.
package net.minecraft.world.entity;

public interface HasCustomInventoryScreen {
}
