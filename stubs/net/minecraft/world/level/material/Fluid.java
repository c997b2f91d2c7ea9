// Stand-in for the host (Minecraft 1.20.1 + Forge): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
