// Stand-in for Minecraft's Control.
package net.minecraft.world.entity.ai.control;

public interface Control {
    /** rotlerp: turns from one angle toward another by at most a step */
    default float m_24991_(float from, float to, float maxStep) {
        float delta = wrapDegrees(to - from);
        if (delta > maxStep) {
            delta = maxStep;
        }
        if (delta < -maxStep) {
            delta = -maxStep;
        }
        return from + delta;
    }

    static float wrapDegrees(float angle) {
        float f = angle % 360.0F;
        if (f >= 180.0F) {
            f -= 360.0F;
        }
        if (f < -180.0F) {
            f += 360.0F;
        }
        return f;
    }
}
