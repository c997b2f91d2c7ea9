/*
 * Draws HyperNexusGuardianEntity at twice its model size with an 8 shadow radius. The nested
 * AnimatedModel poses the shared root part through a HierarchicalModel and then runs the parent's
 * setup. The fly animation is applied twice: once from limb swing and once from the entity's
 * animationState1.
 */
package net.mcreator.diggysbruhcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.diggysbruhcraft.client.model.Modelhyper_nexus_guardian;
import net.mcreator.diggysbruhcraft.client.model.animations.hyper_nexus_guardianAnimation;
import net.mcreator.diggysbruhcraft.entity.HyperNexusGuardianEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperNexusGuardianRenderer extends MobRenderer<HyperNexusGuardianEntity, Modelhyper_nexus_guardian<HyperNexusGuardianEntity>> {
	public HyperNexusGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HyperNexusGuardianRenderer.AnimatedModel(context.m_174023_(Modelhyper_nexus_guardian.LAYER_LOCATION)), 8f);
	}

	@Override
	protected void m_7546_(HyperNexusGuardianEntity entity, PoseStack poseStack, float ticks) {
		// A uniform scale: 2 doubles width, height and depth.
		float scale = 2;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HyperNexusGuardianEntity entity) {
		return ResourceLocation.parse("diggys_bruhcraft:textures/entities/hyper_nexus_guardian.png");
	}

	private static final class AnimatedModel extends Modelhyper_nexus_guardian<HyperNexusGuardianEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<HyperNexusGuardianEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				// Both fly applications add offsets on top of the freshly reset pose, so while the
				// state runs and the entity moves, their rotations sum.
				@Override
				public void m_6973_(HyperNexusGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Time is limbSwing × 50 ms, with the weight limbSwingAmount capped at 1.
					this.m_267799_(hyper_nexus_guardianAnimation.fly, limbSwing, limbSwingAmount, 1f, 1f);
					// This only plays while the entity's animationState1 has been started. Speed 2
					// advances the state's clock twice as fast as ageInTicks, so one tick adds 100
					// ms instead of 50.
					this.m_233385_(entity.animationState1, hyper_nexus_guardianAnimation.fly, ageInTicks, 2f);
				}
			};
		}

		@Override
		public void m_6973_(HyperNexusGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first, so the parent setup sees, and can override, the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Update the animator
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Call the parent's setupAnim method
		}
	}
}
