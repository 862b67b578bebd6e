// Stand-in for Forge 43 (not Forge): CommonSetupEvent (fired by the host on the mod bus)
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
