/* Stand-in for the game's chat text. */
package net.minecraft.util.text;

public class TextComponentString {

    /** The text */
    public final String text;

    public TextComponentString(final String text) {
        this.text = text;
    }
}
