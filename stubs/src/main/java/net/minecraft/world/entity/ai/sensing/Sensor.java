// Stand-in for Minecraft's Sensor.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.LivingEntity;

/**
 * Has no tick here, unlike Minecraft's.
 */
public abstract class Sensor<E extends LivingEntity> {
    private final int scanRate;

    public Sensor(int scanRate) {
        this.scanRate = scanRate;
    }

    public Sensor() {
        this(20);
    }
}
