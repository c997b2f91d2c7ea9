// Stand-in for the host (Minecraft 1.20.1 + Forge): a configured world feature such as a tree.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
