// Stand-in for Minecraft's GoalUtils.
package net.minecraft.world.entity.ai.util;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;

public class GoalUtils {
    /** hasGroundPathNavigation */
    public static boolean m_26894_(Mob mob) {
        return mob.m_21573_() instanceof GroundPathNavigation;
    }
}
