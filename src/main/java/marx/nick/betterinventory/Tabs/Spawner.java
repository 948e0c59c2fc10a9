/*
 * A creative tab with a search bar that shows the spawner stacks collected by SpawnerDownload.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import marx.nick.betterinventory.util.SpawnerDownload;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class Spawner extends CreativeTabs {
    public Spawner(int id, String tabLabel) {
        super(id, tabLabel);
        func_78025_a("item_search.png");


    }
    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(Blocks.field_150474_ac);
    }

    @Override
    public void func_78018_a(List itemList) {
       // Shows SpawnerStacks as it is at call time, so nothing appears until
       // SpawnerDownload.download has run.
       itemList.addAll(SpawnerDownload.SpawnerStacks);
    }

    public boolean hasSearchBar() {
        return true;
    }
}
