/*
 * Reuses ThrownItemRenderer unchanged for YehProjectileEntity, so with no stack set the projectile
 * shows as its default item, YEH_BALL.
 */
package net.mcreator.diggysbruhcraft.client.renderer;

import net.mcreator.diggysbruhcraft.entity.YehProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

// Draws the projectile as the item it carries.
public class YehProjectileRenderer extends ThrownItemRenderer<YehProjectileEntity> {
	public YehProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
