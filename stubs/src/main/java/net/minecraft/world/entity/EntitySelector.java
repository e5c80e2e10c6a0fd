// Stand-in for Minecraft's EntitySelector.
package net.minecraft.world.entity;

import java.util.function.Predicate;

import net.minecraft.world.entity.player.Player;

public final class EntitySelector {
    /** ENTITY_STILL_ALIVE */
    public static final Predicate<Entity> f_20402_ = Entity::m_6084_;
    /** LIVING_ENTITY_STILL_ALIVE */
    public static final Predicate<Entity> f_20403_ = e -> e.m_6084_() && e instanceof LivingEntity;
    /** ENTITY_NOT_BEING_RIDDEN */
    public static final Predicate<Entity> f_20404_ = e -> e.m_6084_() && !e.m_20160_() && !e.m_20159_();
    /** NO_CREATIVE_OR_SPECTATOR */
    public static final Predicate<Entity> f_20406_ = e -> !(e instanceof Player) || !e.m_5833_() && !((Player) e).m_7500_();
    /** NO_SPECTATORS */
    public static final Predicate<Entity> f_20408_ = e -> !e.m_5833_();

    private EntitySelector() {
    }
}
