// Stand-in for the host (Minecraft 1.20.1 + Forge): a kind of capability a block entity may expose.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
