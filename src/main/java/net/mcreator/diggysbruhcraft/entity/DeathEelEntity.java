/*
 * Adds no behaviour to PathfinderMob; only its registered type, attributes and renderer set it
 * apart.
 */
package net.mcreator.diggysbruhcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeathEelEntity extends PathfinderMob {
	public DeathEelEntity(EntityType<DeathEelEntity> type, Level world) {
		super(type, world);
	}
}
