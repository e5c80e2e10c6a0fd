// Stand-in for Forge's CombinedInvWrapper.
package net.minecraftforge.items.wrapper;

public class CombinedInvWrapper implements net.minecraftforge.items.IItemHandlerModifiable {
}
