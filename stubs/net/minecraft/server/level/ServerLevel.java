// Host stand-in: the server's world; it also records each configured feature placed.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level {
	public final Map<BlockPos, ResourceKey<ConfiguredFeature<?, ?>>> features = new HashMap<>();

	public ServerLevel() {
		super(false, null);
	}

	public void placeFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, BlockPos pos) {
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		features.put(pos, feature);
	}
}
