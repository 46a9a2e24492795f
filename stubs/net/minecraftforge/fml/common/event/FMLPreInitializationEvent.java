/* Stand-in for the mod loader's first load event. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
