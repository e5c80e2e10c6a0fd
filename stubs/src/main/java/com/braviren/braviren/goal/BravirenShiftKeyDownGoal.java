// Stand-in for the companion core library's BravirenShiftKeyDownGoal.
package com.braviren.braviren.goal;

public class BravirenShiftKeyDownGoal extends net.minecraft.world.entity.ai.goal.Goal {
}
