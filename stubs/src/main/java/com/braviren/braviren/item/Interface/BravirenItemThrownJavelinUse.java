// Stand-in for the companion core library's BravirenItemThrownJavelinUse.
package com.braviren.braviren.item.Interface;

public interface BravirenItemThrownJavelinUse {
}
