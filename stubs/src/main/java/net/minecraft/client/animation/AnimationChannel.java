// Stand-in for Minecraft's AnimationChannel: what a channel moves (position, rotation, scale) and its keyframes.
package net.minecraft.client.animation;

import net.minecraft.util.Mth;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    /**
     * Only names what a channel moves, unlike Minecraft's Target, which applies a sampled vector
     * to a ModelPart.
     */
    public interface Target {
        String name();
    }

    public interface Interpolation {
        Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
    }

    public static class Targets {
        public static final Target f_232250_ = () -> "position";
        public static final Target f_232251_ = () -> "rotation";
        public static final Target f_232252_ = () -> "scale";
    }

    public static class Interpolations {
        /** Linear */
        public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> {
            Vector3f a = keyframes[current].target();
            Vector3f b = keyframes[target].target();
            return a.lerp(b, alpha, dest).mul(scale);
        };
        /** Catmull-Rom */
        public static final Interpolation f_232230_ = (dest, alpha, keyframes, current, target, scale) -> {
            Vector3f p0 = keyframes[Math.max(0, current - 1)].target();
            Vector3f p1 = keyframes[current].target();
            Vector3f p2 = keyframes[target].target();
            Vector3f p3 = keyframes[Math.min(keyframes.length - 1, target + 1)].target();
            return dest.set(Mth.m_216244_(alpha, p0.x(), p1.x(), p2.x(), p3.x()) * scale,
                    Mth.m_216244_(alpha, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
                    Mth.m_216244_(alpha, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
        };
    }
}
