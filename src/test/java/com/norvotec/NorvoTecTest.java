/*
 * Runs the stub server's main with NorvoTec as the mod, feeds each test's scripted lines through
 * System.in, captures System.out, then checks how that output ends. In the scripts, "join name
 * level" adds a player, "name /command" runs a command as that player, "list" prints whether each
 * player's name is hidden, and "help" prints the command usages.
 */
package com.norvotec;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class NorvoTecTest {

    /** Starts the server on NorvoTec, types the lines and checks what prints last ("|" ends a line). */
    private static void assertAnswers(final String answers, final String... lines) throws Exception {
        final PrintStream console = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            MinecraftServer.main(new String[] {NorvoTec.class.getName()});
        } finally {
            // Restored in finally so that a throwing main does not leave later output captured.
            System.setOut(console);
        }
        // endsWith skips the mod banner that main prints first, and '|' becomes the newline that
        // println adds.
        assertTrue(printed.toString(), printed.toString().endsWith(answers.replace('|', '\n')));
    }

    @Test
    public void openHidesOnlinePlayersAndLateJoinersWhenRunAgain() throws Exception {
        // B joins after the first run, so only the second run hides B as well.
        assertAnswers("[A] Names hidden!|A: name hidden|B: name shown|[A] Names hidden!|A: name hidden|B: name hidden|",
                "join A 2", "A /hidenameopen", "join B 0", "list", "A /hidenameopen", "list");
    }

    @Test
    public void closeShowsNamesAndRemovesTheTeam() throws Exception {
        assertAnswers("[A] Names appear again. Mod Owner: sampleauthor|A: name shown|B: name shown|"
                + "[A] Hidden name set not found.|", "join A 2", "A /hidenameopen", "join B 0", "A /hidenameclose",
                "list", "A /hidenameclose");
    }

    @Test
    public void loadRegistersBothCommandsAndLevelZeroIsRefusedThem() throws Exception {
        final String refused = "[B] You do not have permission to use this command.|";
        assertAnswers("/hidenameopen /hidenameclose|" + refused + refused + "B: name shown|", "help", "join B 0",
                "B /hidenameopen", "B /hidenameclose", "list");
    }
}
