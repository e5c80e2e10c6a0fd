// Stand-in for Minecraft's SaddleItem.
package net.minecraft.world.item;

/**
 * The saddle (putting it on a mount is the mount's own interaction).
 */
public class SaddleItem extends Item {
    public SaddleItem(Properties properties) {
        super(properties);
    }
}
