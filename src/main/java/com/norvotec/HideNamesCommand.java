package com.norvotec;

import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class HideNamesCommand extends CommandBase {

    /**
     * Shared with HideNamesCloseCommand; both must use the same string.
     */
    private static final String TEAM_NAME = "hidden_names";

    /**
     * @return The name of the command
     */
    @Override
    public String func_71517_b() {
        return "hidenameopen";
    }

    /**
     * @param sender The Command Sender
     * @return The command usage for chat
     */
    @Override
    public String func_71518_a(final ICommandSender sender) {
        return "/hidenameopen";
    }

    /**
     * @return The permissions level required to perform the command
     */
    @Override
    public int func_82362_a() {
        // Permission level 2 is required, the same as the close command.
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
        ScorePlayerTeam team = scoreboard.func_96508_e(HideNamesCommand.TEAM_NAME);
        // If the hidden_names team doesn't exist, create it.
        if (team == null) {
            // Reusing an existing team lets the command run again without creating a second team
            // of the same name.
            team = scoreboard.func_96527_f(HideNamesCommand.TEAM_NAME);
        }
        // Set the visibility for names in the hidden_names team to none.
        team.func_178772_a(Team.EnumVisible.NEVER);
        // Import existing players to the hidden_names team
        final List<EntityPlayerMP> players = server.func_184103_al().func_181057_v();
        // Only players online now are added, so anyone who joins later keeps a visible name until
        // the command is run again.
        for (EntityPlayerMP player : players) {
            // Membership is set by the player's name and the team name, not by the team object
            // above.
            scoreboard.func_151392_a(player.func_70005_c_(), HideNamesCommand.TEAM_NAME);
        }
        // Send chat message informing players that names have been hidden.
        sender.func_145747_a(new TextComponentString("Names hidden!"));
    }

    /**
     * An empty alias list means only "hidenameopen" matches.
     */
    @Override
    public List func_71514_a() {
        return Collections.emptyList();
    }
}
