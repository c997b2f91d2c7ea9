/*
 * Plain PathfinderMob subclass with no overrides; BordRenderer draws it and the entity registry
 * sizes it.
 */
package net.mcreator.diggysbruhcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BordEntity extends PathfinderMob {
	public BordEntity(EntityType<BordEntity> type, Level world) {
		super(type, world);
	}
}
