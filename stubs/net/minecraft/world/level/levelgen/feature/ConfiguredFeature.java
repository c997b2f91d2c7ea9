// Host stand-in: a configured world feature such as a tree.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
