package com.norvotec;

import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class HideNamesCloseCommand extends CommandBase {

    /**
     * Must match the team name in HideNamesCommand, or this command never finds the team that
     * command creates.
     */
    private static final String TEAM_NAME = "hidden_names";

    /**
     * @return The name of the command
     */
    @Override
    public String func_71517_b() {
        return "hidenameclose";
    }

    /**
     * @param sender The Command Sender
     * @return The command usage for chat
     */
    @Override
    public String func_71518_a(final ICommandSender sender) {
        return "/hidenameclose";
    }

    /**
     * @return The permissions level required to perform the command
     */
    @Override
    public int func_82362_a() {
        // Only senders at permission level 2 or above may run this, the same level as the open
        // command.
        return 2;
    }

    /**
     * @param server The Server
     * @param sender The Command Sender
     * @param args   The command arguments
     */
    @Override
    public void func_184881_a(final MinecraftServer server, final ICommandSender sender, final String[] args) {
        // Get the players' scoreboard from the command sender's world
        final Scoreboard scoreboard = sender.func_130014_f_().func_96441_U();
        // Get the hidden_names team from the scoreboard
        ScorePlayerTeam team = scoreboard.func_96508_e(HideNamesCloseCommand.TEAM_NAME);
        // If the hidden_names team exists, remove all players from it, remove the team, and show that names are visible in chat
        if (team != null) {
            // Only players online right now are visited.
            final List<EntityPlayerMP> players = server.func_184103_al().func_181057_v();
            for (EntityPlayerMP player : players) {
                if (scoreboard.func_96509_i(player.func_70005_c_()) == team) {
                    scoreboard.func_96512_b(player.func_70005_c_(), team);
                }
            }
            // The team is removed only after the member loop, because that loop still uses the
            // team object.
            scoreboard.func_96511_d(team);
            // This reply goes to the sender alone, not to every player.
            sender.func_145747_a(new TextComponentString("Names appear again. Mod Owner: sampleauthor"));
        } else {
            // If the hidden_names team does not exist, send a message saying the hidden_names team could not be found.
            sender.func_145747_a(new TextComponentString("Hidden name set not found."));
        }
    }

    /**
     * An empty alias list means only "hidenameclose" matches.
     */
    @Override
    public List func_71514_a() {
        return Collections.emptyList();
    }
}
