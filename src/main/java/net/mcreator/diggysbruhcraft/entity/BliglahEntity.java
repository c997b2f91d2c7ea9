/*
 * A pathfinding mob that adds nothing to PathfinderMob; its attributes come from the entity
 * registry's attribute event.
 */
package net.mcreator.diggysbruhcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BliglahEntity extends PathfinderMob {
	public BliglahEntity(EntityType<BliglahEntity> type, Level world) {
		super(type, world);
	}
}
