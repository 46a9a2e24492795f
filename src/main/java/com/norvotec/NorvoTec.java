/*
 * Forge mod entry point that logs at pre-initialization and initialization and, when a server
 * starts, registers two commands that hide and restore player name tags through the shared
 * "hidden_names" scoreboard team; acceptableRemoteVersions "*" lets clients without the mod
 * connect.
 */
package com.norvotec;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = NorvoTec.MOD_ID, name = "Hide Names V", version = "1.0", acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.10.2]")
public class NorvoTec {

    /**
     * Modid Used for Annotation
     */
    public static final String MOD_ID = "norvotec";
    /**
     * Mod Logger
     */
    public static Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("[{}] PreInitialization", MOD_ID);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LOGGER.info("[{}] Initialization", MOD_ID);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // Hiding only covers players online when the command runs; anyone joining later stays
        // visible until it is run again.
        event.registerServerCommand(new HideNamesCommand());
        event.registerServerCommand(new HideNamesCloseCommand());
    }
}
