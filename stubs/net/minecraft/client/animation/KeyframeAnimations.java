// Host stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTimeMs, float scale, Vector3f cache) {
		float seconds = accumulatedTimeMs / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int next = 0;
			while (next < k.length && time > k[next].timestamp())
				next++;
			int from = Math.max(0, next - 1), to = Math.min(k.length - 1, from + 1);
			float t = to == from ? 0 : Math.max(0, Math.min(1, (time - k[from].timestamp()) / (k[to].timestamp() - k[from].timestamp())));
			k[to].interpolation().apply(cache, t, k, from, to, scale);
			channel.target().apply(part, cache);
		})));
	}
}
