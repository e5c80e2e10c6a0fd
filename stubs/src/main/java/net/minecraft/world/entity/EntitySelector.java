// Stand-in for Minecraft's EntitySelector.
package net.minecraft.world.entity;

public class EntitySelector {
}
