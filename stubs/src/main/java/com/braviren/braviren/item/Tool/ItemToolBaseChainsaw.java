// Stand-in for the companion core library's ItemToolBaseChainsaw.
package com.braviren.braviren.item.Tool;

public class ItemToolBaseChainsaw extends ItemToolBaseSword {
}
