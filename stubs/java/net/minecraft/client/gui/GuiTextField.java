// Stand-in for Minecraft 1.8.9's text field: text, cursor and length limit; drawing prints the text.
package net.minecraft.client.gui;

public class GuiTextField {
    private String text = "";
    private int maxLength = 32;
    private int cursor;
    private boolean focused;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
    }

    public void func_146195_b(boolean focused) {
        this.focused = focused;
    }

    /**
     * Unlike the real field, a lower limit does not cut text already in the field.
     */
    public void func_146203_f(int length) {
        maxLength = length;
    }

    public void func_146180_a(String text) {
        this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
        cursor = this.text.length();
    }

    public void func_146190_e(int position) {
        cursor = Math.max(0, Math.min(position, text.length()));
    }

    public void func_146178_a() {
    }

    /**
     * Only backspace and arrows act as keys; the real field handles many more.
     */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!focused) {
            return false;
        }
        if (keyCode == 14 && cursor > 0) {
            text = text.substring(0, cursor - 1) + text.substring(cursor);
            cursor--;
        } else if (keyCode == 203 || keyCode == 205) {
            func_146190_e(keyCode == 203 ? cursor - 1 : cursor + 1);
        } else if (typedChar >= 32 && typedChar != 127 && typedChar != '\u00a7' && text.length() < maxLength) {
            text = text.substring(0, cursor) + typedChar + text.substring(cursor);
            cursor++;
        } else {
            return false;
        }
        return true;
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146194_f() {
        System.out.println("[textfield] " + text);
    }
}
