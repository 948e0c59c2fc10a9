// Stand-in for Forge's extended button.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiButton;

/**
 * Unlike Forge's, it adds no drawing of its own.
 */
public class GuiButtonExt extends GuiButton {
    public GuiButtonExt(int id, int x, int y, int width, int height, String text) {
        super(id, x, y, width, height, text);
    }
}
