// Stand-in for Minecraft's Brain.
package net.minecraft.world.entity.ai;

import net.minecraft.world.entity.LivingEntity;

public class Brain<E extends net.minecraft.world.entity.LivingEntity> {
    public static final class Provider<E extends LivingEntity> {
    }
}
