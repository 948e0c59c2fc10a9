/*
 * A screen with ten buttons in two columns. Nine of them open external web pages through a Windows
 * shell command. The tenth, id 13, hands a new GuiMyitem to field_146297_k.func_147108_a.
 * func_73866_w_ adds buttons with ids 4 to 13, and func_146284_a switches on those same ids, so an
 * id changed in one place must change in the other.
 */
package marx.nick.betterinventory.Gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;

public class GuiLinks extends GuiScreen{
	public void func_73866_w_(){
		// Positions are offsets from half of field_146294_l and field_146295_m: the left column
		// starts 125 before that centre and the right column 5 after it, each 100 wide, and rows
		// step by 25 from minus 100 to 0. For example, with field_146294_l at 400 the columns
		// start at 75 and 205, which leaves a 30-wide gap.
		field_146292_n.add(new GuiButton(4,field_146294_l/2-125, field_146295_m/2-100, 100, 20, "Potions"));
		field_146292_n.add(new GuiButton(5,field_146294_l/2-125, field_146295_m/2-75, 100, 20, "Tools"));
		field_146292_n.add(new GuiButton(6,field_146294_l/2-125, field_146295_m/2-50, 100, 20, "Armor"));
		field_146292_n.add(new GuiButton(7,field_146294_l/2-125, field_146295_m/2-25, 100, 20, "Item"));
		field_146292_n.add(new GuiButton(8,field_146294_l/2-125, field_146295_m/2-0, 100, 20, "Head/Skull"));
		field_146292_n.add(new GuiButton(9,field_146294_l/2+5, field_146295_m/2-100, 100, 20, "Sign"));
		field_146292_n.add(new GuiButton(10,field_146294_l/2+5, field_146295_m/2-75, 100, 20, "Chest"));
		field_146292_n.add(new GuiButton(11,field_146294_l/2+5, field_146295_m/2-50, 100, 20, "mcstacker"));
		field_146292_n.add(new GuiButton(12,field_146294_l/2+5, field_146295_m/2-25, 100, 20, "minecraftjson"));
		field_146292_n.add(new GuiButton(13,field_146294_l/2+5, field_146295_m/2-0, 100, 20, "Zurï¿½ck"));
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		switch(button.field_146127_k){
		case 4:
			// Each case launches rundll32 with url.dll's FileProtocolHandler, which opens the URL
			// with the system's default handler. An IOException from exec propagates and skips the
			// superclass call below.
			Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/potion-generator");
			break;
		case 5: 
			Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/tool-generator");
			break;
		case 6:
			Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/armor-generator");
			break;
		case 7:
			Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/custom-item-generator");
			break;
		case 8:
			Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler http://heads.freshcoal.com");
			break;
		case 9:
			Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/command-sign-generator");
			break;
		case 10:
			Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/prefilled-chest-generator");
			break;
		case 11:
			Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler http://mcstacker.bimbimma.com/");
			break;
		case 12:
			Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://www.minecraftjson.com/");
			break;
		case 13:
			field_146297_k.func_147108_a(new GuiMyitem());
		}
		// Reached for every id, including ids with no case.
		super.func_146284_a(button);
	}

	@Override
	public void func_73863_a(int mouseX,int mouseY,float partialTix) {
		// All three components are 1.0. This is set before func_146276_q_ and the superclass call,
		// which receives the mouse and tick arguments unchanged.
		GlStateManager.func_179124_c(1.0f, 1.0f, 1.0f);
		func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTix);
	}
	
}
