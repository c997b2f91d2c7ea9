package net.mcreator.diggysbruhcraft.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HyperNexusGuardianEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public HyperNexusGuardianEntity(EntityType<HyperNexusGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animationState1 stays started only while this holds: fly plays again on top while off the ground.
		this.animationState1.m_246184_(!this.m_20096_(), this.f_19797_);
	}
}
