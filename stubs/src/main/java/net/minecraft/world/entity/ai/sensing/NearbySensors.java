// Plain forms of Minecraft's nearest-items, nearest-living, nearest-players, hurt-by and
// piglin-specific sensors, each writing only the memories the brain was made with.
package net.minecraft.world.entity.ai.sensing;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.entity.player.Player;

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
        @Override
        protected void m_5578_(ServerLevel level, LivingEntity entity) {
        }

        @Override
        public Set<MemoryModuleType<?>> m_7163_() {
            return Set.of();
        }
    }

    public static class NearestLivingEntities extends Sensor<LivingEntity> {
        @Override
        protected void m_5578_(ServerLevel level, LivingEntity entity) {
            List<LivingEntity> list = nearby(level, entity, LivingEntity.class, 16.0D);
            Brain<?> brain = entity.m_6274_();
            brain.m_21879_(MemoryModuleType.f_148204_, list);
            brain.m_21879_(MemoryModuleType.f_148205_, list.stream().filter(entity::m_142582_).collect(Collectors.toList()));
        }

        @Override
        public Set<MemoryModuleType<?>> m_7163_() {
            return Set.of(MemoryModuleType.f_148204_, MemoryModuleType.f_148205_);
        }
    }

    public static class NearestPlayers extends Sensor<LivingEntity> {
        @Override
        protected void m_5578_(ServerLevel level, LivingEntity entity) {
            List<Player> visible = nearby(level, entity, Player.class, 16.0D).stream()
                    .filter(p -> !p.m_5833_() && entity.m_142582_(p)).collect(Collectors.toList());
            Brain<?> brain = entity.m_6274_();
            brain.m_21879_(MemoryModuleType.f_26368_, visible.isEmpty() ? null : visible.get(0));
            brain.m_21879_(MemoryModuleType.f_148206_, visible.stream().filter(p -> !p.m_7500_() && entity.m_6779_(p)).findFirst().orElse(null));
        }

        @Override
        public Set<MemoryModuleType<?>> m_7163_() {
            return Set.of(MemoryModuleType.f_26368_, MemoryModuleType.f_148206_);
        }
    }

    public static class HurtBy extends Sensor<LivingEntity> {
        @Override
        protected void m_5578_(ServerLevel level, LivingEntity entity) {
            Brain<?> brain = entity.m_6274_();
            LivingEntity attacker = entity.m_21188_();
            brain.m_21879_(MemoryModuleType.f_26382_, attacker != null && attacker.m_6084_() ? attacker : null);
        }

        @Override
        public Set<MemoryModuleType<?>> m_7163_() {
            return Set.of(MemoryModuleType.f_26382_);
        }
    }

    public static class PiglinSpecific extends Sensor<LivingEntity> {
        @Override
        protected void m_5578_(ServerLevel level, LivingEntity entity) {
            List<AbstractPiglin> adults = nearby(level, entity, AbstractPiglin.class, 16.0D).stream()
                    .filter(p -> !p.m_6162_()).collect(Collectors.toList());
            Brain<?> brain = entity.m_6274_();
            brain.m_21879_(MemoryModuleType.f_26346_, adults);
            brain.m_21879_(MemoryModuleType.f_26347_, adults.stream().filter(entity::m_142582_).collect(Collectors.toList()));
        }

        @Override
        public Set<MemoryModuleType<?>> m_7163_() {
            return Set.of(MemoryModuleType.f_26346_, MemoryModuleType.f_26347_);
        }
    }
}
