/* Stand-in for an online player. */
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayerMP implements ICommandSender {

    private final String name;
    /** The player's permission level */
    public final int permissionLevel;
    private final World world;

    public EntityPlayerMP(final String name, final int permissionLevel, final World world) {
        this.name = name;
        this.permissionLevel = permissionLevel;
        this.world = world;
    }

    /** @return The player's name */
    public String func_70005_c_() {
        return name;
    }

    @Override
    public World func_130014_f_() {
        return world;
    }

    @Override
    public void func_145747_a(final TextComponentString component) {
        // Prints "[name] text" to standard output; the game sends it to the player's client.
        System.out.println("[" + name + "] " + component.text);
    }
}
