package com.braviren.blackgoldalliance.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe tables for two animations of the same part set: head, body, left_arm, right_arm,
 * left_leg and right_leg. The part names are plain strings. Each must match a part name in the
 * model these definitions are applied to. Every channel starts and ends on (0, 0, 0), so each clip
 * leaves the parts back at their rest pose. Keep that first and last key when editing, or the
 * final offset stays on the part when the clip ends. Keys in each channel are listed in ascending
 * time.
 */
public class OathWitherSkeletonAnimation {
	/**
	 * Length 0.5F equals the last key time in every channel here, so each channel reaches its
	 * closing (0, 0, 0) key exactly when the clip ends. If the length changes, the final keys must
	 * move with it. Every part gets two channels under the same name, one per target (f_232251_
	 * and f_232250_), each built with its own value helper. The shared key times are 0, 0.1667,
	 * 0.25, 0.375 and 0.5. The f_232251_ channels for both legs have no 0.1667 key. Between 0 and
	 * 0.25 they therefore go straight from the first key to the second, for example 0 to 20 on
	 * left_leg, while their f_232250_ channels still change direction at 0.1667. On the arms, body
	 * and head, the f_232250_ values at 0.25 and 0.375 are equal or nearly so. The pose holds
	 * there while the f_232251_ values keep moving, and then everything returns to zero by 0.5.
	 */
	public static final AnimationDefinition THROW2 = AnimationDefinition.Builder.m_232275_(0.5F)
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-17.5627f,-4.768f,1.507f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F,-0.25F,1.5F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1.5F,-2F,-7F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253126_(-1.5F,-2F,-6F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-12.5f,-12.5f,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(10,17.5f,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(20,17.5f,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0f,-1f,2.5f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1f,-1f,-5f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253126_(-1f,-1f,-5f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-235f,0,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15f,0,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(-7.5f,0,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0f,-2f,4f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1.25f,-2f,-7f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253126_(-1.25f,-2f,-7f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-52.5f,0,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(82.5f,0,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(92.5f,0,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0f,-0.67f,2.33f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f,-3f,-6f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f,-3f,-6f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(20f,0,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(22.5f,0,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0,0,2.67f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f,0,-1f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253126_(0,0,-1f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5f,0,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(-20f,0,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0,0,-6f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253126_(0,0,-3f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253126_(0,0,-3f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();
	/**
	 * Shorter clip of length 0.375F, again matching the last key time in every channel. Only
	 * f_232251_ channels are defined, so the other target is left untouched on every part while
	 * this clip plays. The arm, head and body keys are at 0, 0.0833, 0.1667 and 0.375, roughly
	 * 1/12, 1/6 and 3/8 of a unit. The legs skip 0.0833 and only reach their -5 value at 0.1667.
	 * The long stretch from 0.1667 to 0.375 eases every part back to zero, covering more than half
	 * of the clip.
	 */
	public static final AnimationDefinition ATTACK1 = AnimationDefinition.Builder.m_232275_(0.375F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0,21.94f,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0,-20f,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0,14.17f,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0,-7.5f,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.0833F, KeyframeAnimations.m_253186_(1.6478F,-28.9551F,-20.748F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(38.8497F,-0.9362F,-1.7264F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.0833F, KeyframeAnimations.m_253186_(77.552F,54.6024F,160.767F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-77.1529F,-39.7413F, 1.7045F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0,-5f,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0,-5f,0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();
}
