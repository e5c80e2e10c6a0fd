// Plain forms of Minecraft's nearest-items, nearest-living, nearest-players, hurt-by and
// piglin-specific sensors, each writing only the memories the brain was made with.
package net.minecraft.world.entity.ai.sensing;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public final class NearbySensors {
    private NearbySensors() {
    }

    static <T extends LivingEntity> List<T> nearby(ServerLevel level, LivingEntity entity, Class<T> type, double range) {
        return level.m_45976_(type, entity.m_20191_().m_82377_(range, range, range)).stream()
                .filter(other -> other != entity && other.m_6084_())
                .sorted(Comparator.comparingDouble(entity::m_20280_))
                .collect(Collectors.toList());
    }

    /** Nearest items: the stand-in keeps no wanted-item memory, so this sensor writes nothing. */
    public static class NearestItems extends Sensor<LivingEntity> {
    }

    public static class NearestLivingEntities extends Sensor<LivingEntity> {
    }

    public static class NearestPlayers extends Sensor<LivingEntity> {
    }

    public static class HurtBy extends Sensor<LivingEntity> {
    }

    public static class PiglinSpecific extends Sensor<LivingEntity> {
    }
}
