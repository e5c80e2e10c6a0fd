// Stand-in for the companion core library's ItemToolBasePike.
package com.braviren.braviren.item.Tool;

public class ItemToolBasePike extends ItemToolBaseSpearBase {
}
