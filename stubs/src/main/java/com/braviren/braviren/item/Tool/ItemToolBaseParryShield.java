// Stand-in for the companion core library's ItemToolBaseParryShield.
package com.braviren.braviren.item.Tool;

public class ItemToolBaseParryShield extends net.minecraft.world.item.ShieldItem {
}
