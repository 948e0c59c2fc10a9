// Stand-in for Minecraft 1.8.9's container screen: the base of the inventory screens.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

public class GuiContainer extends GuiScreen {
}
