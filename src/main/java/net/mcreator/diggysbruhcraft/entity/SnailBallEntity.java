/*
 * A thrown projectile whose default item comes straight from vanilla Items rather than a mod
 * registry.
 */
package net.mcreator.diggysbruhcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SnailBallEntity extends ThrowableItemProjectile {
	public SnailBallEntity(EntityType<SnailBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// A plain static field, so unlike the other projectiles this needs no RegistryObject
		// lookup.
		return Items.f_42452_;
	}
}
