/*
 * A creative tab that lists the nine stacks held in ItemStacks.itemstack1 through itemstack9, in
 * that order.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import marx.nick.betterinventory.util.ItemStacks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class myitemtab extends CreativeTabs {
    static ItemStack[] itemstacks;

    public myitemtab(int id, String tabLabel) {
        super(id, tabLabel);
    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(Blocks.field_150483_bI);
    }


    @Override
    public void func_78018_a(List itemList) {
        // The local array is rebuilt on every call, so it always picks up the current values of
        // the ItemStacks fields.
        ItemStack[] itemstacks = {ItemStacks.itemstack1, ItemStacks.itemstack2, ItemStacks.itemstack3,
                ItemStacks.itemstack4, ItemStacks.itemstack5,ItemStacks.itemstack6, ItemStacks.itemstack7,
                ItemStacks.itemstack8, ItemStacks.itemstack9};
        // Indexes 0 through 8 inclusive cover all nine entries; adding a tenth stack means raising
        // this bound as well as extending the array.
        for (int faktor = 0; faktor <= 8; faktor++) {


            itemList.add(itemstacks[faktor]);

        }
    }
}
