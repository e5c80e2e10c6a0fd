/*
 * Defines nine keyframed animations for one model as public static final AnimationDefinition
 * constants. Each constant comes from one builder chain: m_232275_ takes a float, each m_232279_
 * call adds a channel for a named part, and m_232282_ ends the chain. A channel pairs a target
 * with keyframes whose values come from a matching helper, m_253186_ with f_232251_ and m_253126_
 * with f_232250_, and every keyframe uses f_232230_. There are no methods and no mutable state, so
 * other code only reads the finished constants. TOSIT, SIT and STOPSIT share boundary values, so
 * they join without jumps.
 */
package com.braviren.blackgoldalliance.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every member is a static final field, built once during class initialization and shared by all
 * readers. In every definition, the float given to m_232275_ equals the last keyframe time of each
 * of its channels: 1.5, 1.0, 2.0 or 0.5. Keyframe times inside each channel rise strictly. Keeping
 * that pattern means inserting new keyframes in time order and moving each channel's closing
 * keyframe whenever that float changes. A part name may appear in two m_232279_ calls, once with
 * f_232251_ and once with f_232250_, never twice with the same target.
 */
public class BlackGoldStepperAnimation {
    /**
     * Only WALK and IDLE add m_232274_ after m_232275_. Every WALK channel ends on its start
     * value, so the 1.5 cycle closes without a jump. right_leg repeats left_leg shifted by half
     * the cycle, 0.75: left_leg's -17.5 at 0.375 appears on right_leg at 0.375 + 0.75 = 1.125, and
     * left_leg's 25 at 1.125 appears at 1.875 - 1.5 = 0.375. The body f_232250_ channel dips to
     * -3.5 at 0.375 and 1.125, once per half cycle. The inner keys on wood sit 0.375 apart, from
     * 0.2083 to 1.3333, off the leg key times.
     */
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -9.0741f, 2.037f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 9.0741f, -2.037f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, -3.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, -3.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-4.53f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 3.0f, -4.67f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0f, -1.75f, -8.75f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.67f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 10.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-4.53f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.67f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, -5.0f, 10.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253126_(0.0f, 3.0f, -4.67f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0.0f, -1.75f, -8.75f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.67f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("wood", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.94f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0f, -1.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, 1.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.94f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
	/**
	 * Has no m_232274_ call. Each leg channel holds equal values at 0.5417 and 0.9167, and the
	 * change then lands in the 0.0833 before 1.0. For example, the second value of right_leg
	 * f_232250_ rises 18 over the first 0.5417, then falls from 18 to -1, a drop of 19, in that
	 * 0.0833. In the same window body moves from -2.5 to 5. The left_leg f_232250_ channel is zero
	 * at all six keys. Every channel is back at zero by 1.5.
	 */
	public static final AnimationDefinition ATTACK1 = AnimationDefinition.Builder.m_232275_(1.5f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(1.09f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(7f, 18f, -11f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(7f, 18f, -11f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(7f, -1f, -11f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(7f, 0f, -11f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
	/**
	 * Mirrors ATTACK1 across the legs. The body channel is identical, and left_leg and right_leg
	 * trade channels. In the nonzero f_232250_ keyframes the first value is negated: ATTACK1's
	 * right_leg (7, 18, -11) becomes ATTACK2's left_leg (-7, 18, -11), while the second and third
	 * values stay. Timing is unchanged: length 1.5, a hold from 0.5417 to 0.9167 and the snap at
	 * 1.0. A timing edit made to only one of the two attacks leaves the pair out of step.
	 */
	public static final AnimationDefinition ATTACK2 = AnimationDefinition.Builder.m_232275_(1.5f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-7f, 18f, -11f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(-7f, 18f, -11f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(-7f, -1f, -11f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(-7f, 0f, -11f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(1.09f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
	/**
	 * Has length 1.0 and uses only f_232251_ channels, so no part here has an f_232250_ channel.
	 * right_leg reaches 20 at 0.25 and 25 at 0.4167, then -42.5 at 0.5. That is a change of 67.5
	 * in 0.0833, against 25 over the first 0.4167, before settling to 0 at 1.0. At the same key
	 * times, body holds 2.5 and flips to -2.5 at 0.5, while left_leg holds -2.5 and returns to 0
	 * at 0.5.
	 */
	public static final AnimationDefinition ATTACK3 = AnimationDefinition.Builder.m_232275_(1.0f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(20f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
	/**
	 * Matches ATTACK3 with the two leg channels swapped. left_leg now carries the 20, 25, -42.5
	 * sequence and right_leg the -2.5 hold, while body stays identical. Both share length 1.0 and
	 * key times 0.25, 0.4167, 0.5 and 1.0, so they stay in step only while edited together.
	 * Neither ATTACK3 nor ATTACK4 calls m_232274_.
	 */
	public static final AnimationDefinition ATTACK4 = AnimationDefinition.Builder.m_232275_(1.0f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(20f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
	/**
	 * Loops over 2.0 with m_232274_ and touches only the three hair parts, never body, legs or
	 * wood, so it changes no part the other definitions animate. Each hair channel moves only its
	 * third value, between 0 and -7.5. The middle part runs in opposite phase: at 0 and 2.0 top
	 * and bottom sit at 0 while middle is at -7.5, and at 1.0 these values swap. Every channel
	 * ends on its start value, so the loop closes without a jump.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
		.m_232279_("hair_left_top_rotation", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("hair_left_middle_rotation", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("hair_left_bottom_rotation", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
	/**
	 * Each channel has exactly two keyframes, at 0 and 2.0, with equal values, so one pose is held
	 * from start to end. The values match TOSIT's last keyframes and STOPSIT's first keyframes
	 * part for part; for example, body f_232250_ is (0, -27, -6) in all three. Changing a value
	 * here without the same change in TOSIT and STOPSIT creates a jump where one hands over to the
	 * next. SIT has no m_232274_ call.
	 */
	public static final AnimationDefinition SIT = AnimationDefinition.Builder.m_232275_(2.0f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -27.0f, -6.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, -27.0f, -6.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(3.0918f, 17.8184f, -2.3148f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(3.0918f, 17.8184f, -2.3148f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(-7.0f, -9.0f, -12.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253126_(-7.0f, -9.0f, -12.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(52.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253186_(52.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(3.0f, -29.0f, -12.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0f, KeyframeAnimations.m_253126_(3.0f, -29.0f, -12.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
	/**
	 * Moves over 0.5 from zero to the SIT pose. Every channel starts at (0, 0, 0), and its
	 * keyframe at 0.5 equals the SIT value for that part and target. For example, right_leg
	 * f_232251_ goes from 0 to 52.5, and right_leg f_232250_ goes from (0, 0, 0) to (3, -29, -12).
	 * The zero start matches where each ATTACK channel ends. WALK's right_leg f_232250_, however,
	 * starts at (0, 0, 2.67), and wood, which TOSIT leaves untouched, starts at (0, 0.94, 0).
	 */
	public static final AnimationDefinition TOSIT = AnimationDefinition.Builder.m_232275_(0.5f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -27.0f, -6.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(3.0918f, 17.8184f, -2.3148f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(-7.0f, -9.0f, -12.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(52.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(3.0f, -29.0f, -12.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
	/**
	 * Reverses TOSIT: each channel's two keyframes are TOSIT's, swapped in time. They start on the
	 * SIT values and reach (0, 0, 0) at 0.5; for example, body f_232251_ goes from 25 to 0, and
	 * left_leg f_232250_ goes from (-7, -9, -12) to zero. SIT and STOPSIT share those start
	 * values, so STOPSIT follows SIT without a jump. Keeping that requires editing the three sit
	 * definitions together, since any one changed alone breaks a boundary.
	 */
	public static final AnimationDefinition STOPSIT = AnimationDefinition.Builder.m_232275_(0.5f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -27.0f, -6.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(3.0918f, 17.8184f, -2.3148f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(-7.0f, -9.0f, -12.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(52.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0f, KeyframeAnimations.m_253126_(3.0f, -29.0f, -12.0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
