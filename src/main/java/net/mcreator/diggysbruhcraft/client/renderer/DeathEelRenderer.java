/*
 * Draws DeathEelEntity with the generic humanoid renderer; the string "death_eel" alone selects
 * its texture, death_eel.png.
 */
package net.mcreator.diggysbruhcraft.client.renderer;

import net.mcreator.diggysbruhcraft.entity.DeathEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeathEelRenderer extends TexturedHumanoidRenderer<DeathEelEntity> {
	public DeathEelRenderer(EntityRendererProvider.Context context) {
		super(context, "death_eel");
	}
}
