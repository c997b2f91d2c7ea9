/*
 * Gives GoofyTraderEntity the shared humanoid renderer; the passed "goofy_trader" must equal the
 * texture file's base name exactly.
 */
package net.mcreator.diggysbruhcraft.client.renderer;

import net.mcreator.diggysbruhcraft.entity.GoofyTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoofyTraderRenderer extends TexturedHumanoidRenderer<GoofyTraderEntity> {
	public GoofyTraderRenderer(EntityRendererProvider.Context context) {
		super(context, "goofy_trader");
	}
}
