// Stand-in for Minecraft 1.8.9's GuiScreenHorseInventory: the mod only tests its type.
package net.minecraft.client.gui.inventory;

public class GuiScreenHorseInventory extends GuiContainer {
}
