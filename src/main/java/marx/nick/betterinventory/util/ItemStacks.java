/*
 * Turns command-style item strings into ItemStacks and keeps shared static state: the nine MyItem
 * strings with their parsed stacks, and the saved-inventory list in saveinv.stackarray.
 * setmyitemstacks passes each itemstackargs field through stringtostack into the itemstack field
 * with the same number. stringtostack returns the barrier stack for input it cannot read instead
 * of throwing. saveinv appends copies of the current player's stacks to the list, and clearsaveinv
 * empties it.
 */
package marx.nick.betterinventory.util;

import marx.nick.betterinventory.Tabs.saveinv;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;

public class ItemStacks {

    /**
     * The item forms of the /MyItem-Tab, set from the config in pre-init.
     */
    public static String itemstackargs1;
    public static String itemstackargs2;
    public static String itemstackargs3;
    public static String itemstackargs4;
    public static String itemstackargs5;
    public static String itemstackargs6;
    public static String itemstackargs7;
    public static String itemstackargs8;
    public static String itemstackargs9;

    /**
     * Filled by setmyitemstacks, each from the itemstackargs field with the same number.
     */
    public static ItemStack itemstack1;
    public static ItemStack itemstack2;
    public static ItemStack itemstack3;
    public static ItemStack itemstack4;
    public static ItemStack itemstack5;
    public static ItemStack itemstack6;
    public static ItemStack itemstack7;
    public static ItemStack itemstack8;
    public static ItemStack itemstack9;

    /**
     * The args fields must be set first: a null string throws NullPointerException at
     * text.replace, which runs before the try and so escapes the catch.
     */
    public static void setmyitemstacks() {
        itemstack1 = stringtostack(itemstackargs1);
        itemstack2 = stringtostack(itemstackargs2);
        itemstack3 = stringtostack(itemstackargs3);
        itemstack4 = stringtostack(itemstackargs4);
        itemstack5 = stringtostack(itemstackargs5);
        itemstack6 = stringtostack(itemstackargs6);
        itemstack7 = stringtostack(itemstackargs7);
        itemstack8 = stringtostack(itemstackargs8);
        itemstack9 = stringtostack(itemstackargs9);
    }

    /**
     * Reads "id [count [metadata [NBT]]]"; & stands for §. Anything that doesn't parse gives the
     * barrier stack.
     */
    public static ItemStack stringtostack(String text) {
        // At most four parts, so the NBT keeps its own spaces.
        String[] args = text.replace('&', '§').split(" ", 4);
        Item item = Item.func_111206_d(args[0]);
        try {
            if (item != null) {
                // Count and metadata default to 1 and 0 and are not range-checked, so
                // "minecraft:iron_ingot 0" gives count 0.
                ItemStack stack = new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 1, args.length > 2 ? Integer.parseInt(args[2]) : 0);
                if (args.length > 3) {
                    // The whole fourth part is parsed as NBT and becomes the stack's tag.
                    stack.func_77982_d(JsonToNBT.func_180713_a(args[3]));
                }
                return stack;
            }
        } catch (NumberFormatException | NBTException e) {
            // falls through to the barrier stack
        }
        return new ItemStack(Blocks.field_180401_cv);
    }

    // main slots first, then the armour
    public static void saveinv() {
        // Appends without clearing, so two calls store each stack twice; clearsaveinv resets the
        // list.
        InventoryPlayer inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
        for (ItemStack[] stacks : new ItemStack[][] {inventory.field_70462_a, inventory.field_70460_b}) {
            for (ItemStack stack : stacks) {
                if (stack != null) {
                    // Null slots are skipped; each kept stack is copied, so later inventory
                    // changes leave the saved list alone.
                    saveinv.stackarray.add(stack.func_77946_l());
                }
            }
        }
    }

    public static void clearsaveinv() {
        saveinv.stackarray.clear();
    }
}
