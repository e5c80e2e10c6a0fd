/*
 * Reads every public static AnimationDefinition constant of seven animation classes through
 * reflection. It checks that each constant is non-empty and that its keyframe timestamps never
 * decrease, then pins the constant counts. A second test samples one channel of the wither
 * skeleton base clip to confirm that it holds a scaled head.
 */
package com.braviren.blackgoldalliance.client.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class AnimationDefinitionsTest {
    /**
     * The seven classes scanned; adding or removing a constant in any of them changes the expected
     * total of 71.
     */
    private static final List<Class<?>> CLASSES = List.of(BlackGoldButcherAnimation.class, BlackGoldPiglinRideAnimation.class,
            BlackGoldStepperAnimation.class, OathConstructSpiderAnimation.class, OathWitherSkeletonAnimation.class,
            PiglinRaidNetherPortalAnimation.class, TheBlackGoldMarshalOtherIAnimation.class);

    @Test
    void everyConstantBuildsWithOrderedKeyframes() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : CLASSES) {
            for (Field field : type.getFields()) {
                // getFields yields only public fields, and the static check skips instance fields,
                // since field.get(null) needs a static field.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == AnimationDefinition.class) {
                    AnimationDefinition definition = (AnimationDefinition) field.get(null);
                    assertFalse(definition.boneAnimations().isEmpty(), field.getName());
                    for (List<AnimationChannel> channels : definition.boneAnimations().values()) {
                        for (AnimationChannel channel : channels) {
                            Keyframe[] keyframes = channel.keyframes();
                            for (int i = 1; i < keyframes.length; i++) {
                                // Equal timestamps pass, so two keyframes at the same time are
                                // allowed; the field name labels any failure.
                                assertTrue(keyframes[i - 1].timestamp() <= keyframes[i].timestamp(), field.getName());
                            }
                        }
                    }
                    count++;
                }
            }
        }
        // 15 Oath wither skeleton and 7 marshal clips after the merge
        assertEquals(15, countIn(OathWitherSkeletonAnimation.class));
        assertEquals(7, countIn(TheBlackGoldMarshalOtherIAnimation.class));
        assertEquals(71, count);
    }

    @Test
    void oathWitherSkeletonBaseHoldsItsPose() {
        AnimationDefinition base = OathWitherSkeletonAnimation.BASE;
        assertEquals(3f, base.lengthInSeconds());
        assertTrue(base.looping());
        // Picks the head's channel with the given target; orElseThrow fails the test if the head
        // has none.
        AnimationChannel scale = base.boneAnimations().get("head").stream()
                .filter(c -> c.target() == AnimationChannel.Targets.f_232252_).findFirst().orElseThrow();
        // scaleVec stores 1.2 as its offset from 1
        Vector3f sampled = KeyframeAnimations.sample(scale, 1.5f);
        // Sampled at 1.5 s, midway through the 3 s loop, the x offset is 0.2, so the head is still
        // at 1.2 mid-clip.
        assertEquals(0.2f, sampled.x(), 1e-5f);
    }

    /**
     * Unlike the main loop, this counts fields of the definition type without checking that they
     * are static.
     */
    private static long countIn(Class<?> type) {
        return java.util.Arrays.stream(type.getFields()).filter(f -> f.getType() == AnimationDefinition.class).count();
    }
}
