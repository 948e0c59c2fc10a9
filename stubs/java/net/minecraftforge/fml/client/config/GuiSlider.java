// Stand-in for Forge's slider: its label shows the value it holds.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiButton;

public class GuiSlider extends GuiButton {
    public GuiSlider(int id, int x, int y, int width, int height, String prefix, String suffix, double min, double max,
            double current, boolean showDecimal, boolean drawString) {
        // min and max are ignored here, unlike Forge, which places the slider between them.
        super(id, x, y, width, height, drawString ? prefix + (showDecimal ? String.valueOf(current) : String.valueOf((int) current)) + suffix : "");
    }
}
