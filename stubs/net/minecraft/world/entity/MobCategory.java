// Host stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	f_21104_, f_21108_
}
