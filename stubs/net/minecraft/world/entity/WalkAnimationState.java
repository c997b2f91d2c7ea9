// Host stand-in.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public void m_267566_(float movement, float multiplier) {
		speedOld = speed;
		speed += (Math.min(movement * 4.0F, 1.0F) - speed) * multiplier;
		position += speed;
	}

	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
