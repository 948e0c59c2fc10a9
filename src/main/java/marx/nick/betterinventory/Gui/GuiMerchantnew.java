package marx.nick.betterinventory.Gui;

import net.minecraft.client.gui.GuiMerchant;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The trading screen that util.Events opens in place of the villager's own while BetterVillager is
 * on.
 */
public class GuiMerchantnew extends GuiMerchant {

    /**
     * Only its exact class sets it apart from GuiMerchant; VillagerTest compares getClass(), not
     * instanceof.
     */
    public GuiMerchantnew(InventoryPlayer inventory, IMerchant merchant, World world) {
        super(inventory, merchant, world);
    }
}
