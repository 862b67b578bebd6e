// Stand-in for Forge 43 (not Forge): ClientSetupEvent (fired by the host on the mod bus)
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
