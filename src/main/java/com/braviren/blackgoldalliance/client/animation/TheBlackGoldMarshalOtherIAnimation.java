/*
 * Holds a set of keyframe animation definitions for one model. Each one is built once when the
 * class initializes and is read afterwards through public static final fields. Every definition
 * follows the same chain: AnimationDefinition.Builder.m_232275_ takes a float equal to that
 * definition's latest keyframe time, m_232279_ adds one AnimationChannel per part name and target,
 * and m_232282_ closes the chain. Part names are plain strings such as "body", "right_weapon" and
 * "slash", so the compiler does not check their spelling. Many poses are repeated across
 * definitions as copied literals, so editing one definition leaves the others unchanged.
 */
package com.braviren.blackgoldalliance.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no methods and no explicit constructor, so callers use it only through its static
 * fields. In every channel, each target is always paired with the same KeyframeAnimations helper:
 * f_232251_ with m_253186_, f_232250_ with m_253126_, and f_232252_ with m_253004_. Each part gets
 * each target at most once per definition, and keyframe times are listed in ascending order. Some
 * scale keyframes pass doubles such as 1.1000000238418579 instead of 1.1F. That double is exactly
 * what 1.1F becomes when widened, so both spellings give the same value.
 */
public class TheBlackGoldMarshalOtherIAnimation {

	 

    /**
     * The builder length is 1.75. Most channels return to zero at 1.75, but the slash channels end
     * at 1.5. The right_weapon f_232252_ channel covers only 0.5833 to 0.8333, rising from 1 to
     * 1.1 and back to 1. Many parts repeat the same values at 0.375 and 0.6667, and again at 0.75,
     * 1.0 and 1.25. The slash f_232252_ values stay 0 through 0.6667, jump to (0.4, 0.4, 2.2) at
     * 0.75 and fall back to 0 by 0.9167. The later slash keyframes switch to interpolation
     * f_232229_, while every body part uses f_232230_ throughout.
     */
    public static final AnimationDefinition NORMAL_ATTACK5_REWORK = AnimationDefinition.Builder.m_232275_(1.75F)
    		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.5F, 30F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.5F, 30F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253186_(39.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253186_(39.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253186_(39.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.5F, -4F, -3F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253126_(0.5F, -4F, -3F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.5F, -4F, -3F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-176.8974F, 25.1617F, -83.194F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-176.8974F, 25.1617F, -83.194F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253186_(64.2759F, -0.306F, -70.0429F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253186_(64.2759F, -0.306F, -70.0429F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253186_(64.2759F, -0.306F, -70.0429F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253126_(-4F, 0.25F, -3.25F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-4F, 0.25F, -3.25F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.5F, -3.75F, 1F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253126_(-0.5F, -3.75F, 1F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253126_(-0.5F, -3.75F, 1F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253186_(40.5016F, -4.6215F, 84.6759F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(80.5016F, -4.6215F, 84.6759F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-87.1704F, 26.9387F, -92.326F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253186_(-78.1892F, 14.7239F, -95.1743F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-77.1704F, 26.9387F, -92.326F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-50.0477F, 19.7596F, -13.7883F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 1F, 3F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 1F, 3F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.5F, -2.5F, -5F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253126_(0.5F, -2.5F, -5F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.5F, -2.5F, -5F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.5F, -2.5F, -5F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253186_(84.4642F, 33.2142F, -33.4753F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253186_(83.4873F, 27.5212F, -13.405F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253186_(83.4873F, 27.5212F, -13.405F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253186_(48.6956F, -31.1669F, -30.4984F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
    				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.1000F, 1.1000F, 1.1000F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.1000F, 1.1000F, 1.1000F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(3.3311F, -4.4901F, -10.0215F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253186_(19.6046F, 12.2283F, -7.6733F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 4F, -5F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 4F, -5F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-1F, -0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, 4.11F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, 4.11F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, 4.11F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -0.5F, 3F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.5F, 35F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.5F, 35F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.375F, KeyframeAnimations.m_253186_(-7.499F, -2.62F, 2.071F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-1.36F, -0.23F, 0.55F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1F, -1F, -2F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253126_(-1F, -1F, -2F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1F, -1F, -2F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.14F, 0.76F, 0.05F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0F, 2F, -3F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253186_(38.7324F, 16.6657F, -32.8113F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253186_(11.87F, 5.0785F, -21.6328F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-3F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253126_(-3F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253126_(-3F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253126_(-3F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-15F, 12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20.0378F, 7.6477F, -14.4217F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.55F, -4.88F, -4.31F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1F, KeyframeAnimations.m_253126_(0.55F, -4.88F, -4.31F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.55F, -4.88F, -4.31F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(180F, 0F, 90F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253186_(180F, 0F, 90F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(180F, 0F, 90F), AnimationChannel.Interpolations.f_232229_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253186_(180F, 0F, 90F), AnimationChannel.Interpolations.f_232229_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -13F, -7F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 12F, -13F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 7F, -13F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 7F, -12F), AnimationChannel.Interpolations.f_232229_),
    				new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, 7F, -44F), AnimationChannel.Interpolations.f_232229_),
    				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 7F, -12F), AnimationChannel.Interpolations.f_232229_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
    		})).m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
    				new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.4000F, 0.4000F, 2.2000F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.3000F, 0.4000F, 2.2000F), AnimationChannel.Interpolations.f_232230_),
    				new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
    				new Keyframe(1.5F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
    		})).m_232282_();

        /**
         * The builder length is 1.5. Keyframes are passed as varargs rather than as an explicit
         * new Keyframe[] array, and Java packs them into the same array either way. For example,
         * the body f_232250_ z value goes from 2.0 at 0.625 to -3.0 at 0.6667 and to -9.0 at 0.75,
         * a change of 5 over 0.0417 and then 6 over 0.0833. The slash f_232251_ channel starts at
         * (180, 0, 0) and ends at (170, -35, 235) rather than at zero. Its f_232252_ channel is 1
         * only from 0.7083 to 0.9583 and uses f_232229_ at every keyframe.
         */
        public static final AnimationDefinition NORMAL_ATTACK6 = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 30F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-22.5F, 30F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-22.5F, 30F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(17.5439F, -9.3808F, 0.5112F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(39.6501F, -44.1054F, -13.3857F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(49.6501F, -44.1054F, -13.3857F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -3.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.5F, -5F, -9.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.5F, -5F, -3.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-221.2753F, 24.6005F, -105.2561F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-221.2753F, 24.6005F, -105.2561F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-221.2753F, 24.6005F, -105.2561F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-120.4676F, 36.1432F, -90.1583F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-116.8974F, 25.1617F, -83.1940F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-116.8974F, 25.1617F, -83.1940F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-5.0F, 0.25F, -4.25F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(-5.0F, 0.25F, -4.25F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-5.0F, 0.25F, -9.25F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-0.25F, -1.75F, -6.13F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.5F, -3.75F, -10.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.5F, -3.75F, -4.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(56.9356F, 39.4256F, 132.9030F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(56.9356F, 39.4256F, 132.9030F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(56.9356F, 39.4256F, 132.9030F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-60.8344F, 11.1586F, -3.8251F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-63.0331F, -2.5223F, -3.6088F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-63.0331F, -2.5223F, -3.6088F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(1.25F, -0.75F, -8.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.5F, -5.5F, -14.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.5F, -5.5F, -8.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-57.2676F, 32.7978F, -40.1207F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-57.2676F, 32.7978F, -40.1207F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-57.2676F, 32.7978F, -40.1207F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(5.1793F, -2.0746F, -15.0499F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(56.3598F, -1.0118F, 2.2862F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(56.3598F, -1.0118F, 2.2862F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(45.6799F, -0.5059F, 1.1431F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(3.3311F, -4.4901F, -10.0215F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(19.6046F, 12.2283F, -7.6733F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -5.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -5.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -10.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-1.0F, -0.5F, -3.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, -0.89F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, 5.11F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 3.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-9.7744F, -5.0170F, -0.8581F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-9.7744F, -5.0170F, -0.8581F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.4990F, -2.6200F, 2.0710F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-1.36F, -0.23F, -7.45F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -8.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -2.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.14F, -1.24F, 0.05F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(30F, 0F, -7.5F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(27.5F, 0F, -7.5F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-3F, -1F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(-3F, -1F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(-3F, -1F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.0F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -3F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.55F, -5.13F, -10.31F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.55F, -5.13F, -4.31F),
                    AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                    AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("slash",  new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(180F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(170F, -35F, 235.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(177.2947F, -13.6604F, 263.0656F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(170F, -35F, 235.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(170F, -35F, 235.0F),
						AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("slash",  new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-6.5F, 5.5F, -11.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-6.5F, 13.5F, -20.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(-3.03F, 17.27F, -19.9F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(-3.03F, 17.27F, -19.9F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F),
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253004_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.125F, KeyframeAnimations.m_253004_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.5F, KeyframeAnimations.m_253004_(0F, 0F, 0F),
                    AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/*
	 * Animation definitions. "NORMAL_ATTACK6_REWORK" builds one attack animation
	 * by adding rotation, position and scale channels for the model's body parts and effects.
	 */

	public static final AnimationDefinition NORMAL_ATTACK6_REWORK = AnimationDefinition.Builder.m_232275_(1.75F).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-22.5F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-42.5F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(39.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(49.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(49.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -1.75F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.5F, -5.0F, -9.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.5F, -5.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.5F, -5.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-221.2753F, 24.6005F, -105.2561F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-200.2841F, 43.2385F, -68.9773F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-62.2354F, 23.9908F, 11.1293F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-62.2354F, 23.9908F, 11.1293F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-62.2354F, 23.9908F, 11.1293F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-38.2556F, 12.7002F, 15.5793F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(-5.0F, 0.25F, -4.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-5.0F, 0.25F, -4.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.5F, -4.75F, -11.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.5F, -4.75F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(1.5F, -4.75F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(56.9356F, 39.4256F, 132.903F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-136.3128F, 57.2579F, 21.6436F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-28.0331F, -2.5223F, -3.6088F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40.5331F, -2.5223F, -3.6088F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-40.5331F, -2.5223F, -3.6088F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.5F, -5.5F, -14.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.5F, -5.5F, -8.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(2.5F, -5.5F, -8.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-57.2676F, 32.7978F, -40.1207F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-57.2676F, 32.7978F, -40.1207F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(56.3598F, -1.0118F, 2.2862F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(56.3598F, -1.0118F, 2.2862F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(56.3598F, -1.0118F, 2.2862F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.1000000238418579, 1.1000000238418579, 1.1000000238418579), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.1000000238418579, 1.1000000238418579, 1.1000000238418579), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(46.3996F, -18.2591F, -20.8909F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(46.3996F, -18.2591F, -20.8909F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(-3.0F, 1.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-4.0F, 4.0F, -6.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, -0.89F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, 5.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, 5.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.2211F, 59.6622F, 6.2701F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(12.2211F, 59.6622F, 6.2701F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -8.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(55.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(54.5026F, 21.6349F, -28.2087F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(19.5026F, 21.6349F, -28.2087F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-15.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.55F, -5.13F, -10.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.55F, -5.13F, -4.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.55F, -5.13F, -4.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(170.0F, -35.0F, 235.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(177.2947F, -13.6604F, 263.0656F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(170.0F, -35.0F, 235.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(170.0F, -35.0F, 235.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-6.5F, 5.5F, -11.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-6.5F, 13.5F, -20.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(-3.03F, 17.27F, -19.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(-3.03F, 17.27F, -19.9F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * The builder length is 3.5, twice NORMAL_ATTACK5_REWORK's 1.75. Its closing segment reuses
	 * that definition's values shifted in time: the body and left_arm f_232251_ values at 2.875
	 * and 3.125 equal those at 0.75 and 1.0 there, an offset of 2.125. The right_weapon f_232251_
	 * channel starts at (0, 0, 360) instead of zero. Its f_232250_ channel has only two keyframes,
	 * both zero, at 0 and 3.5. The slash f_232252_ channel reaches 1 twice, from 0.7083 to 1.0417
	 * and from 1.7083 to 1.9167, before the (0.4, 0.4, 2.2) keyframe at 2.875.
	 */
	public static final AnimationDefinition SPECIAL_ATTACK1 = AnimationDefinition.Builder.m_232275_(3.5F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 20.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 20.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(15.0F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253186_(10.2561F, -36.0409F, 6.0097F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-2.5F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-2.5F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(33.9402F, 42.4799F, 15.9958F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(33.9402F, 42.4799F, 15.9958F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-2.5F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-2.5F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(17.5439F, -9.3808F, 0.5112F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(39.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(39.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(4.2432F, -4.0341F, -0.0885F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(4.2432F, -4.0341F, -0.0885F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-0.5F, -3.5F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-0.6338F, -2.5986F, -3.4118F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.5F, -4.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.5F, -4.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-89.3534F, 59.9952F, 10.0762F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-89.6654F, 14.9963F, 9.6026F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-77.4706F, -24.992F, 72.3499F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-95.5248F, -13.6663F, 19.0619F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-95.8603F, -23.6174F, 20.1074F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-50.9834F, 72.3174F, 30.3148F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-50.9834F, 72.3174F, 30.3148F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-70.9834F, 72.3174F, 30.3148F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-74.0786F, 52.063F, 13.4094F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-46.2151F, 86.1094F, 49.3366F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(64.2759F, -0.306F, -70.0429F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(64.2759F, -0.306F, -70.0429F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.0179F, 0.5853F, -4.5449F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.9057F, -6.9799F, -0.5782F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(2.9089F, -6.9224F, 3.3139F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(4.4418F, -4.4559F, 1.3693F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-5.284F, -3.3491F, -6.18F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-5.284F, -3.3491F, -6.18F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(-4.4472F, 0.5423F, -6.5759F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-1.2423F, 0.6884F, -4.0168F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(-4.0F, 0.25F, -3.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(-0.5F, -3.75F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(-0.5F, -3.75F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-42.0365F, 85.1898F, 67.0566F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(75.7982F, 75.2943F, 185.4392F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-68.5753F, 85.8514F, 24.915F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-98.1441F, -37.9571F, 23.6605F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-88.5205F, -66.6328F, 23.0457F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-149.3974F, -25.1617F, 83.194F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(66.9934F, 11.8383F, 95.1954F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-69.9755F, 40.7714F, 57.3888F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(40.5016F, -4.6215F, 84.6759F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(-63.033F, -2.5224F, -3.6087F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-63.033F, -2.5224F, -3.6087F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 2.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.0F, 2.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(9.0931F, -3.575F, -7.8987F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(6.0F, -5.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(1.7333F, -0.9082F, -5.1264F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-0.719F, -2.958F, 3.7026F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.5F, 0.5F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-1.2915F, 1.5896F, -2.3645F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(-1.0039F, 1.1872F, 6.4579F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.5F, -2.5F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.5F, -2.5F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 360.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-290.0F, 85.1898F, 67.0566F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-225.0F, 85.0F, 65.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-12.0F, 49.5344F, 186.5893F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 14.5708F, 178.9036F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-200.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(5.3815F, -19.2911F, 74.085F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.24F, -25.39F, -22.64F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-21.5967F, -17.2921F, -44.1267F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-20.2311F, -12.8963F, -43.9095F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(21.0595F, 11.4958F, -11.6173F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(62.5223F, 1.1541F, 2.2178F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5417F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.9583F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.7031F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.7031F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(5.19F, 0.0F, -6.83F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(7.5F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(7.5F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-2.5F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-2.5F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-2.8954F, 12.2283F, -7.6733F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253186_(19.6046F, 12.2283F, -7.6733F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(2.4186F, 0.0048F, -0.7179F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.4671F, -1.6227F, 5.0195F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, 4.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.375F, KeyframeAnimations.m_253126_(-0.0087F, 0.8015F, 1.466F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-11.45F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-11.45F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-19.5109F, 3.8411F, 14.5108F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(42.6652F, 27.0478F, 11.2431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(42.6652F, 27.0478F, 11.2431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(21.33F, 13.52F, 5.62F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-7.499F, -2.62F, 2.071F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.25F, -3.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 1.25F, -3.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.4142F, -2.366F, -2.634F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(1.28F, -2.47F, 4.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(1.28F, -2.47F, 4.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(-0.36F, -1.24F, 2.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.14F, -1.24F, 0.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, -52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, -52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(4.3967F, -4.134F, -0.3044F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(4.3967F, -4.134F, -0.3044F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-0.5F, -4.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-0.5F, -3.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.55F, -4.88F, -4.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.55F, -4.88F, -4.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(30.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(27.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.3191F, 42.2335F, 1.5237F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(27.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.5304F, -0.6191F, -2.0165F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(16.115F, -71.5097F, 349.7373F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(177.22F, -17.98F, 190.02F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F, KeyframeAnimations.m_253186_(177.5883F, 11.1616F, 188.6347F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(177.5883F, 11.1616F, 188.6347F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-180.0F, 24.8235F, 360.0002F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-185.1883F, 34.483F, 350.8889F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-185.1882F, 34.483F, 350.8892F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-185.1882F, 34.483F, 350.8892F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.7895F, 11.2108F, 0.8664F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(2.3679F, 7.0259F, -9.19F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583F, KeyframeAnimations.m_253126_(6.2869F, 1.2714F, -13.2787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F, KeyframeAnimations.m_253126_(7.951F, 0.6356F, -22.1007F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F, KeyframeAnimations.m_253126_(-4.5F, 5.5F, -11.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917F, KeyframeAnimations.m_253126_(-9.5F, 5.5F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-9.5F, 5.5F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-9.5F, 5.5F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(-14.0F, 12.0F, -13.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(-4.0F, 7.0F, -13.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.9583F, KeyframeAnimations.m_253126_(-5.0F, 7.0F, -12.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0417F, KeyframeAnimations.m_253126_(-4.25F, 7.0F, -44.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0.0F, 7.0F, -12.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253004_(0.4F, 0.4F, 2.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.9583F, KeyframeAnimations.m_253004_(0.3F, 0.4F, 2.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0417F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Builds the SPECIAL_ATTACK1_REWORK animation definition, with keyframed
	 * position, rotation and scale channels for the body, arms, right weapon,
	 * legs, head, cloak and slash parts.
	 */

	public static final AnimationDefinition SPECIAL_ATTACK1_REWORK = AnimationDefinition.Builder.m_232275_(3.5F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(9.2811F, 43.5046F, 20.3004F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.3648F, 26.7729F, 12.1821F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(11.2313F, -53.0878F, 9.8601F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(27.5F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-21.5054F, -64.1479F, 11.1249F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-21.5054F, -64.1479F, 11.1249F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(27.631F, 27.3927F, 5.0959F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(33.9402F, 42.4799F, 15.9958F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(33.9402F, 42.4799F, 15.9958F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-2.5F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-2.5F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(17.5439F, -9.3808F, 0.5112F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(39.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(39.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(2.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(3.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(-1.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(-1.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-0.5F, -3.5F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(-0.5F, -3.5F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(-0.6338F, -2.5986F, -3.4118F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.5F, -4.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.5F, -4.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-113.8935F, 12.0172F, -83.2936F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-113.8935F, 12.0172F, -83.2936F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-89.4511F, 19.13F, -41.4909F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(33.1895F, -67.3311F, -65.4924F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-164.6466F, -1.4967F, 81.0917F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-164.6466F, -1.4967F, 81.0917F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-21.0281F, 9.7728F, -70.223F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-70.2037F, 48.3881F, -33.8678F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-50.9834F, 72.3174F, 30.3148F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-70.9834F, 72.3174F, 30.3148F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-74.0786F, 52.063F, 13.4094F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-46.2151F, 86.1094F, 49.3366F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(64.2759F, -0.306F, -70.0429F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(64.2759F, -0.306F, -70.0429F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -7.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.75F, -2.0F, 5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 6.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 6.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-0.5F, -2.5F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(-0.5F, -2.5F, -7.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(-5.284F, -3.3491F, -6.18F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(-4.4472F, 0.5423F, -6.5759F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-1.2423F, 0.6884F, -4.0168F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(-4.0F, 0.25F, -3.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(-0.5F, -3.75F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(-0.5F, -3.75F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-197.7287F, -5.0141F, -80.5849F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-234.9429F, 7.7231F, -69.1067F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-63.2628F, 21.9211F, -51.1349F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(33.792F, 17.4505F, -30.4106F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-210.4262F, -4.4274F, 85.9695F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-210.4262F, -4.4274F, 85.9695F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-36.9914F, 0.1526F, 89.0356F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(8.4422F, -11.5545F, 90.1654F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-69.9755F, 40.7714F, 57.3888F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(40.5016F, -4.6215F, 84.6759F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(-78.1892F, 14.7239F, -95.1743F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-78.1892F, 14.7239F, -95.1743F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-50.0477F, 19.7596F, -13.7883F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(3.0F, 3.0F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.95F, 2.24F, 3.81F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(6.25F, -0.25F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(9.25F, -4.25F, -7.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(10.0F, -0.75F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(10.0F, -0.75F, -6.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.5F, -2.5F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.5F, -2.5F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.5F, 0.5F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-1.2915F, 1.5896F, -2.3645F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(-1.0039F, 1.1872F, 6.4579F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.5F, -2.5F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.5F, -2.5F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0.5F, -2.5F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-12.0867F, -3.2113F, -14.66F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10.7156F, 13.6097F, -15.6597F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(115.8377F, 23.4516F, -17.1557F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(150.2905F, -10.4183F, -41.6507F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(105.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-200.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(5.3815F, -19.2911F, 74.085F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.24F, -25.39F, -22.64F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-21.5967F, -17.2921F, -44.1267F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-20.2311F, -12.8963F, -43.9095F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(21.0595F, 11.4958F, -11.6173F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(83.4873F, 27.5212F, -13.405F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(83.4873F, 27.5212F, -13.405F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(48.6956F, -31.1669F, -30.4984F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.05F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-7.25F, -2.9932F, -8.8428F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(14.8805F, -62.0956F, -13.6489F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(14.8805F, -62.0956F, -13.6489F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(3.3311F, -4.4901F, -10.0215F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-1.4179F, -3.044F, -16.356F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-2.5F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-2.8954F, 12.2283F, -7.6733F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253186_(19.6046F, 12.2283F, -7.6733F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, 0.25F, -4.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(2.0F, -0.5F, -2.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(2.4186F, 0.0048F, -0.7179F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, 4.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, 4.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.375F, KeyframeAnimations.m_253126_(-0.0087F, 0.8015F, 1.466F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(25.0186F, 44.6807F, 17.4648F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(25.0186F, 44.6807F, 17.4648F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-14.9864F, 0.6469F, 2.4149F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.4875F, -30.6285F, 11.7069F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-5.0429F, 7.4713F, -0.6573F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-5.0429F, 7.4713F, -0.6573F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(28.68F, 13.52F, 5.62F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(42.6652F, 27.0478F, 11.2431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(42.6652F, 27.0478F, 11.2431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(21.33F, 13.52F, 5.62F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-7.499F, -2.62F, 2.071F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(1.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(1.0F, 4.0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-1.36F, -0.23F, 0.55F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(1.28F, -2.47F, 4.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(1.28F, -2.47F, 4.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(-0.36F, -1.24F, 2.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.14F, -1.24F, 0.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-4.5214F, 15.9284F, 11.1165F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(6.8131F, 0.7828F, 19.0094F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(32.5261F, -20.6092F, 12.3078F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(49.0383F, -66.2295F, -21.9017F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(12.2077F, -2.1567F, -3.2136F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(25.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(2.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(2.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(3.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(4.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(-1.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(-1.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-0.5F, -4.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(-0.5F, -4.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(-0.5F, -3.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.55F, -4.88F, -4.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.55F, -4.88F, -4.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(9.0039F, 5.9031F, -19.1431F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(36.5426F, 27.1564F, -34.0425F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(34.8912F, 3.3756F, -3.6906F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(27.6043F, 20.8812F, -10.9341F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253186_(6.8351F, 4.4639F, -16.9383F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(16.115F, -71.5097F, 349.7373F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(177.22F, -17.98F, 190.02F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F, KeyframeAnimations.m_253186_(177.5883F, 11.1616F, 188.6347F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(177.5883F, 11.1616F, 188.6347F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-180.0F, 24.8235F, 360.0002F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-185.1883F, 34.483F, 350.8889F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-185.1882F, 34.483F, 350.8892F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-185.1882F, 34.483F, 350.8892F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.9583F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.7895F, 11.2108F, 0.8664F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253126_(2.3679F, 7.0259F, -9.19F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583F, KeyframeAnimations.m_253126_(6.2869F, 1.2714F, -13.2787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F, KeyframeAnimations.m_253126_(7.951F, 0.6356F, -22.1007F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F, KeyframeAnimations.m_253126_(-4.5F, 5.5F, -11.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917F, KeyframeAnimations.m_253126_(-9.5F, 5.5F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9583F, KeyframeAnimations.m_253126_(-9.5F, 5.5F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-9.5F, 5.5F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(-14.0F, 12.0F, -13.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253126_(-4.0F, 7.0F, -13.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.9583F, KeyframeAnimations.m_253126_(-5.0F, 7.0F, -12.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.0417F, KeyframeAnimations.m_253126_(-4.25F, 7.0F, -44.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0.0F, 7.0F, -12.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6667F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.875F, KeyframeAnimations.m_253004_(0.4F, 0.4F, 2.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.9583F, KeyframeAnimations.m_253004_(0.3F, 0.4F, 2.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0417F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	

	/**
	 * Keyframe animations, such as the special attack 2 animation, built from position,
	 * rotation and scale keyframe channels for each model part.
	 */
	public static final AnimationDefinition SPECIAL_ATTACK2 = AnimationDefinition.Builder.m_232275_(3.5F)
			.m_232279_(
					"body",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253186_(9.2811F, 43.5046F, 20.3004F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253186_(6.5755F, 1.9514F, 9.0749F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.75F, KeyframeAnimations.m_253186_(27.5F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.9167F, KeyframeAnimations.m_253186_(27.5F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.5F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253186_(0.0F, 52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253186_(0.0F, 52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253186_(-22.5F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253186_(-22.5F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.7083F, KeyframeAnimations.m_253186_(17.5439F, -9.3808F, 0.5112F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253186_(39.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253186_(49.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"body",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253126_(2.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.75F, KeyframeAnimations.m_253126_(3.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.9167F, KeyframeAnimations.m_253126_(3.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -3.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253126_(0.5F, -5.0F, -9.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253126_(0.5F, -5.0F, -3.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"left_arm",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253186_(-82.5F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253186_(-6.5862F, -61.5728F, -61.5761F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F, KeyframeAnimations.m_253186_(33.1895F, -67.3311F, -65.4924F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.25F, KeyframeAnimations.m_253186_(-65.9093F, -12.3563F, -21.9515F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253186_(-89.8759F, 32.3913F, 7.0087F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253186_(-136.0275F, 80.2534F, -46.6395F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253186_(-287.6927F, 65.8246F, -165.1594F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253186_(-261.0209F, 55.9916F, -168.9539F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.7083F, KeyframeAnimations.m_253186_(-120.4676F, 36.1432F, -90.1583F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253186_(-116.8974F, 25.1617F, -83.194F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253186_(-116.8974F, 25.1617F, -83.194F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"left_arm",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253126_(2.5F, -3.0F, -1.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F, KeyframeAnimations.m_253126_(0.75F, -2.0F, 5.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253126_(4.0F, 0.66F, -3.12F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253126_(-1.0F, -0.25F, -7.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253126_(-5.0F, 0.25F, -4.25F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253126_(-5.0F, 0.25F, -9.25F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.7083F, KeyframeAnimations.m_253126_(-1.7714F, -1.6642F, -9.3977F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253126_(-1.5F, -3.75F, -10.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253126_(-1.5F, -3.75F, -4.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"right_arm",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253186_(-191.719F, 14.2886F, -15.3414F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253186_(-236.3306F, 16.0335F, -84.7231F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F, KeyframeAnimations.m_253186_(9.2372F, 21.9211F, -51.1349F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253186_(-98.525F, 9.5153F, -96.4819F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.7083F, KeyframeAnimations.m_253186_(-76.8691F, 3.5657F, -5.9902F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253186_(10.266F, -0.2984F, 90.4949F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253186_(26.3373F, 3.9795F, 93.094F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253186_(0.163F, -60.8628F, 145.6167F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253186_(12.663F, -60.8628F, 145.6167F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253186_(-63.0331F, -2.5223F, -3.6088F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253186_(-63.0331F, -2.5223F, -3.6088F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"right_arm",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253126_(3.0F, 3.0F, 4.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253126_(1.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F, KeyframeAnimations.m_253126_(6.25F, -3.25F, -4.25F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253126_(2.5466F, 1.6187F, -7.3894F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.7083F, KeyframeAnimations.m_253126_(0.537F, -0.5126F, -11.5264F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253126_(2.5F, -5.5F, -14.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253126_(2.5F, -5.5F, -8.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"right_weapon",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253186_(-7.6861F, -9.8874F, -51.8342F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253186_(10.7156F, 13.6097F, -15.6597F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F, KeyframeAnimations.m_253186_(79.2477F, 6.2797F, -13.6497F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.9167F, KeyframeAnimations.m_253186_(79.2477F, 6.2797F, -13.6497F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.625F, KeyframeAnimations.m_253186_(201.1854F, 0.8964F, -1.9485F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.7083F, KeyframeAnimations.m_253186_(87.9013F, 0.1117F, -0.2429F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.9167F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253186_(43.0543F, 45.7361F, 50.3935F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253186_(34.495F, 56.3178F, 49.6672F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.7083F, KeyframeAnimations.m_253186_(-21.1742F, 33.9675F, -74.8986F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253186_(63.8598F, -1.0118F, 2.2862F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253186_(63.8598F, -1.0118F, 2.2862F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"right_weapon",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0f), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F,
											KeyframeAnimations.m_253004_(
												1.100000023841858, 1.100000023841858, 1.100000023841858
											),
											AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.875F,
											KeyframeAnimations.m_253004_(
												1.100000023841858, 1.100000023841858, 1.100000023841858
											),
											AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.9583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0f), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0f), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F,
											KeyframeAnimations.m_253004_(
												1.100000023841858, 1.100000023841858, 1.100000023841858
											),
											AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F,
											KeyframeAnimations.m_253004_(
												1.100000023841858, 1.100000023841858, 1.100000023841858
											),
											AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.8333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0f), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0f), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F,
											KeyframeAnimations.m_253004_(
												1.100000023841858, 1.100000023841858, 1.100000023841858
											),
											AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F,
											KeyframeAnimations.m_253004_(
												1.100000023841858, 1.100000023841858, 1.100000023841858
											),
											AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.8333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0f), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"left_leg",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253186_(-11.45F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F, KeyframeAnimations.m_253186_(17.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.9167F, KeyframeAnimations.m_253186_(17.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.5F, KeyframeAnimations.m_253186_(7.5F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253186_(7.5F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253186_(-5.416F, 4.5458F, -4.9967F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253186_(-5.416F, 4.5458F, -4.9967F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.25F, KeyframeAnimations.m_253186_(-5.416F, 4.5458F, -4.9967F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.7083F, KeyframeAnimations.m_253186_(3.3311F, -4.4901F, -10.0215F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.25F, KeyframeAnimations.m_253186_(19.6046F, 12.2283F, -7.6733F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"left_leg",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253126_(2.0F, 0.9251F, -3.8443F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.9167F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.25F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -5.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -10.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.7083F, KeyframeAnimations.m_253126_(-1.0F, -0.5F, -3.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, -0.89F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, 5.11F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.25F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 3.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"right_leg",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, -0.7031F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253186_(16.05F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F, KeyframeAnimations.m_253186_(-14.9864F, 0.6469F, 2.4149F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.9167F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.0417F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253186_(17.6652F, 27.0478F, 11.2431F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253186_(17.6652F, 27.0478F, 11.2431F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.25F, KeyframeAnimations.m_253186_(17.6652F, 27.0478F, 11.2431F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.625F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.25F, KeyframeAnimations.m_253186_(-7.499F, -2.62F, 2.071F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"right_leg",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253126_(-1.0F, -0.75F, -0.11F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, 3.25F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, 3.25F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.25F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, 3.25F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.7083F, KeyframeAnimations.m_253126_(-1.36F, -0.23F, -7.45F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -8.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.25F, KeyframeAnimations.m_253126_(0.14F, -1.24F, 0.05F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"head",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253186_(-4.5214F, 15.9284F, 11.1165F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253186_(6.8131F, 0.7828F, 19.0094F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F, KeyframeAnimations.m_253186_(30.0F, -52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.9167F, KeyframeAnimations.m_253186_(30.0F, -52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.5F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"head",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.5F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253126_(2.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.7917F, KeyframeAnimations.m_253126_(4.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.9167F, KeyframeAnimations.m_253126_(4.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.5F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -3.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253126_(0.55F, -5.13F, -10.31F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253126_(0.55F, -5.13F, -4.31F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"cloak",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.6667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.75F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.875F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253186_(27.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253186_(27.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"cloak",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.6667F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.0F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"slash",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											0.3333F,
											KeyframeAnimations.m_253186_(187.7956F, -31.6359F, 186.7878F),
											AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											0.75F,
											KeyframeAnimations.m_253186_(176.7711F, -32.3418F, 207.4361F),
											AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											0.8333F,
											KeyframeAnimations.m_253186_(195.9903F, 39.5311F, 210.982F),
											AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.0F,
											KeyframeAnimations.m_253186_(195.9903F, 39.5311F, 210.982F),
											AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.25F,
											KeyframeAnimations.m_253186_(190.5805F, 32.7675F, 240.3437F),
											AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.7083F, KeyframeAnimations.m_253186_(-180.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.8333F, KeyframeAnimations.m_253186_(-180.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253186_(-180.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											2.5833F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											2.8333F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											3.2917F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											3.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
									)
							}
					)
			)
			.m_232279_(
					"slash",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(
											0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.3333F, KeyframeAnimations.m_253126_(-4.5F, 5.5F, -11.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.75F, KeyframeAnimations.m_253126_(-4.5F, 5.5F, -11.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											0.8333F, KeyframeAnimations.m_253126_(11.3657F, -5.473F, -13.5496F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.0F, KeyframeAnimations.m_253126_(-4.5F, 5.5F, -11.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.25F, KeyframeAnimations.m_253126_(-4.5F, 5.5F, -11.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.7083F, KeyframeAnimations.m_253126_(-8.5F, 11.5F, -11.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											1.8333F, KeyframeAnimations.m_253126_(-12.5F, 12.5F, -5.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											2.0F, KeyframeAnimations.m_253126_(-12.5F, 12.5F, -5.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											2.5833F, KeyframeAnimations.m_253126_(-11.0F, 16.0F, -13.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											2.6667F, KeyframeAnimations.m_253126_(-10.03F, 15.53F, -13.56F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											2.7083F, KeyframeAnimations.m_253126_(-16.89F, 4.67F, -13.38F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.75F, KeyframeAnimations.m_253126_(-4.0F, 2.0F, -13.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.8333F, KeyframeAnimations.m_253126_(-4.0F, -1.0F, -13.0F), AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.9167F, KeyframeAnimations.m_253126_(-4.25F, 0.0F, -44.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											3.2917F, KeyframeAnimations.m_253126_(0.0F, 7.0F, -12.0F), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											3.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_
									)
							}
					)
			)
			.m_232279_(
					"slash",
					new AnimationChannel(
							AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(
											0.3333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											0.7083F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											0.8333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											0.9583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.125F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.25F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.7083F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.8333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											1.9583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											2.125F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											2.5833F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											2.75F,
											KeyframeAnimations.m_253004_(
												0.4000000059604645, 0.4000000059604645, 2.200000047683716
											),
											AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.8333F,
											KeyframeAnimations.m_253004_(
												0.30000001192092896, 0.4000000059604645, 2.200000047683716
											),
											AnimationChannel.Interpolations.f_232230_
									),
									new Keyframe(
											2.9167F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_
									),
									new Keyframe(
											3.4583F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_
									)
							}
					)
			)
			.m_232282_();

	/**
	 * Keyframe data for the reworked special attack 2 animation, built from
	 * animation channels for the model's bones.
	 */

	public static final AnimationDefinition SPECIAL_ATTACK2_REWORK = AnimationDefinition.Builder.m_232275_(3.5F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(9.2811F, 43.5046F, 20.3004F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.3648F, 26.7729F, 12.1821F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253186_(11.2313F, -53.0878F, 9.8601F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253186_(27.5F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253186_(35.0F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253186_(35.0F, -70.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, 52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253186_(0.0F, 52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253186_(-22.5F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-22.5F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253186_(17.5439F, -9.3808F, 0.5112F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253186_(39.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253186_(49.6501F, -44.1054F, -13.3857F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(2.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253126_(3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253126_(3.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253126_(5.0F, -3.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253126_(5.0F, -3.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253126_(0.5F, -5.0F, -9.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253126_(0.5F, -5.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-61.7731F, 0.9275F, 21.4423F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253186_(-89.4511F, 19.13F, -41.4909F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253186_(33.1895F, -67.3311F, -65.4924F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253186_(77.3737F, -43.4606F, -79.361F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253186_(77.3737F, -43.4606F, -79.361F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-89.8759F, 32.3913F, 7.0087F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253186_(-136.0275F, 80.2534F, -46.6395F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253186_(-108.7458F, 57.0475F, -6.0294F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253186_(-287.6927F, 65.8246F, -165.1594F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-261.0209F, 55.9916F, -168.9539F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-120.4676F, 36.1432F, -90.1583F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253186_(-116.8974F, 25.1617F, -83.194F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253186_(-116.8974F, 25.1617F, -83.194F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(2.5F, -3.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.0F, -7.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253126_(0.75F, -2.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0.75F, -2.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0.75F, -2.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253126_(4.0F, 0.66F, -3.12F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253126_(-1.0F, -0.25F, -7.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253126_(-5.0F, 0.25F, -4.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(-5.0F, 0.25F, -9.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253126_(-1.7714F, -1.6642F, -9.3977F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253126_(-1.5F, -3.75F, -10.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253126_(-1.5F, -3.75F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-191.719F, 14.2886F, -15.3414F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-234.9429F, 7.7231F, -69.1067F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253186_(-63.2628F, 21.9211F, -51.1349F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253186_(33.792F, 17.4505F, -30.4106F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253186_(38.3928F, 15.2116F, -22.9506F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253186_(40.1614F, -2.4666F, -79.8255F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-98.525F, 9.5153F, -96.4819F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-76.8691F, 3.5657F, -5.9902F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253186_(10.266F, -0.2984F, 90.4949F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253186_(84.8804F, 16.7367F, 85.0545F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253186_(0.163F, -60.8628F, 145.6167F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(12.663F, -60.8628F, 145.6167F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253186_(-63.0331F, -2.5223F, -3.6088F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253186_(-63.0331F, -2.5223F, -3.6088F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253126_(3.0F, 3.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.95F, 2.24F, 3.81F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253126_(6.25F, -0.25F, -6.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253126_(9.25F, -4.25F, -7.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253126_(9.25F, -4.25F, -7.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253126_(11.25F, -4.25F, -4.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253126_(2.5466F, 1.6187F, -7.3894F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.537F, -0.5126F, -11.5264F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253126_(2.5F, -5.5F, -14.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253126_(2.5F, -5.5F, -8.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-7.6861F, -9.8874F, -51.8342F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10.7156F, 13.6097F, -15.6597F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253186_(117.8538F, 14.652F, -26.0466F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253186_(117.8538F, 14.652F, -26.0466F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253186_(123.8901F, -35.8399F, -55.13F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253186_(165.1599F, -13.7868F, -12.975F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6250F, KeyframeAnimations.m_253186_(201.1854F, 0.8964F, -1.9485F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(87.9013F, 0.1117F, -0.2429F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253186_(60.0F, 0.0F, -1.9485F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253186_(43.0543F, 45.7361F, 50.3935F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(34.495F, 56.3178F, 49.6672F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-21.1742F, 33.9675F, -74.8986F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253186_(63.8598F, -1.0118F, 2.2862F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253186_(63.8598F, -1.0118F, 2.2862F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253004_(1.1000000238418579D, 1.1000000238418579D, 1.1000000238418579D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253004_(1.1000000238418579D, 1.1000000238418579D, 1.1000000238418579D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253004_(1.1000000238418579D, 1.1000000238418579D, 1.1000000238418579D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253004_(1.1000000238418579D, 1.1000000238418579D, 1.1000000238418579D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253004_(1.1000000238418579D, 1.1000000238418579D, 1.1000000238418579D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253004_(1.1000000238418579D, 1.1000000238418579D, 1.1000000238418579D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(1.05F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-7.25F, -2.9932F, -8.8428F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253186_(17.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253186_(30.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253186_(29.7873F, -3.7419F, -3.4955F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253186_(29.7873F, -3.7419F, -3.4955F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(7.5F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253186_(-5.416F, 4.5458F, -4.9967F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253186_(-5.416F, 4.5458F, -4.9967F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2500F, KeyframeAnimations.m_253186_(-5.416F, 4.5458F, -4.9967F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253186_(3.3311F, -4.4901F, -10.0215F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253186_(42.6652F, -27.0478F, -11.2431F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2500F, KeyframeAnimations.m_253186_(19.6046F, 12.2283F, -7.6733F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253126_(-1.0F, 4.25F, -4.11F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253126_(-2.0F, -1.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2500F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253126_(-1.0F, -0.5F, -3.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, -0.89F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253126_(-1.28F, -1.97F, 5.11F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2500F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(25.0186F, 44.6807F, 17.4648F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(25.0186F, 44.6807F, 17.4648F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253186_(-14.9864F, 0.6469F, 2.4149F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253186_(-17.4875F, -30.6285F, 11.7069F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-22.3298F, -47.1118F, 19.3367F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-22.3298F, -47.1118F, 19.3367F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253186_(17.6652F, 27.0478F, 11.2431F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253186_(22.6652F, 27.0478F, 11.2431F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2500F, KeyframeAnimations.m_253186_(17.6652F, 27.0478F, 11.2431F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6250F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(7.5F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253186_(-9.7744F, -5.017F, -0.8581F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2500F, KeyframeAnimations.m_253186_(-7.499F, -2.62F, 2.071F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, 3.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, 3.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2500F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, 3.25F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253126_(-1.36F, -0.23F, -7.45F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -8.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2500F, KeyframeAnimations.m_253126_(0.14F, -1.24F, 0.05F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-4.5214F, 15.9284F, 11.1165F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(6.8131F, 0.7828F, 19.0094F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253186_(32.5261F, -20.6092F, 12.3078F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253186_(49.0383F, -66.2295F, -21.9017F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253186_(23.9139F, -41.3335F, 8.2865F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253186_(23.9139F, -41.3335F, 8.2865F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253126_(2.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(2.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253126_(3.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253126_(4.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253126_(5.0F, -4.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253126_(5.0F, -4.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253126_(0.55F, -5.13F, -10.31F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253126_(0.55F, -5.13F, -4.31F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750F, KeyframeAnimations.m_253186_(11.0667F, 9.0867F, -17.8922F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(1.3101F, 8.4381F, -16.8093F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253186_(46.5639F, 61.935F, -7.4175F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253186_(27.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(27.5F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253186_(50.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("cloak", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0000F, KeyframeAnimations.m_253126_(-3.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(187.7956F, -31.6359F, 186.7878F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253186_(176.7711F, -32.3418F, 207.4361F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(195.9903F, 39.5311F, 210.982F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253186_(195.9903F, 39.5311F, 210.982F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253186_(190.5805F, 32.7675F, 240.3437F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-180.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-180.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253186_(-180.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.8333F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.2917F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).
			m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-4.5F, 5.5F, -11.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253126_(-4.5F, 5.5F, -11.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(11.3657F, -5.473F, -13.5496F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000F, KeyframeAnimations.m_253126_(-4.5F, 5.5F, -11.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253126_(-4.5F, 5.5F, -11.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253126_(-8.5F, 11.5F, -11.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-12.5F, 12.5F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0000F, KeyframeAnimations.m_253126_(-12.5F, 12.5F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253126_(-11.0F, 16.0F, -13.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253126_(-10.03F, 15.53F, -13.56F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7083F, KeyframeAnimations.m_253126_(-16.89F, 4.67F, -13.38F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253126_(-4.0F, 2.0F, -13.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.8333F, KeyframeAnimations.m_253126_(-4.0F, -1.0F, -13.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F, KeyframeAnimations.m_253126_(-4.25F, 0.0F, -44.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, 7.0F, -12.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).
			m_232279_("slash", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7500F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1250F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7500F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.1250F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.7500F, KeyframeAnimations.m_253004_(0.4000000059604645D, 0.4000000059604645D, 2.200000047683716D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.8333F, KeyframeAnimations.m_253004_(0.30000001192092896D, 0.4000000059604645D, 2.200000047683716D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.9167F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.4583F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)})).
			m_232282_();
}
