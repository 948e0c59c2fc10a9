// Stand-in for Minecraft 1.8.9's inventory screen: the client's `inv` lists what it would show.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends GuiContainer {
    public GuiInventory(EntityPlayer player) {
    }
}
