// Stand-in for the companion core library's ItemBeastArmor.
package com.braviren.braviren.item.Interface;

public class ItemBeastArmor extends net.minecraft.world.item.HorseArmorItem {
}
