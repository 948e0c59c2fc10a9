/*
 * A creative tab with a search bar that shows the stacks held in SpawnerDownload.SpawnerStacks,
 * using Item.func_150898_a of Blocks.field_150474_ac as its icon.
 */
package marx.nick.betterinventory.Tabs;

import java.util.List;

import marx.nick.betterinventory.util.SpawnerDownload;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabSpawner extends CreativeTabs {

	public TabSpawner(int index, String label) {
		super(index,label);
		this.func_78025_a("item_search.png");
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(Blocks.field_150474_ac);
	}
	@Override
	public void func_78018_a(List<ItemStack> stacks){
		// Reads the static list at each call, so stacks added to it later appear on the next call.
		stacks.addAll(SpawnerDownload.SpawnerStacks);
	}
	@Override
	public boolean hasSearchBar(){
		return true;
	}
}
