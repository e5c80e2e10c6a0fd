// Stand-in for Forge's ForgeCapabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

/**
 * The capability keys Forge defines that the mod asks for.
 */
public class ForgeCapabilities {
    /** Access to an object's item slots. */
    public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("net.minecraftforge.items.IItemHandler");
}
