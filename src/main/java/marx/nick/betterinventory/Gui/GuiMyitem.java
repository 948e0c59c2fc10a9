/*
 * Builds a screen where the user types an item description string, sees the parsed item drawn
 * live, and either gives the item to the player or stores it in one of nine ItemStacks fields. The
 * text field, the parsed stack and the chosen slot are static, so every instance shares them, and
 * they outlive the screen being rebuilt when the slot button or button 13 opens a new GuiMyitem.
 * Each key press and each button click reparses the field's text into stack, and the draw method
 * renders that stack. Enter or button 1 hands control to start(), which places the stack and then
 * opens the inventory screen. Other buttons start external processes or insert a two-character &
 * code into the text.
 */
package marx.nick.betterinventory.Gui;

import java.awt.Color;
import java.io.IOException;

import marx.nick.betterinventory.betterinventory;
import marx.nick.betterinventory.util.Chat;
import marx.nick.betterinventory.util.ItemStacks;
import marx.nick.betterinventory.util.UnicodeEscapes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.client.config.GuiButtonExt;

public class GuiMyitem extends GuiScreen 
{

    /**
     * Created only in the build method below, so the tick, key, click and draw methods all rely on
     * that method having run first; until then this is null.
     */
    static GuiTextField textfield;
    /**
     * 0 means the player's hand and 1-9 select ItemStacks.itemstack1 to itemstack9; it is static
     * so the value survives the new screen opened after each slot click.
     */
    public static int slot = 0;
    /**
     * Placeholder that the build method replaces with the parsed default string before anything is
     * drawn.
     */
    static ItemStack stack = new ItemStack(Blocks.field_180401_cv);

	/**
	 * Prefilled text; the item name uses & as the colour prefix, the same form the colour buttons
	 * and the § key mapping produce.
	 */
	static String defaultItem = "minecraft:diamond 1 0 {display:{Name:\"&2Dein Item\"}}";

    @Override
    public void func_73866_w_() 
    {
        // Ids matter more than labels here: the click handler dispatches on them, so -1 starts the
        // config editor and 0 goes back to GuiConfigBetterinventory.
        this.field_146292_n.add(new GuiButton(-1, 10, this.field_146295_m - 30, 100, 20, "Config-datei"));
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l - 120, this.field_146295_m - 30, 100, 20, "Zur" + UnicodeEscapes.ue + "ck"));
        // Button 1 sits just right of the 300-wide text field and submits exactly like Enter.
        this.field_146292_n.add(new GuiButtonExt(1, this.field_146294_l/2 + 155, this.field_146295_m / 2 + 50, 20, 20, "\u00e2\u2020\u00b2"));

    	// Recreated on every build, so text typed before a rebuild (for example before a slot
    	// click) is dropped and the field starts again from defaultItem.
    	textfield = new GuiTextField(2, this.field_146289_q, this.field_146294_l / 2 - 150, this.field_146295_m / 2 + 50, 300, 20);
    	textfield.func_146195_b(true);
        // Raises the length limit to 1000000 characters so long tag strings are not cut off while
        // typing or pasting.
        textfield.func_146203_f(1000000);
    	textfield.func_146180_a(defaultItem);
    	textfield.func_146190_e(45);
    	// Keeps stack in step with the field so the very first frame already shows the default
    	// item rather than the placeholder.
    	stack = ItemStacks.stringtostack(defaultItem);
        textfield.func_146178_a();
		
		// The label is computed only here, which is why a slot click reopens the screen: the
		// rebuild refreshes it. Example: slot 3 shows "Slot: 3", slot 0 shows "Slot: Hand".
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l/2 - 220, this.field_146295_m / 2 + 50, 60, 20, "Slot: " + (slot == 0 ? "Hand" : Integer.toString(slot))));

		// Buttons 4-12 each open one external page (see the click handler); they form two columns
		// at width-120 and width-230, 25 px apart vertically.
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l - 120, this.field_146295_m / 2 - 100, 100, 20, "Potions"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l - 120, this.field_146295_m / 2 - 75, 100, 20, "Tools"));
		this.field_146292_n.add(new GuiButton(6, this.field_146294_l - 120, this.field_146295_m / 2 - 50, 100, 20, "Armor"));
		this.field_146292_n.add(new GuiButton(7, this.field_146294_l - 120, this.field_146295_m / 2 - 25, 100, 20, "Item"));
		this.field_146292_n.add(new GuiButton(8, this.field_146294_l - 120, this.field_146295_m / 2 - 0, 100, 20, "Head/Skull"));
		this.field_146292_n.add(new GuiButton(9, this.field_146294_l - 230, this.field_146295_m / 2 - 100, 100, 20, "Sign"));
		this.field_146292_n.add(new GuiButton(10, this.field_146294_l - 230, this.field_146295_m / 2 - 75, 100, 20, "Chest"));
		this.field_146292_n.add(new GuiButton(11, this.field_146294_l - 230, this.field_146295_m / 2 - 50, 100, 20, "mcstacker"));
		this.field_146292_n.add(new GuiButton(12, this.field_146294_l - 230, this.field_146295_m / 2 - 25, 100, 20, "minecraftjson"));
		
		// Buttons 100-115 insert the codes &0 to &f, ids following code order; each label starts
		// with the real formatting for index 0-15 so the button previews its colour. They form one
		// row starting at x=5, 25 px apart.
		this.field_146292_n.add(new GuiButton(100, 5, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(0) + "&0"));
		this.field_146292_n.add(new GuiButton(101, 30, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(1) + "&1"));
		this.field_146292_n.add(new GuiButton(102, 55, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(2) + "&2"));
		this.field_146292_n.add(new GuiButton(103, 80, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(3) + "&3"));
		this.field_146292_n.add(new GuiButton(104, 105, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(4) + "&4"));
		this.field_146292_n.add(new GuiButton(105, 130, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(5) + "&5"));
		this.field_146292_n.add(new GuiButton(106, 155, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(6) + "&6"));
		this.field_146292_n.add(new GuiButton(107, 180, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(7) + "&7"));
		this.field_146292_n.add(new GuiButton(108, 205, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(8) + "&8"));
		this.field_146292_n.add(new GuiButton(109, 230, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(9) + "&9"));
		this.field_146292_n.add(new GuiButton(110, 255, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(10) + "&a"));
		this.field_146292_n.add(new GuiButton(111, 280, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(11) + "&b"));
		this.field_146292_n.add(new GuiButton(112, 305, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(12) + "&c"));		
		this.field_146292_n.add(new GuiButton(113, 330, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(13) + "&d"));
		this.field_146292_n.add(new GuiButton(114, 355, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(14) + "&e"));
		this.field_146292_n.add(new GuiButton(115, 380, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.func_175744_a(15) + "&f"));
		// 116 and 117 continue the same row at x=405 and x=430 with the &k and &l style codes.
		this.field_146292_n.add(new GuiButton(116, 405, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.OBFUSCATED + "&k"));
		this.field_146292_n.add(new GuiButton(117, 430, this.field_146295_m / 2 + 25, 20, 20, EnumChatFormatting.BOLD + "&l"));
		
		// Buttons 118-121 for &m, &n, &o and &r form a separate row on the right, at the same
		// height as the Head/Skull button.
		this.field_146292_n.add(new GuiButton(118, this.field_146294_l - 225, this.field_146295_m / 2, 20, 20, EnumChatFormatting.STRIKETHROUGH + "&m"));
		this.field_146292_n.add(new GuiButton(119, this.field_146294_l - 200, this.field_146295_m / 2, 20, 20, EnumChatFormatting.UNDERLINE + "&n"));
		this.field_146292_n.add(new GuiButton(120, this.field_146294_l - 175, this.field_146295_m / 2, 20, 20, EnumChatFormatting.ITALIC + "&o"));
		this.field_146292_n.add(new GuiButton(121, this.field_146294_l - 150, this.field_146295_m / 2, 20, 20, EnumChatFormatting.RESET + "&r"));
    }    

    @Override
    public void func_73876_c() {
    	// The field is ticked before the base class so it advances once per screen tick.
    	textfield.func_146178_a();
        super.func_73876_c();
    }

    @Override
    protected void func_73869_a(final char typedChar, final int keyCode) throws IOException {

    	// Enter submits without typing into the field; a typed § is inserted as & so the text uses
    	// the same prefix the buttons insert; any other key goes to the field unchanged.
    	switch (typedChar) {
    	case '\r': // Enter-Key
    		start();
    		break;
    	case '§':
    		textfield.func_146201_a('&', keyCode);
    		break;
    	default:
    		textfield.func_146201_a(typedChar, keyCode);
    	}
    	// Reparsed after every key, Enter included, so the preview follows the text at once; after
    	// Enter this repeats the parse start() already did.
    	stack = ItemStacks.stringtostack(textfield.func_146179_b());
    	// The base class still receives every key, including those the field consumed.
    	super.func_73869_a(typedChar, keyCode);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
    {

        this.func_146276_q_();
        this.func_146279_a("MyItem-Gui", this.field_146294_l/2 - 47, 25);
        textfield.func_146194_f();
        // Draws the current stack at (width/4, height/2), again through func_146285_a at
        // (width/4+10, height/3), and then its field_77994_a value with "*" appended just left of
        // the item, e.g. "1*" for the default item.
        this.field_146296_j.func_180450_b(stack, this.field_146294_l/4, this.field_146295_m / 2);
        this.func_146285_a(stack, this.field_146294_l/4 + 10, this.field_146295_m / 3);
        this.field_146289_q.func_78276_b(stack.field_77994_a + "*", this.field_146294_l/4 - 18, this.field_146295_m/2 + 5, Color.white.getRGB());
        // Base drawing comes last so the buttons are painted over the background drawn at the
        // start.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
    }
    
    /**
     * Read again by start(), so the item goes to the player of that moment, also after a respawn or
     * in another world.
     */
    static EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
    
    @Override
    protected void func_146284_a(GuiButton button) throws IOException 
    {
    	// Dispatches on the button id; after any click, even one whose id has no case, the field
    	// text is reparsed into stack below.
    	switch (button.field_146127_k) {
    	case -1:
    		// Starts an external editor process on betterinventory.configfile; the array form
    		// passes the path as a single argument, so spaces in it are kept.
    		Runtime.getRuntime().exec(new String[] {"notepad.exe", betterinventory.configfile});
    		break;
    	case 0:
    		GuiConfigBetterinventory.displayGui(new GuiConfigBetterinventory());
    		break;
    	case 1:
    		start();
    		break;
    	case 3:
    		// cycles through Hand (0) and the slots 1-9
    		slot = (++slot) % 10;
    		// A fresh screen rebuilds the slot label with the new value and also resets the text
    		// field to defaultItem. Example: slot 9 becomes 10 % 10 = 0, back to Hand.
    		GuiConfigBetterinventory.displayGui(new GuiMyitem());
    		break;
    	case 4:
    		// Ids 4-12 each hand a page address to the Windows URL handler as one command string,
    		// so the page opens outside the game.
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
    		Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/head-generator");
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
    		// Prints the legend of all & codes to chat, then reopens this screen.
    		farbcodes();

    		GuiConfigBetterinventory.displayGui(new GuiMyitem());
    		break;
    	// Ids 100-121 each pass '&' and one code character to the field through the same call used
    	// for typed keys, with key code 0; e.g. id 112 appends "&c" at the cursor.
    	case 100:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('0', 0);
    		break;
    	case 101:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('1', 0);
    		break;
    	case 102:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('2', 0);
    		break;
    	case 103:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('3', 0);
    		break;
    	case 104:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('4', 0);
    		break;
    	case 105:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('5', 0);
    		break;
    	case 106:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('6', 0);
    		break;
    	case 107:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('7', 0);
    		break;
    	case 108:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('8', 0);
    		break;
    	case 109:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('9', 0);
    		break;
    	case 110:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('a', 0);
    		break;
    	case 111:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('b', 0);
    		break;
    	case 112:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('c', 0);
    		break;
    	case 113:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('d', 0);
    		break;
    	case 114:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('e', 0);
    		break;
    	case 115:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('f', 0);
    		break;
    	case 116:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('k', 0);
    		break;
    	case 117:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('l', 0);
    		break;
    	case 118:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('m', 0);
    		break;
    	case 119:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('n', 0);
    		break;
    	case 120:
    		textfield.func_146201_a('&', 0);
    		textfield.func_146201_a('o', 0);
    		break;
        case 121:
            textfield.func_146201_a('&', 0);
            textfield.func_146201_a('r', 0);
            break;
	default:
		break;
    	}
    	// Reparsing after every click makes inserted codes show up in the preview at once.
    	stack = ItemStacks.stringtostack(textfield.func_146179_b());
    }

	// slot 0 gives the item to the player, slots 1-9 store it in ItemStacks
	private static void start() {
		// Parses the current text again instead of trusting stack, so the placed item always
		// matches what the field holds at submit time.
		stack = ItemStacks.stringtostack(textfield.func_146179_b());
		player = Minecraft.func_71410_x().field_71439_g;
		switch (slot) {
		case 0:
			// Only slot 0 touches the player directly, adding the stack to its field_71071_by
			// inventory; slots 1-9 just store the stack reference in ItemStacks.
			player.field_71071_by.func_70441_a(stack);
			break;
		case 1:
			ItemStacks.itemstack1 = stack;
			break;
		case 2:
			ItemStacks.itemstack2 = stack;
			break;		
		case 3:
			ItemStacks.itemstack3 = stack;
			break;		
		case 4:
			ItemStacks.itemstack4 = stack;
			break;		
		case 5:
			ItemStacks.itemstack5 = stack;
			break;		
		case 6:
			ItemStacks.itemstack6 = stack;
			break;		
		case 7:
			ItemStacks.itemstack7 = stack;
			break;		
		case 8:
			ItemStacks.itemstack8 = stack;
			break;		
		case 9:
			ItemStacks.itemstack9 = stack;
			break;		
		default:
			break;
		}
		// Every path, including a slot value with no case, ends by showing the inventory screen
		// for the player just read.
		GuiConfigBetterinventory.displayGui(new GuiInventory(player));
	}
    
	/**
	 * Sends one chat line listing each & code, each preceded by the real formatting it stands for,
	 * so the user can see what every code looks like.
	 */
	static void farbcodes() {
		Chat.chat("" + EnumChatFormatting.DARK_BLUE +  "&1" +
				EnumChatFormatting.DARK_GREEN + " &2" +
				EnumChatFormatting.DARK_AQUA +  " &3" +
				EnumChatFormatting.DARK_RED +  " &4" +
				EnumChatFormatting.DARK_PURPLE +  " &5" +
				EnumChatFormatting.GOLD +  " &6" +
				EnumChatFormatting.GRAY +  " &7" +
				EnumChatFormatting.DARK_GRAY +  " &8" +
				EnumChatFormatting.BLUE +  " &9" +
				EnumChatFormatting.GREEN +  " &a" +
				EnumChatFormatting.AQUA +  " &b" +
				EnumChatFormatting.RED +  " &c" +
				EnumChatFormatting.LIGHT_PURPLE +  " &d" +
				EnumChatFormatting.YELLOW +  " &e" +
				EnumChatFormatting.WHITE +  " &f" +
				
				EnumChatFormatting.RESET + EnumChatFormatting.OBFUSCATED +  " &k\u00c3\u201a\u00c2\u00a7kk\u00c3\u201a\u00c2\u00a7r" + 
				EnumChatFormatting.RESET + "Verschl\u00c3\u0192\u00c2\u00bcsselt" +
				
				EnumChatFormatting.BOLD +  " &lDick " +
				EnumChatFormatting.RESET + EnumChatFormatting.STRIKETHROUGH +  "&mDurchgestrichen" +
				EnumChatFormatting.RESET + " " + EnumChatFormatting.UNDERLINE +  "&nUnterstrichen" +
				EnumChatFormatting.RESET + EnumChatFormatting.ITALIC +  " \u00c3\u201a\u00c2\u00a7o&oKursiv" +
				EnumChatFormatting.RESET + EnumChatFormatting.RESET +  " &rReset");

	}
	
	/**
	 * Math.random() is below 1, so (int)(Math.random()*16) is always within 0-15; e.g. 0.7 gives
	 * 11 and returns GOLD.
	 */
	static EnumChatFormatting randomcolor() {
		
		switch ((int)(Math.random()*16)) {
		case 0:
			return EnumChatFormatting.YELLOW;
		case 1:
			return EnumChatFormatting.AQUA;
		case 2:
			return EnumChatFormatting.BLACK;
		case 3:
			return EnumChatFormatting.BLUE;
		case 4:
			return EnumChatFormatting.BOLD;
		case 5:
			return EnumChatFormatting.DARK_AQUA;
		case 6:
			return EnumChatFormatting.DARK_BLUE;
		case 7:
			return EnumChatFormatting.DARK_GRAY;
		case 8:
			return EnumChatFormatting.DARK_GREEN;
		case 9:
			return EnumChatFormatting.DARK_PURPLE;
		case 10:
			return EnumChatFormatting.DARK_RED;
		case 11:
			return EnumChatFormatting.GOLD;
		case 12:
			return EnumChatFormatting.GRAY;
		case 13:
			return EnumChatFormatting.GREEN;
		case 14:
			return EnumChatFormatting.LIGHT_PURPLE;
		case 15:
			return EnumChatFormatting.RED;
		case 16:
			return EnumChatFormatting.WHITE;
		default:
			return null;
		}
	}

    /**
     * Prefixes every character with a randomly chosen formatting value, so "ab" becomes random,
     * 'a', random, 'b'; an empty text gives an empty string.
     */
    static String farbcodesstring(String text) {		
    	String out = "";
    	for (char ch : text.toCharArray()) {
    		out += "" + randomcolor() + ch;
    	}
    	return out;
	}
    
}
