// Stand-in for Minecraft's GameEvent: a named event (nothing listens in the stand-in).
package net.minecraft.world.level.gameevent;

public class GameEvent {
    /** EAT */
    public static final GameEvent f_157806_ = new GameEvent("eat");
    /** ENTITY_PLACE */
    public static final GameEvent f_157810_ = new GameEvent("entity_place");
    /** EQUIP */
    public static final GameEvent f_157811_ = new GameEvent("equip");

    private final String name;

    public GameEvent(String name) {
        this.name = name;
    }

    /** getName */
    public String m_157821_() {
        return name;
    }

    @Override
    public String toString() {
        return "GameEvent{" + name + "}";
    }
}
