// Host stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f cache, float t, Keyframe[] keyframes, int from, int to, float scale);
	}

	/**
	 * Only a target that adds to a part's rotation exists here; Minecraft's Targets also has
	 * position and scale.
	 */
	public static class Targets {
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (cache, t, k, from, to, scale) -> k[from].target().lerp(k[to].target(), t, cache).mul(scale);
		public static final Interpolation f_232230_ = (cache, t, k, from, to, scale) -> {
			Vector3f a = k[Math.max(0, from - 1)].target(), b = k[from].target(), c = k[to].target(), d = k[Math.min(k.length - 1, to + 1)].target();
			return cache.set(catmullrom(t, a.x(), b.x(), c.x(), d.x()), catmullrom(t, a.y(), b.y(), c.y(), d.y()), catmullrom(t, a.z(), b.z(), c.z(), d.z())).mul(scale);
		};

		private static float catmullrom(float t, float a, float b, float c, float d) {
			return 0.5F * (2.0F * b + (c - a) * t + (2.0F * a - 5.0F * b + 4.0F * c - d) * t * t + (3.0F * b - a - 3.0F * c + d) * t * t * t);
		}
	}
}
