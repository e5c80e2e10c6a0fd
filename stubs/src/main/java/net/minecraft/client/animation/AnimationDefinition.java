// Stand-in for Minecraft's AnimationDefinition (client animation data): a clip length, a looping flag and channels per bone.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
    public static class Builder {
        private final float length;
        private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
        private boolean looping;

        private Builder(float length) {
            this.length = length;
        }

        /** withLength */
        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        /** looping */
        public Builder m_232274_() {
            this.looping = true;
            return this;
        }

        /** addAnimation */
        public Builder m_232279_(String bone, AnimationChannel channel) {
            this.animationByBone.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
            return this;
        }

        /** build */
        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(this.length, this.looping, this.animationByBone);
        }
    }
}
