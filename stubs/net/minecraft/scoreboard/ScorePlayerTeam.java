/* Stand-in for a scoreboard team. */
package net.minecraft.scoreboard;

public class ScorePlayerTeam {

    /** The name tag visibility */
    public Team.EnumVisible nameTagVisibility;

    /** Sets the name tag visibility. */
    public void func_178772_a(final Team.EnumVisible visibility) {
        nameTagVisibility = visibility;
    }
}
