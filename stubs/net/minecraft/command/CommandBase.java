/* Stand-in for the game's command base class. */
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {

    /** @return The command's name */
    public abstract String func_71517_b();

    /** @return The command's usage */
    public abstract String func_71518_a(ICommandSender sender);

    /** @return The permission level the command needs */
    public abstract int func_82362_a();

    /** Runs the command. */
    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

    /** @return The command's aliases */
    public abstract List func_71514_a();
}
