// Stand-in for Minecraft 1.8.9's formatting codes: toString is the section sign and the code.
package net.minecraft.util;

public enum EnumChatFormatting {
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED,
    LIGHT_PURPLE, YELLOW, WHITE, OBFUSCATED, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

    @Override
    public String toString() {
        return "\u00a7" + "0123456789abcdefklmnor".charAt(ordinal());
    }

    // the colours come first, in the order of their index 0-15
    public static EnumChatFormatting func_175744_a(int index) {
        return index >= 0 && index < 16 ? values()[index] : null;
    }
}
