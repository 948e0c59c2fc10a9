/*
 * A creative tab with a search bar that shows the player head stacks held in
 * SkullDownload.PlayerHeadsStacks.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import marx.nick.betterinventory.util.SkullDownload;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class Playerheads extends CreativeTabs {

    public Playerheads(int id, String tabLabel) {
        super(id, tabLabel);
        func_78025_a("item_search.png");

    }
    @Override
    public Item func_78016_d() {
        return Items.field_151144_bL;
    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }

    /**
     * Copies the shared list as it stands when called, so the tab is empty until
     * SkullDownload.download has filled it and follows any later download.
     */
    public void func_78018_a(List itemList) {
        itemList.addAll(SkullDownload.PlayerHeadsStacks);
    }
}
