// Host stand-in: a kind of capability a block entity may expose.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
