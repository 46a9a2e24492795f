/* Stand-in for a game world. */
package net.minecraft.world;

import net.minecraft.scoreboard.Scoreboard;

public class World {

    private final Scoreboard scoreboard = new Scoreboard();

    /** @return The world's scoreboard */
    public Scoreboard func_96441_U() {
        return scoreboard;
    }
}
