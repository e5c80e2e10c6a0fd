// Stand-in for Minecraft's InventoryCarrier.
package net.minecraft.world.entity.npc;

public interface InventoryCarrier {
}
