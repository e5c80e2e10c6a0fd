package com.braviren.blackgoldalliance.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class OathWitherSkeletonAnimation {

    /**
     * Keys the head, body, arms, legs and right weapon of the wither skeleton
     * through a weapon swing.
     */
    public static final AnimationDefinition ITEMATTACK2_RIGHT = AnimationDefinition.Builder.m_232275_(0.75F)
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 30F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 30F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, -30F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -30F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-2.2138F, 5.3212F, -13.2436F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-2.2138F, 5.3212F, -13.2436F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2.2138F, 5.3212F, -13.2436F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.2138F, 5.3212F, -13.2436F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0.75F, 3F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0.75F, 3F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-142.9499F, -2.6909F, -84.7432F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-142.9499F, -2.6909F, -84.7432F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-19.3066F, -4.0006F, -88.1702F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-19.3066F, -4.0006F, -88.1702F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0.75F, 3F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0.75F, 3F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(3F, 0F, -5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(3F, 0F, -5F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, -35F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, -35F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 35F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 35F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(72.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(72.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
}
