/*
 * Sets up a screen holding a plain button, a slider, a checkbox, a small extended button and a
 * text field, and draws an item and a label that follow the mouse. Keys go to the text field
 * before the base class, and the field is ticked with the screen. Clicks on -1 start an editor
 * process on the config file, 0 returns to GuiConfigBetterinventory and 4 opens the inventory; all
 * other ids do nothing.
 */
package marx.nick.betterinventory.Gui;

import java.io.IOException;

import marx.nick.betterinventory.betterinventory;
import marx.nick.betterinventory.util.UnicodeEscapes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.config.GuiButtonExt;
import net.minecraftforge.fml.client.config.GuiCheckBox;
import net.minecraftforge.fml.client.config.GuiSlider;

public class GuiTest extends GuiScreen {

    /**
     * Instance fields, unlike GuiMyitem's statics, so each GuiTest owns its own field and stack,
     * both set only in the build method.
     */
    GuiTextField textfield;
    ItemStack stack;

    @Override
    public void func_73866_w_() 
    {

        this.field_146292_n.add(new GuiButton(-1, 10, this.field_146295_m - 30, 100, 20, "Config-datei"));
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l - 120, this.field_146295_m - 30, 100, 20, "Zur" + UnicodeEscapes.ue + "ck"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 100, 100, 20, "Button"));
        // Slider id 2 ranges from 0 to 100 and starts at 50, showing "Laune: " before the value
        // and " %" after it.
        this.field_146292_n.add(new GuiSlider(2, this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 75, 100, 20, "Laune: ", " %", 0, 100, 50, true, true));
        this.field_146292_n.add(new GuiCheckBox(3, this.field_146294_l / 2, this.field_146295_m / 2 - 50, "jo", false));
        this.field_146292_n.add(new GuiButtonExt(4, this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 50, 20, 20, ""));
        textfield = new GuiTextField(5, this.field_146289_q, this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 25, 100, 20);
        textfield.func_146195_b(true);
        // The stack is fixed here and never reparsed, since this screen has no parsing step.
        stack = new ItemStack(Items.field_151034_e);
    }
    
    @Override
    public void func_73876_c() {
    	// Ticks the field first, then the base screen, as in GuiMyitem.
    	textfield.func_146178_a();
        super.func_73876_c();
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
    	textfield.func_146201_a(typedChar, keyCode);
    	super.func_73869_a(typedChar, keyCode);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
    {

        this.func_146276_q_();
        // The "jo" label and, further down, the stack are both drawn at the mouse position, so
        // they move with the cursor every frame.
        this.func_146279_a("jo", mouseX, mouseY);
        this.func_146279_a("Test-Screen", this.field_146294_l/2 - 47, 25);
        textfield.func_146194_f();
        
        this.field_146296_j.func_180450_b(stack, mouseX, mouseY);
        
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
    }

    private void displayGui(GuiScreen guiScreenIn)
    {
        // Switches the game to the given screen through the Minecraft singleton.
        Minecraft.func_71410_x().func_147108_a(guiScreenIn);
    }
    
    /**
     * Read once when the screen object is constructed; button 4 opens the inventory for that
     * player.
     */
    private EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
    
    @Override
    protected void func_146284_a(GuiButton button) throws IOException 
    {
    	switch (button.field_146127_k) {
    	case -1:
    		Runtime.getRuntime().exec(new String[] {"notepad.exe", betterinventory.configfile});
    		break;
    	case 0:
    		displayGui(new GuiConfigBetterinventory());
    		break;
    	case 4:
    		displayGui(new GuiInventory(player));
    		break;
    	default:
    		break;
    	}
    }
    
}
