/*
 * Defines two keyframed rotation animations for a model whose parts are named legge, legge2, arm,
 * arm2 and head. wlak is a looping half-second stride and kyl is a half-second motion with no
 * looping call. Every channel targets rotation, and the keyframe helper takes its angles in
 * degrees, listed as x, y, z. TrumpRenderer drives wlak from limb swing and kyl from an entity
 * animation state. Each part name must match a child in the model's baked layer, or that channel
 * has nothing to move.
 */
package net.mcreator.diggysbruhcraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class trumpAnimation {
	/**
	 * Each channel has the same angle at 0 s and 0.5 s, so the loop wraps without a jump. legge
	 * and arm2 start at +90 on x while arm and legge2 start at -90, so the pairs swing in opposite
	 * directions. For example, at 0.25 s legge sits near -87 while legge2 sits near +93. The head
	 * stays at -15 pitch at both ends and turns to about -31.6 yaw at mid-stride.
	 */
	public static final AnimationDefinition wlak = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()

			.m_232279_("legge",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-87.182F, -27.4716F, -1.3008F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(87.6952F, 23.8267F, 31.5932F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-93.2621F, 39.9543F, -2.0961F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("legge2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(92.9635F, 32.4653F, 1.5918F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(6.8941F, -31.569F, -5.0563F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();

	/**
	 * The builder gets no looping call here, unlike wlak. arm2's first key sits at 0.0417 s rather
	 * than 0. The head channel uses a different interpolation constant from every other channel in
	 * this file. It goes from rest to -102.5 pitch at 0.25 s and ends at 47.5 yaw.
	 */
	public static final AnimationDefinition kyl = AnimationDefinition.Builder.m_232275_(0.5F)

			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0417F,
							KeyframeAnimations.m_253186_(-310.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-312.9905F, -59.9057F, 4.3205F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-23.541F, -2.8878F, -20.3495F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 47.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
}
