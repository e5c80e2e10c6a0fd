// Stand-in for the companion core library's MagicItem.
package com.braviren.braviren.item.Interface;

public interface MagicItem {
}
