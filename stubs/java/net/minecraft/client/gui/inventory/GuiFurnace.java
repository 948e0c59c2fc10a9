// Stand-in for Minecraft 1.8.9's GuiFurnace: the mod only tests its type.
package net.minecraft.client.gui.inventory;

public class GuiFurnace extends GuiContainer {
}
