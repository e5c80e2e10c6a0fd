// Stand-in for the companion core library's ItemToolBaseArrow.
package com.braviren.braviren.item.Tool;

public class ItemToolBaseArrow extends net.minecraft.world.item.ArrowItem {
}
