// Stand-in for Minecraft's TridentItem.
package net.minecraft.world.item;

/**
 * The trident (the mod only tells it apart by its class).
 */
public class TridentItem extends Item implements Vanishable {
    public TridentItem(Properties properties) {
        super(properties);
    }
}
