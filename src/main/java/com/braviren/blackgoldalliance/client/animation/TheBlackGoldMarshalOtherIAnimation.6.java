package com.braviren.blackgoldalliance.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations, such as the special attack 2 animation, built from position,
 * rotation and scale keyframe channels for each model part.
 */
public class TheBlackGoldMarshalOtherIAnimation {
	/**
	 * Timestamps sit on a grid of 1/24 second, rounded to four places: 0.7083 is 17/24, 0.7917 is
	 * 19/24, 1.6667 is 40/24, 2.7083 is 65/24, 3.4583 is 83/24, and the 3.5F length is 84/24.
	 * Frames meant to line up across parts do so only because they use the same rounded literal.
	 * Writing 0.70833 in one channel and 0.7083 in another puts the two about 0.0000333 s apart.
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
}
