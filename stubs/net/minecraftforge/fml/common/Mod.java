/* Stand-in for the mod loader's mark of a mod class. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    /** @return The mod's id */
    String modid();

    /** @return The mod's name */
    String name();

    /** @return The mod's version */
    String version();

    /** @return The client mod versions accepted */
    String acceptableRemoteVersions();

    /** @return The game versions accepted */
    String acceptedMinecraftVersions();

    /** Marks a method the loader calls with an event. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
