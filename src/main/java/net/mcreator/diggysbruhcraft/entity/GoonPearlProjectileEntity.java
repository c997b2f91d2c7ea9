/*
 * A thrown projectile that only names its default item, GOON_PEARL; flight comes from
 * ThrowableItemProjectile.
 */
package net.mcreator.diggysbruhcraft.entity;

import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GoonPearlProjectileEntity extends ThrowableItemProjectile {
	public GoonPearlProjectileEntity(EntityType<GoonPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Read through the RegistryObject at call time, so items must already be registered when
		// this is asked.
		return DiggysBruhcraftModItems.GOON_PEARL.get();
	}
}
