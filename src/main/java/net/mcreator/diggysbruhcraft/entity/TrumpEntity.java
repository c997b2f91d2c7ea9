package net.mcreator.diggysbruhcraft.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TrumpEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public TrumpEntity(EntityType<TrumpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState1 stays started only while this holds: kyl plays while the arm swings.
		this.animationState1.m_246184_(this.f_20911_, this.f_19797_);
	}
}
