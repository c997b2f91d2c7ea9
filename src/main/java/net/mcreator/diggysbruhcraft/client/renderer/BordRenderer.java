/*
 * Renders BordEntity with the shared humanoid renderer, passing only the name that picks
 * textures/entities/bord.png.
 */
package net.mcreator.diggysbruhcraft.client.renderer;

import net.mcreator.diggysbruhcraft.entity.BordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BordRenderer extends TexturedHumanoidRenderer<BordEntity> {
	public BordRenderer(EntityRendererProvider.Context context) {
		super(context, "bord");
	}
}
