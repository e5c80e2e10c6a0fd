// Stand-in for Minecraft's Containers.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Spilling a container's items into the world as item entities. */
public class Containers {
    private Containers() {
    }

    /** dropContents: every stack of the container, dropped at the block */
    public static void m_19002_(Level level, BlockPos pos, Container container) {
        for (int i = 0; i < container.m_6643_(); i++) {
            m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container.m_8020_(i));
        }
    }

    /** dropItemStack: spawns the stack in random-sized pieces with a small random push */
    public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
        RandomSource random = level.f_46441_;
        double size = 0.25;
        double spread = 1.0 - size;
        double px = Math.floor(x) + random.m_188500_() * spread + size / 2.0;
        double py = Math.floor(y) + random.m_188500_() * spread;
        double pz = Math.floor(z) + random.m_188500_() * spread + size / 2.0;
        while (!stack.m_41619_()) {
            ItemEntity item = new ItemEntity(level, px, py, pz, stack.m_41620_(random.m_188503_(21) + 10));
            item.m_20334_(random.m_216328_(0.0, 0.11485000171139836), random.m_216328_(0.2, 0.11485000171139836),
                random.m_216328_(0.0, 0.11485000171139836));
            level.m_7967_(item);
        }
    }
}
