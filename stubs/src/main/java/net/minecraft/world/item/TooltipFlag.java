// Stand-in for Minecraft's TooltipFlag.
package net.minecraft.world.item;

/**
 * Whether tooltips show the advanced details (F3+H).
 */
@FunctionalInterface
public interface TooltipFlag {
    /** isAdvanced */
    boolean m_7050_();
}
