// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;

    /** startIfStopped */
    public void m_216977_(int tickCount) {
        if (!this.m_216984_()) {
            this.m_216982_(tickCount);
        }
    }

    /** start: restarts the clock at the given tick. */
    public void m_216982_(int tickCount) {
        this.lastTime = (long) tickCount * 1000L / 20L;
    }

    /** stop */
    public void m_216973_() {
        this.lastTime = STOPPED;
    }

    /** isStarted */
    public boolean m_216984_() {
        return this.lastTime != STOPPED;
    }
}
