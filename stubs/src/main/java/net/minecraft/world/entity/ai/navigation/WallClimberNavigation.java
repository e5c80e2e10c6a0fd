// Stand-in for Minecraft's WallClimberNavigation.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

public class WallClimberNavigation extends GroundPathNavigation {
    @Nullable
    private BlockPos pathToPosition;

    public WallClimberNavigation(Mob mob, Level level) {
        super(mob, level);
    }

    @Override
    public Path m_7864_(BlockPos target, int accuracy) {
        this.pathToPosition = target;
        return super.m_7864_(target, accuracy);
    }

    @Override
    public Path m_6570_(Entity entity, int accuracy) {
        this.pathToPosition = entity.m_20183_();
        return super.m_6570_(entity, accuracy);
    }

    @Override
    public boolean m_5624_(Entity entity, double speed) {
        Path path = this.m_6570_(entity, 0);
        if (path != null) {
            return this.m_26536_(path, speed);
        }
        this.pathToPosition = entity.m_20183_();
        this.f_26497_ = speed;
        return true;
    }

    /** tick: once the path is used up, keeps heading for the remembered position (climbing walls on the way) */
    @Override
    public void m_7638_() {
        if (!this.m_26571_()) {
            super.m_7638_();
        } else if (this.pathToPosition != null) {
            double width = this.f_26494_.m_20205_();
            double cx = this.pathToPosition.m_123341_() + 0.5D;
            double cy = this.pathToPosition.m_123342_();
            double cz = this.pathToPosition.m_123343_() + 0.5D;
            double dx = this.f_26494_.m_20185_() - cx;
            double dz = this.f_26494_.m_20189_() - cz;
            double dy = this.f_26494_.m_20186_() - cy;
            // This stub measures from the block's floor height and, when the mob is above it,
            // allows at least one block horizontally. Minecraft measures from the block centre and
            // uses the mob's width in both tests.
            if (dx * dx + dy * dy + dz * dz < width * width
                    || (this.f_26494_.m_20186_() > cy && dx * dx + dz * dz < Math.max(1.0D, width * width))) {
                this.pathToPosition = null;
            } else {
                this.f_26494_.m_21566_().m_6849_(cx, cy, cz, this.f_26497_);
            }
        }
    }
}
