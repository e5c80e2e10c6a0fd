// Stand-in for Minecraft's GameEvent: a named event with a notification radius (nothing listens in the stand-in).
package net.minecraft.world.level.gameevent;

public class GameEvent {
    /** EAT */
    public static final GameEvent f_157806_ = new GameEvent("eat", 16);
    /** ENTITY_PLACE */
    public static final GameEvent f_157810_ = new GameEvent("entity_place", 16);
    /** EQUIP */
    public static final GameEvent f_157811_ = new GameEvent("equip", 16);

    private final String name;
    private final int notificationRadius;

    public GameEvent(String name, int notificationRadius) {
        this.name = name;
        this.notificationRadius = notificationRadius;
    }

    /** getName */
    public String m_157821_() {
        return name;
    }

    /** getNotificationRadius */
    public int m_157827_() {
        return notificationRadius;
    }

    @Override
    public String toString() {
        return "GameEvent{" + name + "}";
    }
}
