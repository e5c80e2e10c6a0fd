// Stand-in for the companion core library's BravirenItemThrownJavelinUse: a javelin item (thrown by mobs like a trident).
package com.braviren.braviren.item.Interface;

public interface BravirenItemThrownJavelinUse {
    /** True when the javelin brings its own throw animation, so the thrower plays none. */
    boolean BravirenUseSpecialThrownJavelinAnim();
}
