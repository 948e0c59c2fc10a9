/*
 * A creative tab with a search bar whose list is the stacks loaded into
 * Youtubedownload.YoutubeStacks.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import marx.nick.betterinventory.util.Youtubedownload;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class youtube extends CreativeTabs {
    public youtube(int id, String tabLabel) {
        super(id, tabLabel);
        func_78025_a("item_search.png");

    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }

    @Override
    public Item func_78016_d() {
        return Items.field_151045_i;
    }

    /**
     * Copies the shared list at call time; it stays empty until Youtubedownload.download has run.
     */
    public void func_78018_a(List itemList) {itemList.addAll(Youtubedownload.YoutubeStacks);}
}
