// Stand-in for Minecraft 1.8.9's screen: draws nothing, prints what it would draw; click and key are the client's way in.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;

public class GuiScreen {
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public int field_146294_l;
    public int field_146295_m;
    public FontRenderer field_146289_q;
    public RenderItem field_146296_j;
    public Minecraft field_146297_k;

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = new FontRenderer();
        field_146296_j = new RenderItem();
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    /**
     * Prints each button's id and label where Minecraft draws the buttons.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            System.out.println("[button] " + button.field_146127_k + " " + button.field_146126_j);
        }
    }

    public void func_146276_q_() {
    }

    public void func_146279_a(String text, int x, int y) {
        System.out.println("[text] " + text);
    }

    public void func_146285_a(ItemStack stack, int x, int y) {
        System.out.println("[tooltip] " + stack.func_82833_r());
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    public void func_73876_c() {
    }

    /**
     * Not part of Minecraft's GuiScreen: runs the action of the first button with this id, or
     * prints [no button] when none has it.
     */
    public void click(int id) {
        for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
            if (button.field_146127_k == id) {
                try {
                    func_146284_a(button);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                return;
            }
        }
        System.out.println("[no button] " + id);
    }

    public void key(char typedChar, int keyCode) {
        try {
            func_73869_a(typedChar, keyCode);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
