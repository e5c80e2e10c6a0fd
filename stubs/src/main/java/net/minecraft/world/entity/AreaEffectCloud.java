// Stand-in for Minecraft's AreaEffectCloud.
package net.minecraft.world.entity;

public class AreaEffectCloud extends Entity implements TraceableEntity {
}
