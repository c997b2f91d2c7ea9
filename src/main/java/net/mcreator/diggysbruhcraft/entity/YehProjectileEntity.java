/*
 * Thrown projectile whose default item is YEH_BALL; YehProjectileRenderer draws it as that item.
 */
package net.mcreator.diggysbruhcraft.entity;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class YehProjectileEntity extends ThrowableItemProjectile {
	public YehProjectileEntity(EntityType<YehProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved on each call through the RegistryObject, which throws if items are not
		// registered yet.
		return DiggysBruhcraftModItems.YEH_BALL.get();
	}
}
