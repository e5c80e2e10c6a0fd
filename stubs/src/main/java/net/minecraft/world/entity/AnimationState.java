// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;
    private long accumulatedTime;

    /** startIfStopped */
    public void m_216977_(int tickCount) {
        if (!this.m_216984_()) {
            this.m_216982_(tickCount);
        }
    }

    /** animateWhen */
    public void m_246184_(boolean condition, int tickCount) {
        if (condition) {
            this.m_216977_(tickCount);
        } else {
            this.m_216973_();
        }
    }

    /** start: restarts the clock at the given tick. */
    public void m_216982_(int tickCount) {
        this.lastTime = (long) tickCount * 1000L / 20L;
        this.accumulatedTime = 0L;
    }

    /** stop */
    public void m_216973_() {
        this.lastTime = STOPPED;
    }

    /** ifStarted */
    public void m_216979_(Consumer<AnimationState> action) {
        if (this.m_216984_()) {
            action.accept(this);
        }
    }

    /** updateTime: adds the elapsed milliseconds (times speed) since the last update. */
    public void m_216974_(float ageInTicks, float speed) {
        if (this.m_216984_()) {
            long now = (long) (ageInTicks * 1000.0F / 20.0F);
            this.accumulatedTime += (long) ((float) (now - this.lastTime) * speed);
            this.lastTime = now;
        }
    }

    /** getAccumulatedTime (milliseconds) */
    public long m_216981_() {
        return this.accumulatedTime;
    }

    /** isStarted */
    public boolean m_216984_() {
        return this.lastTime != STOPPED;
    }
}
