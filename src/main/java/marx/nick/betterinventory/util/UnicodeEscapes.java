/*
 * Static char fields, each set to the decimal value of the escape in the comment above it; for
 * example, 196 is hexadecimal c4.
 */
package marx.nick.betterinventory.util;

public class UnicodeEscapes {

    //\\u00c4
    public static char Ae = 196;

    //\\u00e4
    public static char ae = 228;

    //\\u00d6
    public static char Oe = 214;

    //\\u00f6
    public static char oe = 246;

    //\\u00dc
    public static char Ue = 220;

    //\\u00fc
    public static char ue = 252;

    //\\u00df
    public static char sz = 223;
}
