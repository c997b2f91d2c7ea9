/*
 * Draws TrumpEntity with the Modeltrump layer, a 0.5 shadow radius and one texture. The nested
 * AnimatedModel layers the two animations from trumpAnimation onto the shared root part: wlak from
 * limb swing, then kyl from the entity's animationState1. After that it calls the parent setup.
 */
package net.mcreator.diggysbruhcraft.client.renderer;

import net.mcreator.diggysbruhcraft.client.model.Modeltrump;
import net.mcreator.diggysbruhcraft.client.model.animations.trumpAnimation;
import net.mcreator.diggysbruhcraft.entity.TrumpEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrumpRenderer extends MobRenderer<TrumpEntity, Modeltrump<TrumpEntity>> {
	public TrumpRenderer(EntityRendererProvider.Context context) {
		super(context, new TrumpRenderer.AnimatedModel(context.m_174023_(Modeltrump.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrumpEntity entity) {
		return ResourceLocation.parse("diggys_bruhcraft:textures/entities/trumpet.png");
	}

	private static final class AnimatedModel extends Modeltrump<TrumpEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<TrumpEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(TrumpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// The reset clears the last frame's additive offsets before either animation
					// is applied.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// limbSwing × 50 ms gives the time, so limbSwing 5 is 250 ms, the mid-stride
					// keys; the weight is limbSwingAmount capped at 1.
					this.m_267799_(trumpAnimation.wlak, limbSwing, limbSwingAmount, 1f, 1f);
					// kyl plays only after animationState1 has started, at speed 1 (50 ms per
					// tick). Its rotations add onto the stride pose, so arm2 and head combine both
					// motions.
					this.m_233385_(entity.animationState1, trumpAnimation.kyl, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(TrumpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent setup runs last, on the pose both animations produced.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Update the animator
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Call the parent's setupAnim method
		}
	}
}
