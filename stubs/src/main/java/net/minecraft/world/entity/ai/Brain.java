// Stand-in for Minecraft's Brain: memories and sensors, without activities or behaviours.
package net.minecraft.world.entity.ai;

import com.mojang.serialization.Dynamic;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.ai.sensing.SensorType;

public class Brain<E extends LivingEntity> {
    private final Map<MemoryModuleType<?>, Object> memories = new LinkedHashMap<>();
    private final Map<MemoryModuleType<?>, Long> expiries = new HashMap<>();
    private final List<Sensor<? super E>> sensors = new ArrayList<>();

    public Brain(Collection<? extends MemoryModuleType<?>> memoryTypes, Collection<? extends SensorType<? extends Sensor<? super E>>> sensorTypes) {
        for (MemoryModuleType<?> type : memoryTypes) {
            this.memories.put(type, null);
        }
        for (SensorType<? extends Sensor<? super E>> type : sensorTypes) {
            this.sensors.add(type.m_26827_());
        }
    }

    /** provider */
    public static <E extends LivingEntity> Provider<E> m_21923_(Collection<? extends MemoryModuleType<?>> memoryTypes,
                                                               Collection<? extends SensorType<? extends Sensor<? super E>>> sensorTypes) {
        return new Provider<>(memoryTypes, sensorTypes);
    }

    /** hasMemoryValue */
    public boolean m_21874_(MemoryModuleType<?> type) {
        return this.memories.get(type) != null;
    }

    /** checkMemory: registered memory known to be present or absent as asked */
    public boolean m_21876_(MemoryModuleType<?> type, boolean present) {
        return this.memories.containsKey(type) && (this.memories.get(type) != null) == present;
    }

    /** getMemory */
    @SuppressWarnings("unchecked")
    public <U> Optional<U> m_21952_(MemoryModuleType<U> type) {
        return Optional.ofNullable((U) this.memories.get(type));
    }

    /** eraseMemory */
    public <U> void m_21936_(MemoryModuleType<U> type) {
        this.m_21879_(type, null);
    }

    /** setMemory; a type the brain was not made with is ignored */
    public <U> void m_21879_(MemoryModuleType<U> type, @Nullable U value) {
        if (this.memories.containsKey(type)) {
            this.memories.put(type, value instanceof Collection<?> c && c.isEmpty() ? null : value);
            this.expiries.remove(type);
        }
    }

    /** setMemoryWithExpiry */
    public <U> void m_21882_(MemoryModuleType<U> type, U value, long ticks) {
        this.m_21879_(type, value);
        if (this.memories.containsKey(type)) {
            this.expiries.put(type, ticks);
        }
    }

    /** getMemories */
    public Map<MemoryModuleType<?>, Optional<?>> m_147339_() {
        Map<MemoryModuleType<?>, Optional<?>> view = new LinkedHashMap<>();
        this.memories.forEach((type, value) -> view.put(type, Optional.ofNullable(value)));
        return view;
    }

    /** tick: runs the sensors and lets timed memories run out */
    public void m_21865_(ServerLevel level, E entity) {
        for (Sensor<? super E> sensor : this.sensors) {
            sensor.m_26826_(level, entity);
        }
        this.expiries.replaceAll((type, ticks) -> ticks - 1);
        this.expiries.entrySet().removeIf(entry -> {
            if (entry.getValue() <= 0) {
                this.memories.put(entry.getKey(), null);
                return true;
            }
            return false;
        });
    }

    public static final class Provider<E extends LivingEntity> {
        private final Collection<? extends MemoryModuleType<?>> memoryTypes;
        private final Collection<? extends SensorType<? extends Sensor<? super E>>> sensorTypes;

        Provider(Collection<? extends MemoryModuleType<?>> memoryTypes, Collection<? extends SensorType<? extends Sensor<? super E>>> sensorTypes) {
            this.memoryTypes = memoryTypes;
            this.sensorTypes = sensorTypes;
        }

        /** makeBrain: a fresh brain (saved memories are not read back in this stand-in) */
        public Brain<E> m_22073_(Dynamic<?> dynamic) {
            return new Brain<>(this.memoryTypes, this.sensorTypes);
        }
    }
}
