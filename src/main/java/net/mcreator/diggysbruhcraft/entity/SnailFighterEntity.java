/*
 * Pathfinding mob with only the required constructor; registration gives it its size, category and
 * attributes.
 */
package net.mcreator.diggysbruhcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SnailFighterEntity extends PathfinderMob {
	public SnailFighterEntity(EntityType<SnailFighterEntity> type, Level world) {
		super(type, world);
	}
}
