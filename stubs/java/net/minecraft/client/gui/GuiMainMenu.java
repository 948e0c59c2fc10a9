// Stand-in for Minecraft 1.8.9's GuiMainMenu: the mod only tests its type.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
