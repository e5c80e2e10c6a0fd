/*
 * Holds keyframe data for a model with parts named head, body, arms, legs, ears and weapons, as
 * public static final AnimationDefinition fields and no methods. Each field is one builder chain
 * begun by m_232275_, adding one m_232279_ per part and channel target, and closed by m_232282_.
 * Every AnimationChannel lists Keyframes, each made of a time, a triple from a KeyframeAnimations
 * factory and an interpolation constant. Most fields are fixed poses, cycles whose last keyframe
 * repeats the first, or swings whose channels start and end at zero triples. Several left and
 * right fields mirror each other, and no field reads another.
 */
package com.braviren.blackgoldalliance.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every field here runs its builder chain once, during class initialization, in declaration order.
 * Part names are plain strings, so a misspelled name still compiles. In the two ride poses and the
 * two attack poses, one side becomes the other by swapping left and right part names, negating the
 * second and third components of m_253186_ triples, and negating the first component of m_253126_
 * triples. For example, IDLEPOSE_RIDE_RIGHT's left_leg m_253126_ (2.5, -4, -3) becomes
 * IDLEPOSE_RIDE_LEFT's right_leg (-2.5, -4, -3). Those four fields key each channel twice with
 * equal values, at 0 and at the number passed to m_232275_, so the pose never changes.
 */
public class OathWitherSkeletonAnimation {
//RiDE RIGHT
public static final AnimationDefinition IDLEPOSE_RIDE_RIGHT = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -2f, 2f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-37.8480f, -12.0640f, -14.7518f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.8480f, -12.0640f, -14.7518f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15.0834f, 23.3533f, 31.9557f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15.0834f, 23.3533f, 31.9557f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(75.1002f, -1.4066f, -9.8853f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(75.1002f, -1.4066f, -9.8853f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(2.5f, -4f, -3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(2.5f, -4f, -3f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.4643f, 0.4353f, 9.9930f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.4643f, 0.4353f, 9.9930f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, 3f, -3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(-0.5f, 3f, -3f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(48.0870f, 26.1628f, -26.8641f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(48.0870f, 26.1628f, -26.8641f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
	
    //RiDE LEFT
public static final AnimationDefinition IDLEPOSE_RIDE_LEFT = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -2f, 2f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15.0834f, -23.3533f, -31.9557f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15.0834f, -23.3533f, -31.9557f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-37.8480f, 12.0640f, 14.7518f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.8480f, 12.0640f, 14.7518f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-17.4643f, -0.4353f, -9.9930f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.4643f, -0.4353f, -9.9930f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.5f, 3f, -3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.5f, 3f, -3f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(75.1002f, 1.4066f, 9.8853f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(75.1002f, 1.4066f, 9.8853f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-2.5f, -4f, -3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2.5f, -4f, -3f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(48.0870f, -26.1628f, 26.8641f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(48.0870f, -26.1628f, 26.8641f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
    
//ATTACK LEFT
public static final AnimationDefinition ATTACK_LEFT = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_().m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(18.3024f, 0f, -30f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(18.3024f, 0f, -30f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-44.3032f, -20.5757f, -13.6825f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-44.3032f, -20.5757f, -13.6825f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 0f, -3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(1f, 0f, -3f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
    
//ATTACK RIGHT
public static final AnimationDefinition ATTACK_RIGHT = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_().m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-44.3032f, 20.5757f, 13.6825f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-44.3032f, 20.5757f, 13.6825f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 0f, -3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(-1f, 0f, -3f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(18.3024f, 0f, 30f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(18.3024f, 0f, 30f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();
	

    /**
     * Keys every part at time 0 only, using f_232229_ rather than the f_232230_ used elsewhere, so
     * each channel has a single value across the 3 passed to m_232275_. The added 0F terms leave
     * each constant as written. Head and body sit at (0, 4.8, 0), the arms at (1, 4.4, 0) and (-1,
     * 4.4, 0), and the legs at (0.4, 2.4, 0) and (-0.4, 2.4, 0), with the left side positive.
     * Every part gets m_253004_ of 1.2 on all three axes except sword, which gets 1. Sword is the
     * only part with that name; the swing fields name right_weapon and left_weapon instead.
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

    /**
     * The 1.5F passed to m_232275_ matches the last keyframe time, and in every channel the 1.5
     * key equals the 0 key, so the cycle closes with no jump. Left and right limbs run half a
     * cycle apart. The first m_253186_ component of left_leg is 10 at 0, -14.17 at 0.5 and 0 at
     * 0.75, while right_leg reaches 10 at 0.75 and -14.17 at 1.25, the same times plus 0.75. At
     * time 0, left_arm is at -20 while left_leg is at 10. The body's m_253126_ height reaches 0.25
     * at 0.375 and again at 1.125, twice per cycle, and the + 0F terms change no value.
     */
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

	/**
	 * Unlike the fields above, this chain has no m_232274_ call and passes Keyframes to
	 * AnimationChannel directly as varargs instead of wrapping them in an explicit array. Every
	 * channel starts and ends at a zero triple, at 0 and at 0.5, which matches the 0.5F passed to
	 * m_232275_, with inner keys at 0.1667, 0.25 and 0.375. The largest step is in left_arm's
	 * first m_253186_ component, which goes from -235 at 0.1667 to -15 at 0.25, a change of 220
	 * over 0.0833. Both legs' m_253186_ channels have no 0.1667 key, so they move from the time-0
	 * key straight to 20 and -17.5 at 0.25.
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
	 * Keys only f_232251_ channels, for six parts, over the 0.375F passed to m_232275_, again with
	 * no m_232274_ call. All channels start and end at zero triples. Head, body and both arms add
	 * keys at 0.0833 and 0.1667, while the legs add one at 0.1667 only. The second component of
	 * the head's m_253186_ goes 0, 21.94, -20, 0, a swing of 41.94 in 0.0833 followed by a return
	 * over the remaining 0.2083. The body follows the same shape with smaller values, 14.17 and
	 * then -7.5. right_arm carries the largest triple, (77.552, 54.6024, 160.767), at 0.0833.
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


    /**
     * Uses six times shared by every channel: 0, 0.0417, 0.0833, 0.2083, 0.4167 and 0.75. Each
     * channel repeats its 0.0417 value at 0.0833 and its 0.2083 value at 0.4167, which gives two
     * holds between the moves, and the 0.75 key returns every channel to zero. The second
     * m_253186_ component of the head goes -7.5 then 7.5, and the body's goes -30 then 30, the
     * reverse of ITEMATTACK2_RIGHT. The weapon values differ between the two fields: left_weapon
     * here goes from -20 to 55, while right_weapon in ITEMATTACK2_RIGHT goes from -20 to 72.5.
     * right_arm holds (-2.2138, -5.3212, 13.2436) from 0.0417 to 0.4167.
     */
    public static final AnimationDefinition ITEMATTACK1_LEFT = AnimationDefinition.Builder.m_232275_(0.75F)
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-148.0218F, 19.9733F, 59.6183F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-148.0218F, 19.9733F, 59.6183F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-18.2357F, -7.5867F, 55.0703F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-18.2357F, -7.5867F, 55.0703F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 3.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 3.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-2.2138F, -5.3212F, 13.2436F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-2.2138F, -5.3212F, 13.2436F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2.2138F, -5.3212F, 13.2436F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.2138F, -5.3212F, 13.2436F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 3.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 3.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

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

	// itemattack4 = Right Item Attack
	public static final AnimationDefinition ITEMATTACK4_RIGHT = AnimationDefinition.Builder.m_232275_(0.75F)
		.m_232279_(
			"head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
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
				}))
		.m_232279_(
			"body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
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
				}))
		.m_232279_(
			"left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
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
				}))
		.m_232279_(
			"left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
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
				}))
		.m_232279_(
			"right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-165.3666F, -11.3287F, 63.3893F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-165.3666F, -11.3287F, 63.3893F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-7.8666F, -11.3287F, 63.3893F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-7.8666F, -11.3287F, 63.3893F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_(
			"right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(2F, -1.25F, -2F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(2F, -1.25F, -2F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232279_(
			"left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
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
				}))
		.m_232279_(
			"left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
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
				}))
		.m_232279_(
			"right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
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
				}))
		.m_232279_(
			"right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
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
				}))
		.m_232279_(
			"right_weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(80F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(80F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
						AnimationChannel.Interpolations.f_232230_)
				}))
		.m_232282_();

    // Keyframe animation definitions for the oath wither skeleton model.

    public static final AnimationDefinition RUN_ATTACK = AnimationDefinition.Builder.m_232275_(1).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(-0.1F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.1F, 1.0F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0.0F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(-0.1F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.8036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.8036F, -7.432F, 1.5113F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(9.8036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0.25F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0, 1.0F, -1), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(8.75F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.5F, 1.8F, 1.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.5F, 1.61F, -3.68F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.5F, 0.0F, -2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.5F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0.5F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(8.75F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.5F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.5F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.5F, 1.8F, 1.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.5F, 1.61F, -3.68F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -2.75F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();


    /**
     * Matches RUN_ATTACK value for value in the head channel, both body channels and both leg
     * m_253126_ channels. It adds arm channels and raises the leg m_253186_ peak from 17.5 to
     * 47.5. The legs run half of the 1-unit cycle apart: left_leg peaks at 47.5 at 0 and 1, and
     * right_leg peaks at 0.5. right_leg's m_253126_ keys at 0.6667 and 0.8333 copy left_leg's keys
     * at 0.1667 and 0.3333, with a first component of -0.5 instead of 0.5. RUN_RIGHT uses the same
     * leg channels, but its right_arm at time 0, (20.6559, -14.6619, 16.7610), equals this field's
     * left_arm at 0.5 with the last two components negated.
     */
    public static final AnimationDefinition RUN_LEFT = AnimationDefinition.Builder.m_232275_(1).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253126_(-0.1F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.1F, 1.0F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0.0F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(-0.1F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.8036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.8036F, -7.432F, 1.5113F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(9.8036F, 7.432F, -1.5113F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0.25F, -1), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0, 1.0F, -1), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(19.6148F, 18.207F, -20.4379F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.6559F, 14.6619F, -16.761F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(19.6148F, 18.207F, -20.4379F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.16F, 1.19F, 2.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.25F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.16F, 1.19F, 2.25F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.4055F, -2.4975F, -4.3329F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-28.8385F, -8.6473F, -15.2727F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(-42.4055F, -2.4975F, -4.3329F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.25F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.68F, 1.0F, -2.46F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.68F, 1.0F, -2.46F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0.25F, 1.0F, -2.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(8.75F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_)})).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.5F, 1.8F, 1.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.5F, 1.61F, -3.68F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.5F, 0.0F, -2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.5F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0.5F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(8.75F, 0.0F, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0, 0.0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.5F, -0.22F, -0.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.5F, 1.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.5F, 1.8F, 1.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.5F, 1.61F, -3.68F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -2.75F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

    // Animation definitions for the oath wither skeleton model.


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
