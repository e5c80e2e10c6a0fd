// Stand-in for Minecraft's DimensionType: only the flags the stand-in world uses.
package net.minecraft.world.level.dimension;

public class DimensionType {
    /** The overworld: piglins and hoglins are not safe here. */
    public static final DimensionType OVERWORLD = new DimensionType("overworld", false);
    /** The nether: piglins and hoglins are safe here. */
    public static final DimensionType NETHER = new DimensionType("the_nether", true);

    private final String name;
    private final boolean piglinSafe;

    public DimensionType(String name, boolean piglinSafe) {
        this.name = name;
        this.piglinSafe = piglinSafe;
    }

    /** piglinSafe */
    public boolean piglinSafe() {
        return piglinSafe;
    }

    @Override
    public String toString() {
        return name;
    }
}
