/* Stand-in for the mod loader's second load event. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
