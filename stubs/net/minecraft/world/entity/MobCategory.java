// Host stand-in: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	f_21104_, f_21108_
}
