/* Stand-in for the game's command sender. */
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public interface ICommandSender {

    /** @return The sender's world */
    World func_130014_f_();

    /** Sends the sender a chat line. */
    void func_145747_a(TextComponentString component);
}
