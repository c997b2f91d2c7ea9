// Stand-in for the host (Minecraft 1.20.1 + Forge): a setup event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
