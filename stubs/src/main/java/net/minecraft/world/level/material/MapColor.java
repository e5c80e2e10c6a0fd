// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
    /** NONE */
    public static final MapColor f_283808_ = new MapColor(0, 0);
    /** STONE */
    public static final MapColor f_283947_ = new MapColor(11, 0x707070);
    /** a dark map colour (COLOR_BLACK?) */
    public static final MapColor f_283927_ = new MapColor(29, 0x191919);

    /** id */
    public final int f_283805_;
    /** col */
    public final int f_283871_;

    public MapColor(int id, int col) {
        this.f_283805_ = id;
        this.f_283871_ = col;
    }
}
