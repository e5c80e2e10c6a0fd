// Stand-in for the companion core library's HasHomePosEntity: a mob with a home position it can walk back to.
package com.braviren.braviren.entity.Interface;

import net.minecraft.core.BlockPos;

public interface HasHomePosEntity {
    BlockPos getHomePos();

    void setHomePos(BlockPos pos);

    boolean isGoingHome();

    void setGoingHome(boolean goingHome);
}
