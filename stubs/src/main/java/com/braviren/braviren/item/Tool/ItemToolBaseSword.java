// Stand-in for the companion core library's ItemToolBaseSword.
package com.braviren.braviren.item.Tool;

public class ItemToolBaseSword extends net.minecraft.world.item.SwordItem {
}
