/*
 * Chooses fixed integer tables by the type of the screen in
 * Minecraft.func_71410_x().field_71462_r. inventoryslots1 covers a few screen types, and
 * inventoryslots returns a two-value pair for many more. Both start from a default and test each
 * type with a separate if, so when a screen matches more than one test the last match wins, and a
 * screen of no listed type gets the default.
 */
package marx.nick.betterinventory.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.client.gui.GuiHopper;
import net.minecraft.client.gui.GuiMerchant;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.gui.inventory.GuiBrewingStand;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.gui.inventory.GuiDispenser;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.gui.inventory.GuiScreenHorseInventory;

public class getSlots {

    /**
     * The default has seven entries while the GuiInventory case has eight, so the length varies; a
     * GuiDispenser screen gets a zero-length array.
     */
    public static int[] inventoryslots1() {

       Minecraft mc = Minecraft.func_71410_x();
        GuiScreen screen = mc.field_71462_r;


        // standard
        int[] slots = {9, 44, 0, 1, 4, 5, 8};


        if (screen instanceof  GuiInventory) {
            slots = new  int[]{9, 44, 0, 0, 1, 4, 5, 8};

        }
        if (screen instanceof  GuiChest ) {

            slots = new  int[] {27, 62, 0, 26, 0, 26, 0, 26};
        }

        if (screen instanceof GuiCrafting) {
            slots = new  int[] {10, 45, 0, 0, 1, 9, 1, 9};


        }


        if (screen instanceof GuiFurnace) {
            slots = new  int[] {3, 38, 2, 2, 0, 0, 1, 1};

        }

        if (screen instanceof GuiDispenser) {
            slots = new int[]{
            };
        }



        return slots;
    }










    /**
     * The first value is always 0 and only the second changes; for example, it is 62 for GuiChest
     * and 38 for GuiFurnace, GuiMerchant or GuiRepair.
     */
    public static int[] inventoryslots( ) {
        Minecraft mc = Minecraft.func_71410_x();
        GuiScreen screen = mc.field_71462_r;


       // Also returned when field_71462_r is null, since instanceof is false for null.
       int[] slots = {0, 44};

        // GuiInventory and GuiDispenser give the same {0, 44} as the default, so these two
        // branches leave the result unchanged.
        if (screen instanceof GuiInventory) {
            slots = new int[]{0, 44};
        }
            if (screen instanceof GuiChest) {

                slots = new int[]{0, 62};
            }

            if (screen instanceof GuiCrafting) {

                slots = new int[]{0, 45};


            }


            if (screen instanceof GuiFurnace) {
                slots = new int[]{0, 38};
            }

            if (screen instanceof GuiDispenser) {
                slots = new int[]{0, 44};
            }


            if (screen instanceof GuiEnchantment) {

                slots = new int[]{0, 37};

            }


            if (screen instanceof GuiBrewingStand) {
                slots = new int[]{0, 39};

            }


            if (screen instanceof GuiMerchant) {

                slots = new int[]{0, 38};


            }



            if (screen instanceof GuiBeacon) {
                slots = new int[]{0, 36};

            }


            if (screen instanceof GuiRepair) {
                slots = new int[]{0, 38};

            }


            if (screen instanceof GuiHopper) {
                slots = new int[]{0, 40};
            }


            if (screen instanceof GuiScreenHorseInventory) {
                slots = new int[]{0, 37};
            }



        return slots;
        }








}
