// Stand-in for Minecraft's Sensor.
package net.minecraft.world.entity.ai.sensing;

import java.util.Set;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public abstract class Sensor<E extends LivingEntity> {
    private final int scanRate;
    private long timeToTick;

    public Sensor(int scanRate) {
        this.scanRate = scanRate;
    }

    public Sensor() {
        this(20);
    }

    /** tick: senses once every scanRate ticks */
    public final void m_26826_(ServerLevel level, E entity) {
        if (--this.timeToTick <= 0L) {
            this.timeToTick = this.scanRate;
            this.m_5578_(level, entity);
        }
    }

    /** doTick */
    protected abstract void m_5578_(ServerLevel level, E entity);

    /** requires */
    public abstract Set<MemoryModuleType<?>> m_7163_();
}
