/* Stand-in for the game's team type. */
package net.minecraft.scoreboard;

public class Team {

    /** Name tag visibility values. */
    public enum EnumVisible {
        NEVER
    }
}
