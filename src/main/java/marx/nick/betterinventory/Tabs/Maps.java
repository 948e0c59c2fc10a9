/*
 * A creative tab that lists one item, Items.field_151098_aY, once for each damage value from 0 to
 * 2304, and reports a search bar.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Maps extends CreativeTabs {


    public Maps(int id, String unlocalizedName) {
        super(id, unlocalizedName);
        func_78025_a("item_search.png");
    }



   public boolean hasSearchBar() {
       return true;}


    @Override
    public Item func_78016_d() {
        return Items.field_151098_aY;
    }

    @Override
    public void func_78018_a(List itemList) {
        // The bound is inclusive, so 2305 stacks are added, each of count 1 with damage m.
        for (int m = 0; m <= 2304; m++) {
            itemList.add(new ItemStack(Items.field_151098_aY, 1, m));

        }
    }
}
