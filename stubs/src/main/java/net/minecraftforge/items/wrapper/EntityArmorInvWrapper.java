// Stand-in for Forge's EntityArmorInvWrapper.
package net.minecraftforge.items.wrapper;

public class EntityArmorInvWrapper implements net.minecraftforge.items.IItemHandlerModifiable {
}
