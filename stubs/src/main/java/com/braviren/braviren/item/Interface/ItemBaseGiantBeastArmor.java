// Stand-in for the companion core library's ItemBaseGiantBeastArmor.
package com.braviren.braviren.item.Interface;

public class ItemBaseGiantBeastArmor extends ItemBeastArmor {
}
