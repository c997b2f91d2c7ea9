/*
 * Renders GugEntity through TexturedHumanoidRenderer, whose constructor turns "gug" into the
 * texture id once.
 */
package net.mcreator.diggysbruhcraft.client.renderer;

import net.mcreator.diggysbruhcraft.entity.GugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GugRenderer extends TexturedHumanoidRenderer<GugEntity> {
	public GugRenderer(EntityRendererProvider.Context context) {
		super(context, "gug");
	}
}
