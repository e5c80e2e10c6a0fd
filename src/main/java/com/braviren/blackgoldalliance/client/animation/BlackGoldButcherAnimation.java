/*
 * Holds fixed keyframe data for a set of poses and motions as public static final
 * AnimationDefinition constants. Each constant is built once, when the class initializes, by one
 * chain on AnimationDefinition.Builder: m_232275_ takes a length in seconds, some chains then call
 * m_232274_, each m_232279_ attaches one AnimationChannel to a part named by string, and m_232282_
 * closes the chain. The constants are pure data and share no mutable state. Many of them reuse
 * identical numbers: WALK and CHAINSAWWALK share their head, ear, body and leg channels value for
 * value, and RUN and CHAINSAWRUN match the same way.
 */
package com.braviren.blackgoldalliance.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every definition in this class keeps three patterns worth preserving when editing. First, the
 * float passed to m_232275_ equals the time of the last keyframe in each of its channels: 3.0F for
 * IDLE, 0.1667F for CHAINSAWIDLE, and 0.0F for CHAINSAW, whose only keyframes sit at 0.0F. Second,
 * keyframe times rise within every channel. Third, channels with target f_232251_ take vectors
 * from m_253186_, those with f_232250_ from m_253126_, and those with f_232252_ from m_253004_.
 * One part name may be attached twice in a chain, each time with a different target.
 */
public class BlackGoldButcherAnimation {
    /**
     * IDLE is a 3-second definition that calls m_232274_; like every chain here that calls it,
     * each channel's first and last keyframe carry equal values. Head rotation holds (0, 0, -2.5)
     * at both 0.0 and 3.0, so its tilt never changes. The other channels use four keyframes at
     * 0.0, 1.125, 1.875 and 3.0, and the two middle keys carry equal values, 0.75 s apart. The
     * sides mirror in sign: the left ear goes from -2.5 to 0 while the right ear goes from 2.5 to
     * 0, and the left arm goes from -7.5 to -5.0 while the right arm goes from 7.5 to 5.0. Head
     * and body position share the same -0.1 dip on the second axis, so they move together.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_().m_232279_(
                    "head",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "head",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_ear",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "right_ear",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "body",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232282_();

    /**
     * CHAINSAW gets length 0.0F from m_232275_, and every channel has exactly one keyframe at
     * 0.0F, so it holds a single fixed pose rather than a motion. It skips m_232274_ and uses
     * f_232229_, which elsewhere appears only in CHAINSAWIDLE. Both arms set rotation and position
     * with angles that are not mirrored: left (-56.8868, 33.6441, 10.2721) and right (-31.5752,
     * -29.9285, -1.5849). The right_weapon part turns 17.5 on the third axis. Any channel added
     * here should also keep one keyframe at 0.0F, because a later time would lie past the 0.0F
     * length.
     */
    public static final AnimationDefinition CHAINSAW = AnimationDefinition.Builder.m_232275_(0.0F)
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-56.8868F, 33.6441F, 10.2721F), AnimationChannel.Interpolations.f_232229_),
                            }
                    )
            )
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                            }
                    )
            )
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-31.5752F, -29.9285F, -1.5849F), AnimationChannel.Interpolations.f_232229_),
                            }
                    )
            )
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                            }
                    )
            )
            .m_232279_(
                    "right_weapon",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
                            }
                    )
            )
            .m_232282_();

    /**
     * DANCE is a 2-second definition that calls m_232274_. The head, left ear, body and both arms
     * use a 0.25 s grid, which gives 8 intervals. The left ear alternates between -17.5 and 20 at
     * every step, so one full swing takes 0.5 s and repeats 4 times. The right ear makes a similar
     * swing between 17.5 and -20, shifted by 0.0833 s, and starts and ends at 7.78 so its loop
     * ends meet. The arms alternate in mirror between ±82.5 and ±52.5 on the third axis, and body
     * position rises 0.5 on each odd step. Head position sweeps from -2 to 2 and back on the first
     * axis while bobbing between -1 and 0.5.
     */
    public static final AnimationDefinition DANCE = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_(
                    "head",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1.18F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.12F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(1.25F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(-1.2F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_ear",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "right_ear",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.78F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.78F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "body",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -82.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -82.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -82.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -82.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -82.5F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 82.5F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232282_();

    /**
     * WALK is a 1.5-second definition with keys mostly at its quarter points: 0.375, 0.75 and
     * 1.125. The arms move in opposite phase. Left arm rotation goes from -20 at 0.0 to 22.4229 at
     * 0.75 while the right arm goes from 22.4229 to -20, with its second and third angles negated
     * (1.9113, -4.6211 against -1.9113, 4.6211). Each right-side arm and leg channel is the left
     * one shifted by 0.75 s, and the position channels also negate the first axis. For example,
     * the left leg is at -14.17 at 0.5 and the right leg at 1.25, and the left arm position (0.25,
     * 1, -0.22) at 1.2083 reappears as (-0.25, 1, -0.22) at 0.4583. The body's second and third
     * angles also swap sign between 0.0 and 0.75.
     */
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232279_(
                    "head",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                        "left_ear",
                        new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                        )
                )
                .m_232279_(
                        "right_ear",
                        new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                        )
                )
                .m_232279_(
                        "body",
                        new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.3036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.3036F, -7.432F, 1.5113F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.3036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_)
                            }
                        )
                )
                .m_232279_(
                    "body",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.4229F, 1.9113F, -4.6211F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.25F, 1.0F, -0.22F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.5F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.4229F, -1.9113F, 4.6211F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.4229F, -1.9113F, 4.6211F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-0.25F, 1.0F, -0.22F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_leg",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_leg",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.5F, 2.0F, -3.96F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.25F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_)

                        }
                    )
                )
                .m_232279_(
                    "right_leg",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-14.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "right_leg",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.25F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.5F, 2.0F, -3.96F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232282_();

    /**
     * RUN is the 1-second counterpart of WALK's 1.5 s, mostly on a 0.25 s grid, with larger
     * swings. The arms go between -30 and 47.4229, against WALK's -20 and 22.4229, and the legs
     * reach 17.5. Body rotation keeps a steady lean: its first angle moves between 7.5 and 9.8036,
     * which is WALK's 2.3036 plus 7.5. Head and body positions stay at -1 on the third axis at
     * every key. The right leg repeats the left leg's rotation shifted by 0.5 s. The left leg goes
     * 17.5, then -14.17 at 0.3333, 0 at 0.5 and 10 at 0.75. The right leg goes 0, then 10 at 0.25,
     * 17.5 at 0.5 and -14.17 at 0.8333.
     */
    public static final AnimationDefinition RUN = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_(
                    "head",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.1F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.1F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.1F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_ear",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "right_ear",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "body",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.8036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.8036F, -7.432F, 1.5113F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(9.8036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "body",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(47.4229F, 1.9113F, -4.6211F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.89F, -0.5F, 0.03F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.75F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.75F, 1.0F, -0.22F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(47.4229F, -1.9113F, 4.6211F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(47.4229F, -1.9113F, 4.6211F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.75F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.75F, 1.0F, -0.22F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.89F, -0.5F, 0.03F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.75F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_leg",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-14.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "left_leg",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.53F, 1.8F, 1.05F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.5F, 2.0F, -3.46F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.75F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_)

                        }
                    )
                )
                .m_232279_(
                    "right_leg",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-14.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "right_leg",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.75F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.53F, 1.8F, 1.05F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.5F, 2.0F, -3.46F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232282_();

    /**
     * ATTACKNORMAL is a one-second definition with no m_232274_ call, and every channel starts and
     * ends at zero. Each channel reaches a pose at 0.2917, holds the same values until 0.4167
     * (0.125 s), jumps to a new pose at 0.5, and spends the last 0.5 s returning to zero. The
     * right arm's held pose (-192.5381, 58.7262, -104.6184) exceeds 180 on the first axis before
     * dropping to (-35.2644, -30, -35.2644). Meanwhile the body's second angle goes from 20 to
     * -7.4355, and the left arm's first angle goes from -7.5 to 60. Its head and body channels
     * match ATTACK1's keyframes up to 0.5.
     */
    public static final AnimationDefinition ATTACKNORMAL = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_(
                    "head",
                    new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                        }
                    )
                )
                .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.5F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-7.5F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.564F, -7.4355F, -0.9845F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
                )
                .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
                )
                .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
                )
                .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
                )
                .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-192.5381F, 58.7262F, -104.6184F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-192.5381F, 58.7262F, -104.6184F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35.2644F, -30.0F, -35.2644F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
                )
                .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(2.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
                )
                .m_232282_();


    /**
     * CHAINSAWWALK uses the same 1.5 s length as WALK, and its head, ear, body and leg channels
     * repeat WALK's keyframes value for value. A change to WALK's gait therefore does not reach
     * this definition unless it is copied here too. Only the arms differ. Instead of WALK's swings
     * from -20 to 22.4229, both arms sway within ±2.5 on the third axis: the left arm goes from
     * -0.83 through 2.5 at 0.5 and -2.5 at 1.25, and the right arm starts at -1.2 and adds a 0.83
     * key at 0.75. Both arm positions move together on the third axis, from 0.75 to -0.25 at 0.75
     * s and back.
     */
    public static final AnimationDefinition CHAINSAWWALK = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232279_(
                    "head",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_ear",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "right_ear",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.3036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.3036F, -7.432F, 1.5113F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.3036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.83F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.83F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.2F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.83F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.2F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_leg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_leg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.5F, 2.0F, -3.96F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.25F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "right_leg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(-14.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "right_leg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.25F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.5F, 2.0F, -3.96F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232282_();

    /**
     * CHAINSAWRUN copies RUN's head, ear, body and leg channels value for value over the same 1 s
     * length. Its arm channels keep CHAINSAWWALK's values, but each key time is two-thirds of
     * CHAINSAWWALK's, which matches the length ratio of 1.0 to 1.5. The key at 0.5 moves to
     * 0.3333, 0.75 moves to 0.5 (this includes the right arm's 0.83 key and the position
     * midpoint), and 1.25 moves to 0.8333. A change to one of the two chainsaw gait arm channels
     * needs the matching rescaled change in the other to keep them alike.
     */
    public static final AnimationDefinition CHAINSAWRUN = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_(
                    "head",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.1F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.1F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.1F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_ear",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "right_ear",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.8036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.8036F, -7.432F, 1.5113F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(9.8036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.83F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.83F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.2F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.83F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.2F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_leg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-14.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_leg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.53F, 1.8F, 1.05F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.5F, 2.0F, -3.46F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.75F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_)

                            }
                    )
            )
            .m_232279_(
                    "right_leg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-14.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "right_leg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.75F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.53F, 1.8F, 1.05F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.5F, 2.0F, -3.46F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232282_();

    /**
     * CHAINSAWUSE is a 1-second definition that calls m_232274_, and all its channels start and
     * end at zero. The arms make two pulses: one peaks at 0.2083 and is back at zero by 0.375, and
     * the other peaks at 0.8333 and is back by 1.0. The second pulse is larger: left arm position
     * reaches (2, 3, 3) against (2, 1, 1), and right arm rotation reaches (-7.1608, -10.3237,
     * 12.4125) against (-3.7213, -4.3295, 6.7413). Between the pulses, only left arm rotation
     * moves, reaching 2.5 at 0.625. Head rotation stays nonzero from 0.2083 to 0.8333 (7.5, 5,
     * 7.5) instead of returning between the pulses.
     */
    public static final AnimationDefinition CHAINSAWUSE = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_(
                    "head",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(2.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(2.0F, 3.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-3.7213F, -4.3295F, 6.7413F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-7.1608F, -10.3237F, 12.4125F), AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                            }
                    )
            )
            .m_232282_();

    /**
     * CHAINSAWIDLE is the shortest definition, 0.1667 s long, and calls m_232274_. It has a single
     * channel: right_weapon position moves -0.2 on the first axis at 0.0833, the midpoint, and
     * returns to zero at 0.1667. Like CHAINSAW, it uses f_232229_. Because it names only
     * right_weapon, it sets no value for the head, body, ear, arm or leg parts.
     */
    public static final AnimationDefinition CHAINSAWIDLE = AnimationDefinition.Builder.m_232275_(0.1667F).m_232274_().m_232279_(
                    "right_weapon",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-0.2F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }
                    )
            )
            .m_232282_();

    /**
     * ATTACK1 is a one-second definition with no m_232274_ call, written one channel per line.
     * Most channels use keys at 0, 0.2917, 0.4167, 0.5, 0.75 and 1.0, while the left leg uses
     * 0.375 and 0.4583 instead. Unlike ATTACKNORMAL, the arms take different values at 0.2917 and
     * 0.4167; for example, the right arm's first angle goes from -128.2143 to -70.7143. It adds a
     * right_weapon scale channel on f_232252_, built with m_253004_ from doubles. The scale holds
     * 1.0 until 0.3333, reaches 1.100000023841858 (the float 1.1F widened to double) at 0.4167,
     * holds that value until 0.625, and is back at 1.0 by 0.7083.
     */
    public static final AnimationDefinition ATTACK1 = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.5F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-7.5F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.564F, -7.4355F, -0.9845F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.9753F, -19.8217F, -2.7199F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(105.9731F, 23.0228F, 129.2181F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(25.5724F, 31.4426F, 41.2729F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-11.9749F, -29.9792F, -13.4589F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.971F, -50.9305F, -21.769F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-10.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(2.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.0F, -2.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-128.2143F, 47.5341F, -93.7233F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-70.7143F, 47.5341F, -93.7233F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.6809F, 32.9585F, -79.7605F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(11.9554F, 32.9761F, -74.045F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.0F, -2.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -6.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -0.44F, -3.33F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(57.4711F, 5.8792F, -32.1979F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(57.4711F, 5.8792F, -32.1979F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();

    /**
     * ATTACK2 uses ATTACK1's timing, but most channels carry the same values at 0.5 and at 0.75
     * before returning to zero. This holds for the head (0, -1, -1.5), body rotation (7.564,
     * -7.4355, -0.9845), the body and arm positions, and right_weapon rotation at 40. The arm
     * rotations instead keep moving on the first axis by exactly 17.5: the left arm from -1.3699
     * to -18.8699, and the right arm from -15 to -32.5. The leg channels go straight from 0.2917
     * to 0.75. The weapon scale has no 0.4167 key, so it rises from 1.0 at 0.3333 directly to the
     * widened 1.1F value at 0.625.
     */
    public static final AnimationDefinition ATTACK2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.5F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-7.5F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.564F, -7.4355F, -0.9845F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.564F, -7.4355F, -0.9845F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(92.3097F, 25.6252F, 71.3181F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(92.3097F, 25.6252F, 71.3181F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.3699F, 13.1959F, 9.414F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-18.8699F, 13.1959F, 9.414F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(71.8192F, 45.7087F, 25.2333F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(71.8192F, 45.7087F, 25.2333F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -0.18F, -5.13F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.18F, -2.13F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-33.9073F, -15.0427F, -18.1671F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-33.9073F, -15.0427F, -18.1671F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();

    /**
     * ATTACK3 keeps ATTACK2's six-key timing but raises both arms much further at 0.2917 and holds
     * them until 0.4167: the left arm at (-149.8916, 36.5753, -92.4882) and the right arm at
     * (-151.2346, 27.93, -11.0117). Body rotation keeps turning through that hold, with its second
     * angle going from 25.4857 to 37.8445. At 0.75 it reaches the (7.564, -7.4355, -0.9845) that
     * ATTACK2 holds from 0.5. The right_weapon rotation goes 53.5927, then 40 at 0.5, then 62.5 at
     * 0.75. Its scale stays 1.0 until 0.4167 and peaks at the widened 1.1F value at 0.625. The
     * right leg has no key at 0.5.
     */
    public static final AnimationDefinition ATTACK3 = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-8.0909F, 25.4857F, -5.0288F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-9.2584F, 37.8445F, -7.2396F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.7614F, 14.8687F, 2.0031F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.564F, -7.4355F, -0.9845F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-149.8916F, 36.5753F, -92.4882F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-149.8916F, 36.5753F, -92.4882F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(33.6301F, 13.1959F, 9.414F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(52.092F, 12.6047F, 31.2767F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-3.0F, -2.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2.0F, -2.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-151.2346F, 27.93F, -11.0117F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-151.2346F, 27.93F, -11.0117F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 2.82F, -4.13F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 2.82F, -4.13F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.64F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.18F, -2.13F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(53.5927F, -15.0427F, -18.1671F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(53.5927F, -15.0427F, -18.1671F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();

    /**
     * DEAD is a one-second definition with no m_232274_ call. For the head, body and arms it
     * reuses ATTACK3's poses at 0.2917 and 0.4167, holds the 0.4167 values through 0.6667, and
     * returns every channel to zero at 1.0. Left leg position goes to (0, 0, -4.13), without
     * ATTACK3's 2.82 rise on the second axis. The right leg and right_weapon reach their poses
     * earlier, at 0.0833, and hold them through 0.6667; the weapon takes ATTACK3's angle (53.5927,
     * -15.0427, -18.1671). All four keys of the weapon scale channel are 1.0.
     */
    public static final AnimationDefinition DEAD = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-8.0909F, 25.4857F, -5.0288F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-9.2584F, 37.8445F, -7.2396F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-9.2584F, 37.8445F, -7.2396F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-149.8916F, 36.5753F, -92.4882F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-149.8916F, 36.5753F, -92.4882F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-149.8916F, 36.5753F, -92.4882F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-151.2346F, 27.93F, -11.0117F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-151.2346F, 27.93F, -11.0117F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-151.2346F, 27.93F, -11.0117F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.13F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.13F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.13F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(53.5927F, -15.0427F, -18.1671F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(53.5927F, -15.0427F, -18.1671F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(53.5927F, -15.0427F, -18.1671F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))

            .m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
}
