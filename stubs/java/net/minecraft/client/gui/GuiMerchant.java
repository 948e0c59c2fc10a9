// Stand-in for Minecraft 1.8.9's villager trading screen: holds the merchant.
package net.minecraft.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiMerchant extends GuiContainer {
    private final IMerchant merchant;

    /**
     * Unlike Minecraft, builds no trading container from inventory and world.
     */
    public GuiMerchant(InventoryPlayer inventory, IMerchant merchant, World world) {
        this.merchant = merchant;
    }

    public IMerchant func_147035_g() {
        return merchant;
    }
}
