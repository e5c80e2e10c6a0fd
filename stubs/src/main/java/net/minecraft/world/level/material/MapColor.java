// Stand-in for Minecraft's MapColor: a block's colour on maps, which the stand-in doesn't draw.
package net.minecraft.world.level.material;

public class MapColor {
    /** NONE */
    public static final MapColor f_283808_ = new MapColor();
    /** STONE */
    public static final MapColor f_283947_ = new MapColor();
    /** a dark map colour (COLOR_BLACK?) */
    public static final MapColor f_283927_ = new MapColor();
}
