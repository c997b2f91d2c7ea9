/*
 * No overrides beyond the constructor; GugRenderer and the shared attribute list give this mob its
 * look and stats.
 */
package net.mcreator.diggysbruhcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GugEntity extends PathfinderMob {
	public GugEntity(EntityType<GugEntity> type, Level world) {
		super(type, world);
	}
}
