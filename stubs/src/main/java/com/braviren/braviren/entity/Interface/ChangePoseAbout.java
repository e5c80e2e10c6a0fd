// Stand-in for the companion core library's ChangePoseAbout: a tamed mob's mode (1 sit, 2 follow, 3 guard home, 4 wander).
package com.braviren.braviren.entity.Interface;

import net.minecraft.world.entity.player.Player;

public interface ChangePoseAbout {
    int getChangeType();

    void setChangeType(int changeType);

    /** Sets the mode and tells the player about it. */
    void setChangeType(int changeType, Player player);
}
