/*
 * Forge client event handlers. When a GUI opens, a GuiMerchant is swapped for a GuiMerchantnew if
 * betterinventory.bettervillager is on, and the new screen is kept in the static gui. Each client
 * tick may post an update notice once, and posts a chat line for each newly seen trading screen.
 * While a trading screen is current, each overlay render event walks the recipe count of the saved
 * gui, so that handler depends on onGuiOpened having run for the open screen.
 */
package marx.nick.betterinventory.util;

import marx.nick.betterinventory.Gui.GuiMerchantnew;
import marx.nick.betterinventory.betterinventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMerchant;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Events {
    static GuiMerchant gui;

    @SubscribeEvent
    public void onGuiOpened(GuiOpenEvent event) {

        if (event.gui instanceof GuiMainMenu) {



        }

        if (event.gui instanceof GuiMerchant && betterinventory.bettervillager) {
            Minecraft minecraft = Minecraft.func_71410_x();
            GuiMerchant merchant = (GuiMerchant) event.gui;
            // Assigning to event.gui makes the replacement screen open instead of the original;
            // storing it in the static gui lets onRenderGameOverlay reach it later.
            event.gui = gui = new GuiMerchantnew(minecraft.field_71439_g.field_71071_by, merchant.func_147035_g(), minecraft.field_71441_e);

        }
    }



    static int recipe;

    /**
     * Set once the update message has been posted, so the message appears at most once for each
     * Events instance.
     */
    private boolean hasshownUp = false;
    /**
     * The last trading screen that triggered the chat line; onClientTick compares against it by
     * reference.
     */
    private GuiScreen villagershown;
    boolean testkeybindingdown = false;


    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {

        Minecraft minecraft = Minecraft.func_71410_x();


        // Requires an available update, no message posted yet, a null field_71462_r and
        // betterinventory.Update_message; latest_Version is set before the flag is raised, so it
        // is filled here.
        if (Update.isnewVersionAvailable() && hasshownUp == false && Minecraft.func_71410_x().field_71462_r == null && betterinventory.Update_message) {

            Chat.chat("Du benutzt die Version " + betterinventory.VERSION + " der Better-Inventory-Mod. " + "Die neuste Version ist die " + Update.latest_Version + ".");

            hasshownUp = true;


        }


        GuiScreen screen = minecraft.field_71462_r;
        // Shown once for each trading screen that opens while bettervillager is on.
        if (screen instanceof GuiMerchant && betterinventory.bettervillager && screen != villagershown) {

            Chat.chat("Villager");
            villagershown = screen;

        }


    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent event) {

        Minecraft minecraft = Minecraft.func_71410_x();


        EntityPlayerSP player = minecraft.field_71439_g;
        GuiScreen screen = minecraft.field_71462_r;

        if (screen instanceof GuiMerchant && betterinventory.bettervillager) {

            recipe = 0;
            // The size is read again on every pass; with three recipes this prints 0, 1 and 2 and
            // leaves recipe at 3. It goes through the static gui, not the current screen.
            while (recipe < gui.func_147035_g().func_70934_b(player).size()) {
                System.out.println(recipe);
                recipe = recipe + 1;

            }
        }
    }
}
