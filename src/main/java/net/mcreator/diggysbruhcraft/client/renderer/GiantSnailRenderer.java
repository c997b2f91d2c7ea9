/*
 * Draws GiantSnailEntity with the Modelsnail_guy layer, the same model and walik animation that
 * SnailFighterRenderer and SnailGuyRenderer use. It also shares SnailGuyRenderer's texture. What
 * sets it apart is an 8 shadow radius and a pose scale of 16. The nested AnimatedModel resets and
 * keyframes the shared root part through a HierarchicalModel, then runs the parent setup.
 */
package net.mcreator.diggysbruhcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.diggysbruhcraft.client.model.Modelsnail_guy;
import net.mcreator.diggysbruhcraft.client.model.animations.snail_guyAnimation;
import net.mcreator.diggysbruhcraft.entity.GiantSnailEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSnailRenderer extends MobRenderer<GiantSnailEntity, Modelsnail_guy<GiantSnailEntity>> {
	public GiantSnailRenderer(EntityRendererProvider.Context context) {
		// 8f is the shadow radius given to MobRenderer; it is set apart from the pose scale below.
		super(context, new GiantSnailRenderer.AnimatedModel(context.m_174023_(Modelsnail_guy.LAYER_LOCATION)), 8f);
	}

	@Override
	protected void m_7546_(GiantSnailEntity entity, PoseStack poseStack, float ticks) {
		// A uniform scale factor: every axis is drawn 16 times larger.
		float scale = 16;
		// This scale is applied to the pose stack, so it affects the model geometry and not the
		// shadow radius.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GiantSnailEntity entity) {
		return ResourceLocation.parse("diggys_bruhcraft:textures/entities/snail_gyt.png");
	}

	private static final class AnimatedModel extends Modelsnail_guy<GiantSnailEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<GiantSnailEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(GiantSnailEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting first stops the additive keyframe offsets from stacking across
					// frames.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// With 3 and 3, time is limbSwing × 150 ms and the weight is
					// min(limbSwingAmount × 3, 1). So limbSwing 2 gives 300 ms, limbSwingAmount
					// 0.2 gives 0.6, and 0.4 or more gives full strength.
					this.m_267799_(snail_guyAnimation.walik, limbSwing, limbSwingAmount, 3f, 3f);
				}
			};
		}

		@Override
		public void m_6973_(GiantSnailEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Update the animator
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Call the parent's setupAnim method
		}
	}
}
