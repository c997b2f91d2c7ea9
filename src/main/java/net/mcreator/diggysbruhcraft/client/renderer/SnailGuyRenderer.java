/*
 * Draws SnailGuyEntity using the shared Modelsnail_guy layer, the walik animation and the
 * snail_gyt texture, which GiantSnailRenderer also uses, at a 0.5 shadow radius. The nested
 * AnimatedModel keyframes the shared root part through a HierarchicalModel, then hands off to the
 * parent setup.
 */
package net.mcreator.diggysbruhcraft.client.renderer;

import net.mcreator.diggysbruhcraft.client.model.Modelsnail_guy;
import net.mcreator.diggysbruhcraft.client.model.animations.snail_guyAnimation;
import net.mcreator.diggysbruhcraft.entity.SnailGuyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailGuyRenderer extends MobRenderer<SnailGuyEntity, Modelsnail_guy<SnailGuyEntity>> {
	public SnailGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new SnailGuyRenderer.AnimatedModel(context.m_174023_(Modelsnail_guy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailGuyEntity entity) {
		return ResourceLocation.parse("diggys_bruhcraft:textures/entities/snail_gyt.png");
	}

	private static final class AnimatedModel extends Modelsnail_guy<SnailGuyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<SnailGuyEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SnailGuyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part returns to its baked pose so the additive walik offsets start
					// clean each frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The time is limbSwing × 150 ms, so limbSwing 3 reaches 450 ms. The weight is
					// limbSwingAmount × 3, capped at 1; 0.25 gives 0.75.
					this.m_267799_(snail_guyAnimation.walik, limbSwing, limbSwingAmount, 3f, 3f);
				}
			};
		}

		@Override
		public void m_6973_(SnailGuyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe posing runs first, and the parent setup then works on that result.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Update the animator
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Call the parent's setupAnim method
		}
	}
}
