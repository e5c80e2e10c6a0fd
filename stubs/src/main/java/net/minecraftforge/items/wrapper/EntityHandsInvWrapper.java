// Stand-in for Forge's EntityHandsInvWrapper.
package net.minecraftforge.items.wrapper;

public class EntityHandsInvWrapper implements net.minecraftforge.items.IItemHandlerModifiable {
}
