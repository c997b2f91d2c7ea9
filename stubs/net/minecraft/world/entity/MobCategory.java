// Stand-in for the host (Minecraft 1.20.1 + Forge): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	f_21103_, f_21104_, f_21108_
}
