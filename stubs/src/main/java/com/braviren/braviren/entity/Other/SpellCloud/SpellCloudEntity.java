// Stand-in for the companion core library's SpellCloudEntity.
package com.braviren.braviren.entity.Other.SpellCloud;

public class SpellCloudEntity extends net.minecraft.world.entity.AreaEffectCloud {
}
