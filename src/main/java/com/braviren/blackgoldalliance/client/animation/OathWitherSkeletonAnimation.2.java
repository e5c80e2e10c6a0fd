package com.braviren.blackgoldalliance.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the fixed animation definitions for this model, built once as static constants and shared
 * by every user. Part names such as "head" and "left_arm" are matched against the model's part
 * names, so renaming a part in the model means renaming it here too. In each array, keyframes run
 * in ascending time; new ones should be inserted in place. In IDLE, every multi-keyframe channel
 * returns at 3 to its value at 0, matching the 3 given to m_232275_. Each of those channels also
 * holds the same value at 1.125 and 1.875, a 0.75 pause mid-cycle. Head and body dip by 0.10 in
 * step, and the arms move mirror-image on their third component: left -7.5 to -5, right 7.5 to 5.
 * The ear channels have a single keyframe, at 3 rather than 0, with opposite signs, -2.5 on
 * left_ear and 2.5 on right_ear.
 */
public class OathWitherSkeletonAnimation {
    /**
     * BASE gives every channel exactly one keyframe at time 0, so it describes a fixed pose with
     * nothing to interpolate between. Each body part has an f_232250_ channel and an f_232252_
     * channel; one part may carry several channels as long as their targets differ. All f_232252_
     * values are 1.2 on every axis, except sword at 1, so the sword keeps factor 1 while the limbs
     * use 1.2. The f_232250_ values are mirrored left to right: arms use 1 and -1 with 4.4, legs
     * use 0.4 and -0.4 with 2.4, and head and body sit at 4.8. If one side is edited, edit the
     * other the same way with the sign flipped so the pose stays symmetric.
     */
    public static final AnimationDefinition BASE = AnimationDefinition.Builder.m_232275_(3)
            .m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, (4.8f) + (0F), 0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253004_((1.2f), (1.2f), (1.2f)),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, (4.8f) + (0F), 0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253004_((1.2f), (1.2f), (1.2f)),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_((1F) + (0F), (4.4f) + (0F), 0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253004_((1.2f), (1.2f), (1.2f)),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_((-1F) + (0F), (4.4f) + (0F), 0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253004_((1.2f), (1.2f), (1.2f)),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_((0.4f) + (0F), (2.4f) + (0F), 0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253004_((1.2f), (1.2f), (1.2f)),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_((-0.4f) + (0F), (2.4f) + (0F), 0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253004_((1.2f), (1.2f), (1.2f)),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253004_((1f), (1f), (1f)),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

    // A single animation definition
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(3)
            .m_232274_().m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, -2.5f + 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 2.5f + 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F + 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, -0.10F + 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, -0.10F + 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F + 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F + 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, -0.10F + 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, -0.10F + 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F + 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -7.5f + 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, -5f + 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, 0F, -5f + 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, -7.5f + 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 7.5f + 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 5f + 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, 0F, 5f + 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 7.5f + 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();

    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.5F)
            .m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253126_(-0.10F + 0F, 0F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0.25F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.10F + 0F, 0F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0.25F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.10F + 0F, 0F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(2.3036F, 7.432F + 0F, -1.5113F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.3036F, -7.432F + 0F, 1.5113F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.3036F, 7.432F + 0F, -1.5113F),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0.25F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0.25F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(-20F + 0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.4229F, 1.9113F + 0F, -4.6211F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20F + 0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0.50F + 0F, 0F + 0F, -1F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F + 0F, 1F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.25F, 1F + 0F, -0.22F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.50F + 0F, 0F + 0F, -1F),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(22.4229F, -1.9113F + 0F, 4.6211F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20F + 0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.4229F, -1.9113F + 0F, 4.6211F),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F + 0F, 1F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-0.25F, 1F + 0F, -0.22F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.50F + 0F, 0F + 0F, -1F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F + 0F, 1F),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(10F + 0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.17F + 0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F + 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(10F + 0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0.50F + 0F, 0F + 0F, 2F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.50F + 0F, 2F + 0F, -1.96F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.25F + 0F, 0F + 0F, -1.75F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1F, KeyframeAnimations.m_253126_(0.25F + 0F, -0.22F + 0F, -0.67F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.50F + 0F, 0F + 0F, 2F),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(10F + 0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-14.17F + 0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                            new Keyframe(0F, KeyframeAnimations.m_253126_(-0.25F + 0F, 0F + 0F, -1.75F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.25F + 0F, -0.22F + 0F, -0.67F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.50F + 0F, 0F + 0F, 2F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.50F + 0F, 2F + 0F, -1.96F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.25F + 0F, 0F + 0F, -1.75F),
                                    AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
}
