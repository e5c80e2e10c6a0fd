// Stand-in for Minecraft's KeyframeAnimations: the vector helpers keyframes are written with, and sampling a channel at a time.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
    /** posVec: model space has Y pointing down. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /** degreeVec */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
    }

    /** scaleVec: stored as the offset from 1. */
    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }

    /** The value a channel has at the given second of the clip. */
    public static Vector3f sample(AnimationChannel channel, float seconds) {
        Keyframe[] keyframes = channel.keyframes();
        int current = 0;
        while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds) {
            current++;
        }
        int target = Math.min(keyframes.length - 1, current + 1);
        float span = keyframes[target].timestamp() - keyframes[current].timestamp();
        float alpha = span > 0 ? Math.max(0f, Math.min(1f, (seconds - keyframes[current].timestamp()) / span)) : 0f;
        return keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, 1f);
    }
}
