/*
 * Draws SnailFighterEntity with the shared Modelsnail_guy layer and walik animation but its own
 * snail_fighter texture, at a 0.5 shadow radius and no extra scale. The nested AnimatedModel wraps
 * a HierarchicalModel around the same root part, so the keyframe poses land on the drawn model
 * before the parent setup runs.
 */
package net.mcreator.diggysbruhcraft.client.renderer;

import net.mcreator.diggysbruhcraft.client.model.Modelsnail_guy;
import net.mcreator.diggysbruhcraft.client.model.animations.snail_guyAnimation;
import net.mcreator.diggysbruhcraft.entity.SnailFighterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailFighterRenderer extends MobRenderer<SnailFighterEntity, Modelsnail_guy<SnailFighterEntity>> {
	public SnailFighterRenderer(EntityRendererProvider.Context context) {
		super(context, new SnailFighterRenderer.AnimatedModel(context.m_174023_(Modelsnail_guy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailFighterEntity entity) {
		return ResourceLocation.parse("diggys_bruhcraft:textures/entities/snail_fighter.png");
	}

	private static final class AnimatedModel extends Modelsnail_guy<SnailFighterEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new HierarchicalModel<SnailFighterEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SnailFighterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// The reset must come first, since walik adds its rotations to whatever pose
					// the parts already hold.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Speed and scale of 3 mean limbSwing 1 is 150 ms into walik. A
					// limbSwingAmount of 0.1 gives a weight of 0.3; anything at or above about
					// 0.33 is capped at 1.
					this.m_267799_(snail_guyAnimation.walik, limbSwing, limbSwingAmount, 3f, 3f);
				}
			};
		}

		@Override
		public void m_6973_(SnailFighterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation comes before the parent call so the parent's adjustments are not
			// overwritten.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Update the animator
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch); // Call the parent's setupAnim method
		}
	}
}
