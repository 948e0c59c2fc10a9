// Stand-in for Minecraft 1.8.9's GuiHopper: the mod only tests its type.
package net.minecraft.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;

public class GuiHopper extends GuiContainer {
}
