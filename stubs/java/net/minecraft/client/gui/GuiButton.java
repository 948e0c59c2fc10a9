// Stand-in for Minecraft 1.8.9's button: its id and label.
package net.minecraft.client.gui;

public class GuiButton {
    public int field_146127_k;
    public String field_146126_j;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        field_146127_k = id;
        field_146126_j = text;
    }
}
