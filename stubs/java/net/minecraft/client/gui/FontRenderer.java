// Stand-in for Minecraft 1.8.9's font renderer: prints the string.
package net.minecraft.client.gui;

public class FontRenderer {
    public void func_78276_b(String text, int x, int y, int color) {
        System.out.println("[string] " + text);
    }
}
