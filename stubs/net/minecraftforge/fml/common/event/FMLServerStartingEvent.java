/* Stand-in for the mod loader's server start event. */
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {

    private final MinecraftServer server;

    public FMLServerStartingEvent(final MinecraftServer server) {
        this.server = server;
    }

    /** Registers the command under its name and aliases. */
    public void registerServerCommand(final CommandBase command) {
        server.commands.put(command.func_71517_b(), command);
        for (Object alias : command.func_71514_a()) {
            server.commands.put((String) alias, command);
        }
    }
}
