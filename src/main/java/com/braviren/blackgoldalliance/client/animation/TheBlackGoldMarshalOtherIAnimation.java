package com.braviren.blackgoldalliance.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one static animation definition, built once when the class is first loaded and shared
 * through this final field by every caller.
 */
public class TheBlackGoldMarshalOtherIAnimation {

	 

    /**
     * Each channel's keyframes must stay in ascending time order, because the playback code finds
     * the current segment by searching the timestamps. A keyframe put out of order would make that
     * segment play wrongly rather than raise an error.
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
}
