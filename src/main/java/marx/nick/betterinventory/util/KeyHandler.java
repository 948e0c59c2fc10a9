/*
 * On every key input event, opens GuiConfigBetterinventory through func_147108_a when
 * betterinventory.betterinventory_gui returns true from func_151470_d.
 */
package marx.nick.betterinventory.util;

import marx.nick.betterinventory.Gui.GuiConfigBetterinventory;
import marx.nick.betterinventory.betterinventory;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyHandler {
    @SubscribeEvent
    public void onKeypressed(InputEvent.KeyInputEvent event) {
        //Dont change anything!!
        if (betterinventory.betterinventory_gui.func_151470_d()) {

            Minecraft.func_71410_x().func_147108_a(new GuiConfigBetterinventory());
        }


    }
}
