/*
 * A creative tab with a fixed list of ten block and item stacks, two of them given a custom string
 * through func_151001_c. Whether it reports a search bar depends on comparing its func_78021_a
 * value with that of CreativeTabs.field_78027_g.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MyBlocks extends CreativeTabs {
    public MyBlocks(int id, String unlocalizedName) {

        super(id, unlocalizedName);
        func_78022_j().hasSearchBar();


    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(Blocks.field_150380_bt);

    }



    /**
     * The stacks are added in this order each time the list is requested, and nothing is cached,
     * so the order of these lines is the order the tab shows.
     */
    public void func_78018_a(List itemList) {

        itemList.add(new ItemStack(Blocks.field_150483_bI));
        itemList.add(new ItemStack(Blocks.field_150380_bt));
        itemList.add(new ItemStack(Items.field_151095_cc));
        itemList.add(new ItemStack(Blocks.field_180401_cv));
        itemList.add(new ItemStack(Items.field_151164_bB).func_151001_c("Dieses Buch ist leer. Verwende den /MyItem Tab daf\u00ef\u00bf\u00bdr."));
        itemList.add(new ItemStack(Items.field_151098_aY));
        itemList.add(new ItemStack(Blocks.field_150458_ak));
        itemList.add(new ItemStack(Blocks.field_150470_am).func_151001_c("Immerleuchtender Ofen"));
        itemList.add(new ItemStack(Blocks.field_150419_aX));
        itemList.add(new ItemStack(Blocks.field_150420_aW));
    }

    @Override
    public boolean hasSearchBar() {
        // True only when this tab's func_78021_a value equals that of CreativeTabs.field_78027_g;
        // otherwise no search bar is reported.
        return this.func_78021_a()==(CreativeTabs.field_78027_g.func_78021_a());
    }
}
