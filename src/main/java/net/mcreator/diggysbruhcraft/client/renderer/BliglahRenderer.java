/*
 * Draws BliglahEntity using the Modelbliglah layer baked from the render context, a fixed texture
 * and a 0.5 shadow radius. The nested AnimatedModel wraps a HierarchicalModel around the same root
 * part, so bliglahAnimation.walk poses the parts before the model's own setup runs.
 */
package net.mcreator.diggysbruhcraft.client.renderer;

import net.mcreator.diggysbruhcraft.client.model.Modelbliglah;
import net.mcreator.diggysbruhcraft.client.model.animations.bliglahAnimation;
import net.mcreator.diggysbruhcraft.entity.BliglahEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BliglahRenderer extends MobRenderer<BliglahEntity, Modelbliglah<BliglahEntity>> {
	public BliglahRenderer(EntityRendererProvider.Context context) {
		super(context, new BliglahRenderer.AnimatedModel(context.m_174023_(Modelbliglah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BliglahEntity entity) {
		return ResourceLocation.parse("diggys_bruhcraft:textures/entities/bliglah.png");
	}

	private static final class AnimatedModel extends Modelbliglah<BliglahEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// This helper holds the outer model's root part, so the poses it writes are the ones
			// that get drawn.
			this.animator = new HierarchicalModel<BliglahEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(BliglahEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part is reset to its baked pose first, because keyframe animation adds
					// offsets to the current pose and they would otherwise pile up each frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Walk time is limbSwing × 50 ms × 1, so limbSwing 10 lands 500 ms in; the
					// weight is limbSwingAmount capped at 1.
					this.m_267799_(bliglahAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
		}

		@Override
		public void m_6973_(BliglahEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first, so whatever the parent setup sets is applied
			// afterwards.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Update the animator
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Call the parent's setupAnim method
		}
	}
}
