// Stand-in for the companion core library's ItemToolBaseCrossbow.
package com.braviren.braviren.item.Tool;

public class ItemToolBaseCrossbow extends net.minecraft.world.item.CrossbowItem {
}
