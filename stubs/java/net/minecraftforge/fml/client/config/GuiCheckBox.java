// Stand-in for Forge's check box: its label shows whether it is checked.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiButton;

public class GuiCheckBox extends GuiButton {
    public GuiCheckBox(int id, int x, int y, String text, boolean checked) {
        // Width 11 covers only the box here; Forge's check box also adds the label's width.
        super(id, x, y, 11, 11, (checked ? "[x] " : "[ ] ") + text);
    }
}
