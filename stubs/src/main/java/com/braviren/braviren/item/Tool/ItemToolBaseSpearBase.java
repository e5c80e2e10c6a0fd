// Stand-in for the companion core library's ItemToolBaseSpearBase.
package com.braviren.braviren.item.Tool;

public class ItemToolBaseSpearBase extends ItemToolBaseSword {
}
