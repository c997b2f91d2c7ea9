/*
 * Inherits all behaviour from PathfinderMob; its spawn egg and attributes come from the mod's
 * registries.
 */
package net.mcreator.diggysbruhcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SnailGuyEntity extends PathfinderMob {
	public SnailGuyEntity(EntityType<SnailGuyEntity> type, Level world) {
		super(type, world);
	}
}
