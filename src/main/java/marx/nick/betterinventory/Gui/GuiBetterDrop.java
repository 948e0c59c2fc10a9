/*
 * Shows a screen with three buttons. One opens the config file in Notepad, one returns to
 * GuiConfigBetterinventory, and one drops the inventory through movestack.drop_everything. Buttons
 * are added during setup, drawn over the background and title, and dispatched by the id each was
 * built with.
 */
package marx.nick.betterinventory.Gui;

import java.io.IOException;

import marx.nick.betterinventory.betterinventory;
import marx.nick.betterinventory.util.UnicodeEscapes;
import marx.nick.betterinventory.util.getSlots;
import marx.nick.betterinventory.util.movestack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiBetterDrop extends GuiScreen {

    @Override
    public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(-1, 10, this.field_146295_m - 30, 100, 20, "Config-datei"));
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l - 120, this.field_146295_m - 30, 100, 20, "Zur" + UnicodeEscapes.ue + "ck"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 75, 100, 20, "Droppe alles"));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_146279_a("BetterDrop-Screen", this.field_146294_l / 2 - 60, 30);
        // The superclass call comes last so the buttons are painted on top of the background and
        // title drawn above.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }


    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        switch (button.field_146127_k) {
            case -1:
                // Passing the path as its own array element keeps a path containing spaces from
                // being split into several arguments.
                Runtime.getRuntime().exec(new String[] {"notepad.exe", betterinventory.configfile});
                break;
            case 0:
                Minecraft.func_71410_x().func_147108_a(new GuiConfigBetterinventory());
                break;
            case 1:
                // inventoryslots() is called twice, and its elements 0 and 1 are passed as the two
                // arguments.
                movestack.drop_everything(getSlots.inventoryslots()[0], getSlots.inventoryslots()[1]);
        }
    }

    public static void displayGui(GuiScreen guiScreenIn) {
        Minecraft.func_71410_x().func_147108_a(guiScreenIn);
    }

    private void reload() {
        Minecraft.func_71410_x().func_147108_a(new GuiConfigBetterinventory());
    }
}
