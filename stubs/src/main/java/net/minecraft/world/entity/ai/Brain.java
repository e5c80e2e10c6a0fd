// Stand-in for Minecraft's Brain: memories and sensors, without activities or behaviours.
package net.minecraft.world.entity.ai;

import com.mojang.serialization.Dynamic;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.ai.sensing.SensorType;

public class Brain<E extends LivingEntity> {
    private final Map<MemoryModuleType<?>, Object> memories = new LinkedHashMap<>();
    private final List<Sensor<? super E>> sensors = new ArrayList<>();

    public Brain(Collection<? extends MemoryModuleType<?>> memoryTypes, Collection<? extends SensorType<? extends Sensor<? super E>>> sensorTypes) {
        for (MemoryModuleType<?> type : memoryTypes) {
            // Null stands for an unset memory here; Minecraft's Brain stores an empty Optional.
            this.memories.put(type, null);
        }
        for (SensorType<? extends Sensor<? super E>> type : sensorTypes) {
            // Sensors go into a list, so a repeated type makes two sensors; Minecraft keys sensors
            // by type and also adds each sensor's required memories.
            this.sensors.add(type.m_26827_());
        }
    }

    /** provider */
    public static <E extends LivingEntity> Provider<E> m_21923_(Collection<? extends MemoryModuleType<?>> memoryTypes,
                                                               Collection<? extends SensorType<? extends Sensor<? super E>>> sensorTypes) {
        return new Provider<>(memoryTypes, sensorTypes);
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
