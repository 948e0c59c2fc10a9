/*
 * A creative tab whose contents are the stacks in the static list stackarray, which every instance
 * of the class shares.
 */
package marx.nick.betterinventory.Tabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class saveinv extends CreativeTabs {
    public static boolean saveinv = true;

    public saveinv(int id, String tabLabel) {
        super(id, tabLabel);
    }

    public static ArrayList<ItemStack> stackarray = new ArrayList<ItemStack>();

    @Override
    public Item func_78016_d() {

        return Items.field_151032_g;
    }

    @Override
    public void func_78018_a(List itemList) {
        // The tab never adds to stackarray itself; it shows whatever the list holds when called,
        // and nothing when the list is empty.
        itemList.addAll(this.stackarray);

    }
}
