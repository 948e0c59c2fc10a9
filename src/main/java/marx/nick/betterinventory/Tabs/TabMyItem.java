/*
 * A creative tab with a search bar that lists whatever stacks other code has put in the static
 * MyItemStacks list.
 */
package marx.nick.betterinventory.Tabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabMyItem extends CreativeTabs {

	public TabMyItem(int index, String label) {
		super(index,label);
		this.func_78025_a("item_search.png");
	}

	@Override
	public boolean hasSearchBar() {
		return true;
	}

	/**
	 * Public, static and mutable, so every instance and any caller share this one list.
	 */
	public static List<ItemStack> MyItemStacks = new ArrayList<ItemStack>();
	
	@Override
	public Item func_78016_d(){
		return Item.func_150898_a(Blocks.field_150483_bI);
	}
	@SuppressWarnings("deprecation")
	public void func_78018_a(List<ItemStack> itemlist) {	
		// Appends the list's current contents on each call; an empty list adds nothing.
		itemlist.addAll(MyItemStacks);
	}
	static ItemStack[] itemstacks;
}
