// Stand-in for Forge 40 (not served here): only what Medieval Majics calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
