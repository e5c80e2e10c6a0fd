package com.braviren.blackgoldalliance.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Animation definitions for the oath wither skeleton model.
public class OathWitherSkeletonAnimation {


    public static final AnimationDefinition RUN_RIGHT = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(-0.1f, 1f, -1.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0f, -1.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.1f, 1f, -1.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0f, -1.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(-0.1f, 1f, -1.0f),
                                    AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(9.8036f,7.432f,-1.5113f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(9.8036f,-7.432f,1.5113f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(9.8036f,7.432f,-1.5113f),
                                    AnimationChannel.Interpolations.f_232230_)
                    })).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f,1f,-1f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f,0.25f,-1f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f,1f,-1f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f,0.25f,-1f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0f,1f,-1f),
                                    AnimationChannel.Interpolations.f_232230_)
                    }))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-28.8385f,8.6473f,15.2727f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(  -42.4055f,2.4975f,4.3329f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-28.8385f,8.6473f,15.2727f),
                                    AnimationChannel.Interpolations.f_232230_)
                    }))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(-1.0f, 1f,-3.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.68f, 1f,-2.46f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.25f, 1f,-2.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(-0.68f, 1f,-2.46f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(-1.0f, 1f,-3.0f),
                                    AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253186_(20.6559f,-14.6619f,16.7610f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(19.6148f,-18.2070f,20.4379f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(20.6559f,-14.6619f,16.7610f),
                                    AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0.25f, 1f,3.00f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.16f, 1.19f,2.25f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.00f, 1f,1.00f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.16f, 1.19f,2.25f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0.25f, 1f,3f),
                                    AnimationChannel.Interpolations.f_232230_)
                    }))

            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(47.5f,0.0f,0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(8.75f,0.0f,0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f,0.0f,0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f,0.0f,0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(47.5f,0.0f,0.0f),
                                    AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0.5f, 1f,3f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.5f, 1.8f,1.05f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.5f, 1.61f,-3.68f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.5f, 0.0f,-2.75f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.5f, -0.22f,-0.67f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(0.5f, 1f,3f),
                                    AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0f,0.0f,0.0f),
                            AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(10f,0.0f,0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(47.5f,0.0f,0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(8.75f,0.0f,0.0f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f,0.0f,0.0f),
                                    AnimationChannel.Interpolations.f_232230_)
                    }))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, 0f,-2.75f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(-0.5f, -0.22f,-0.67f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.5f, 1f,3f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-0.5f, 1.8f,1.05f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-0.5f, 1.61f,-3.68f),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253126_(-0.5f, 0f,-2.75f),
                                    AnimationChannel.Interpolations.f_232230_)
                    })).m_232282_();
}
