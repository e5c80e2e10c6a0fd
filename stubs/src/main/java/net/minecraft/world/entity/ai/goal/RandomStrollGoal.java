// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
    /** mob */
    protected final PathfinderMob f_25725_;
    protected double wantedX;
    protected double wantedY;
    protected double wantedZ;
    /** speedModifier */
    protected final double f_25729_;
    /** interval */
    protected int f_25730_;
    protected boolean forceTrigger;
    private final boolean checkNoActionTime;

    public RandomStrollGoal(PathfinderMob mob, double speed) {
        this(mob, speed, 120);
    }

    public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
        this(mob, speed, interval, true);
    }

    public RandomStrollGoal(PathfinderMob mob, double speed, int interval, boolean checkNoActionTime) {
        this.f_25725_ = mob;
        this.f_25729_ = speed;
        this.f_25730_ = interval;
        this.checkNoActionTime = checkNoActionTime;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    /** canUse: when not ridden, once in a while (1 in interval) a nearby spot is picked */
    @Override
    public boolean m_8036_() {
        if (this.f_25725_.m_20160_()) {
            return false;
        }
        if (!this.forceTrigger) {
            if (this.checkNoActionTime && this.f_25725_.m_21216_() >= 100) {
                return false;
            }
            if (this.f_25725_.m_217043_().m_188503_(m_186073_(this.f_25730_)) != 0) {
                return false;
            }
        }
        Vec3 pos = this.m_7037_();
        if (pos == null) {
            return false;
        }
        this.wantedX = pos.f_82479_;
        this.wantedY = pos.f_82480_;
        this.wantedZ = pos.f_82481_;
        this.forceTrigger = false;
        return true;
    }

    /** getPosition: a random spot up to 10 blocks away on the flat ground, inside any restriction */
    @Nullable
    protected Vec3 m_7037_() {
        // Minecraft picks the spot through DefaultRandomPos, up to 10 blocks across and 7 up or
        // down, preferring higher walk-target values; this stub keeps the mob's height.
        for (int attempt = 0; attempt < 10; ++attempt) {
            double x = this.f_25725_.m_20185_() + (this.f_25725_.m_217043_().m_188503_(21) - 10);
            double z = this.f_25725_.m_20189_() + (this.f_25725_.m_217043_().m_188503_(21) - 10);
            double y = this.f_25725_.m_20186_();
            if (this.f_25725_.m_21444_(net.minecraft.core.BlockPos.m_274561_(x, y, z))) {
                return new Vec3(x, y, z);
            }
        }
        return null;
    }

    @Override
    public boolean m_8045_() {
        return !this.f_25725_.m_21573_().m_26571_() && !this.f_25725_.m_20160_();
    }

    @Override
    public void m_8056_() {
        this.f_25725_.m_21573_().m_26519_(this.wantedX, this.wantedY, this.wantedZ, this.f_25729_);
    }

    @Override
    public void m_8041_() {
        this.f_25725_.m_21573_().m_26573_();
    }
}
