// Stand-in for Minecraft's Difficulty.
package net.minecraft.world;

public enum Difficulty {
    PEACEFUL(0, "peaceful"), EASY(1, "easy"), NORMAL(2, "normal"), HARD(3, "hard");

    private final int id;
    private final String key;

    Difficulty(int id, String key) {
        this.id = id;
        this.key = key;
    }

    /** getId */
    public int m_19028_() {
        return id;
    }

    /** getKey */
    public String m_19036_() {
        return key;
    }

    /** byId */
    public static Difficulty m_19029_(int id) {
        return values()[Math.floorMod(id, values().length)];
    }
}
