// Stand-in for Minecraft's SensorType.
package net.minecraft.world.entity.ai.sensing;

import java.util.function.Supplier;

/**
 * Types here are not registered, and each sensor they create has an empty body, unlike Minecraft's
 * working sensors.
 */
public class SensorType<U extends Sensor<?>> {
    /** NEAREST_ITEMS */
    public static final SensorType<NearbySensors.NearestItems> f_26810_ = new SensorType<>(NearbySensors.NearestItems::new);
    /** NEAREST_LIVING_ENTITIES */
    public static final SensorType<NearbySensors.NearestLivingEntities> f_26811_ = new SensorType<>(NearbySensors.NearestLivingEntities::new);
    /** NEAREST_PLAYERS */
    public static final SensorType<NearbySensors.NearestPlayers> f_26812_ = new SensorType<>(NearbySensors.NearestPlayers::new);
    /** HURT_BY */
    public static final SensorType<NearbySensors.HurtBy> f_26814_ = new SensorType<>(NearbySensors.HurtBy::new);
    /** PIGLIN_SPECIFIC_SENSOR */
    public static final SensorType<NearbySensors.PiglinSpecific> f_26820_ = new SensorType<>(NearbySensors.PiglinSpecific::new);

    private final Supplier<U> factory;

    public SensorType(Supplier<U> factory) {
        this.factory = factory;
    }

    /** create */
    public U m_26827_() {
        return this.factory.get();
    }
}
