/* Stand-in for the server's player list. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList {

    private final List<EntityPlayerMP> players = new ArrayList<>();

    /** @return The online players */
    public List<EntityPlayerMP> func_181057_v() {
        return players;
    }
}
