/* Stand-in for the game's scoreboard. */
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {

    private final Map<String, ScorePlayerTeam> teams = new HashMap<>();
    private final Map<String, ScorePlayerTeam> playerTeams = new HashMap<>();

    /** @return The team of that name, or null */
    public ScorePlayerTeam func_96508_e(final String name) {
        return teams.get(name);
    }

    /** @return A new team of that name */
    public ScorePlayerTeam func_96527_f(final String name) {
        teams.put(name, new ScorePlayerTeam());
        return teams.get(name);
    }

    /** Puts the player on the team of that name. */
    public void func_151392_a(final String player, final String teamName) {
        playerTeams.put(player, teams.get(teamName));
    }

    /** @return The player's team, or null */
    public ScorePlayerTeam func_96509_i(final String player) {
        return playerTeams.get(player);
    }

    /** Takes the player off the team; throws if not on it. */
    public void func_96512_b(final String player, final ScorePlayerTeam team) {
        if (!playerTeams.remove(player, team)) {
            throw new IllegalStateException();
        }
    }

    /** Removes the team and its memberships. */
    public void func_96511_d(final ScorePlayerTeam team) {
        teams.values().remove(team);
        playerTeams.values().removeIf(team::equals);
    }

    /** @return Whether the player's name tag is hidden */
    public boolean isNameHidden(final String player) {
        return func_96509_i(player) != null && func_96509_i(player).nameTagVisibility == Team.EnumVisible.NEVER;
    }
}
