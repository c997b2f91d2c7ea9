/*
 * A PathfinderMob with no overrides, so every behaviour it has is inherited from PathfinderMob.
 */
package net.mcreator.diggysbruhcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GiantSnailEntity extends PathfinderMob {
	public GiantSnailEntity(EntityType<GiantSnailEntity> type, Level world) {
		super(type, world);
	}
}
