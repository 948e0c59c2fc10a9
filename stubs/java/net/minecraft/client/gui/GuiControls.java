// Stand-in for Minecraft 1.8.9's controls screen: lists the registered key bindings; Done returns to the parent.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class GuiControls extends GuiScreen {
    private final GuiScreen parent;

    public GuiControls(GuiScreen parent, GameSettings settings) {
        this.parent = parent;
    }

    @Override
    public void func_73866_w_() {
        // Only Done is added; Minecraft's controls screen also has a reset-all button and a key
        // list.
        field_146292_n.add(new GuiButton(200, field_146294_l / 2 - 155, field_146295_m - 29, 150, 20, "Done"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 200) {
            field_146297_k.func_147108_a(parent);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (KeyBinding key : ClientRegistry.KEYS) {
            System.out.println("[key] " + key.description + " (" + key.category + "): " + key.keyCode);
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
