// Stand-in for Minecraft's WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;
    private float position;

    /** setSpeed */
    public void m_267771_(float speed) {
        this.speed = speed;
    }

    /** update: the speed eases towards the target and the cycle position advances by it. */
    public void m_267566_(float targetSpeed, float factor) {
        this.speed += (targetSpeed - this.speed) * factor;
        this.position += this.speed;
    }

    /** speed */
    public float m_267731_() {
        return this.speed;
    }

    /** position */
    public float m_267756_() {
        return this.position;
    }

    /** position(partialTick) */
    public float m_267590_(float partialTick) {
        return this.position - this.speed * (1.0F - partialTick);
    }

}
