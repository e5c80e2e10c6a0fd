// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft.world.entity.ai.memory;

import java.util.List;
import java.util.UUID;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.pathfinder.Path;

/**
 * Memory keys here are plain named objects that are not put in a registry. Several keys that
 * Minecraft types with specific classes (look target, walk target, doors to close) take Object in
 * this stub.
 */
public class MemoryModuleType<U> {
    /** LOOK_TARGET */
    public static final MemoryModuleType<Object> f_26371_ = new MemoryModuleType<>("look_target");
    /** DOORS_TO_CLOSE */
    public static final MemoryModuleType<Object> f_26379_ = new MemoryModuleType<>("doors_to_close");
    /** NEAREST_LIVING_ENTITIES */
    public static final MemoryModuleType<List<LivingEntity>> f_148204_ = new MemoryModuleType<>("nearest_living_entities");
    /** NEAREST_VISIBLE_LIVING_ENTITIES */
    public static final MemoryModuleType<List<LivingEntity>> f_148205_ = new MemoryModuleType<>("nearest_visible_living_entities");
    /** NEAREST_VISIBLE_PLAYER */
    public static final MemoryModuleType<Player> f_26368_ = new MemoryModuleType<>("nearest_visible_player");
    /** NEAREST_VISIBLE_ATTACKABLE_PLAYER */
    public static final MemoryModuleType<Player> f_148206_ = new MemoryModuleType<>("nearest_visible_attackable_player");
    /** NEAREST_VISIBLE_ADULT_PIGLINS */
    public static final MemoryModuleType<List<AbstractPiglin>> f_26347_ = new MemoryModuleType<>("nearest_visible_adult_piglins");
    /** NEARBY_ADULT_PIGLINS */
    public static final MemoryModuleType<List<AbstractPiglin>> f_26346_ = new MemoryModuleType<>("nearby_adult_piglins");
    /** HURT_BY */
    public static final MemoryModuleType<DamageSource> f_26381_ = new MemoryModuleType<>("hurt_by");
    /** HURT_BY_ENTITY */
    public static final MemoryModuleType<LivingEntity> f_26382_ = new MemoryModuleType<>("hurt_by_entity");
    /** WALK_TARGET */
    public static final MemoryModuleType<Object> f_26370_ = new MemoryModuleType<>("walk_target");
    /** CANT_REACH_WALK_TARGET_SINCE */
    public static final MemoryModuleType<Long> f_26326_ = new MemoryModuleType<>("cant_reach_walk_target_since");
    /** ATTACK_TARGET */
    public static final MemoryModuleType<LivingEntity> f_26372_ = new MemoryModuleType<>("attack_target");
    /** ATTACK_COOLING_DOWN */
    public static final MemoryModuleType<Boolean> f_26373_ = new MemoryModuleType<>("attack_cooling_down");
    /** INTERACTION_TARGET */
    public static final MemoryModuleType<LivingEntity> f_26374_ = new MemoryModuleType<>("interaction_target");
    /** PATH */
    public static final MemoryModuleType<Path> f_26377_ = new MemoryModuleType<>("path");
    /** ANGRY_AT */
    public static final MemoryModuleType<UUID> f_26334_ = new MemoryModuleType<>("angry_at");
    /** UNIVERSAL_ANGER */
    public static final MemoryModuleType<Boolean> f_26333_ = new MemoryModuleType<>("universal_anger");
    /** AVOID_TARGET */
    public static final MemoryModuleType<LivingEntity> f_26359_ = new MemoryModuleType<>("avoid_target");

    private final String name;

    public MemoryModuleType(String name) {
        this.name = name;
    }

    /**
     * Gives the bare name in this stub, whereas Minecraft returns the registry key, which carries
     * the minecraft namespace.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
